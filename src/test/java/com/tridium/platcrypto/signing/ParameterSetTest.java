/*
 * Tests how a ParameterSet turns certificate parameters into a certificate entry, and which
 * parameters it refuses. The set() helper adds the parameters in argument order and drops add's
 * result, so a test that needs that result builds its own set. The first test reads the issued
 * certificate back: its subject, key algorithm, extended key usage and key length. The second
 * checks add's handling of repeated parameters and the inputs for which toCertificateEntry throws
 * IllegalArgumentException.
 */
package com.tridium.platcrypto.signing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;

import javax.baja.nre.security.IX509CertificateEntry;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;

import org.junit.jupiter.api.Test;

class ParameterSetTest
{
  private static ParameterSet set(BCertificateParameter... params)
  {
    ParameterSet set = new ParameterSet();
    for (BCertificateParameter p : params) set.add(p);
    return set;
  }

  @Test
  void parametersMakeTheCertificate() throws Exception
  {
    IX509CertificateEntry entry = set(
      BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=station")),
      BCertificateDnFieldParameter.make("ou", BString.make("Dev")),
      BCertificateParameter.make(CertificateParameterType.KEY_TYPE, BString.make("EC"))).toCertificateEntry();
    X509Certificate cert = entry.getCertificates()[0];
    // The subject is compared through Bouncy Castle's X500Name of the encoded principal, so the
    // expected text fixes both the order (the DN first, then the ou field) and the upper-cased key
    // OU.
    assertEquals("CN=station,OU=Dev", org.bouncycastle.asn1.x500.X500Name.getInstance(cert.getSubjectX500Principal().getEncoded()).toString());
    assertTrue(cert.getPublicKey() instanceof ECPublicKey);
    // The assertion message ties this OID to a client certificate, and no parameter in this set
    // asks for it.
    assertTrue(cert.getExtendedKeyUsage().contains("1.3.6.1.5.5.7.3.2"), "client certificate by default");

    // There is no DN or KEY_TYPE parameter here: the cn field alone supplies the subject, and the
    // expected RSA key shows the type the set uses when none is given, sized to MIN_KEY_SIZE's
    // 3072 bits.
    X509Certificate rsa = set(BCertificateDnFieldParameter.make("cn", BString.make("x")),
      BCertificateParameter.make(CertificateParameterType.MIN_KEY_SIZE, BInteger.make(3072))).toCertificateEntry().getCertificates()[0];
    assertEquals(3072, ((RSAPublicKey)rsa.getPublicKey()).getModulus().bitLength());
  }

  @Test
  void parameterRules()
  {
    ParameterSet set = new ParameterSet();
    assertTrue(set.add(BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=a"))));
    assertFalse(set.add(BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=b"))), "first of a type wins");
    assertTrue(set.add(BCertificateDnFieldParameter.make("o", BString.make("x"))));
    assertTrue(set.add(BCertificateDnFieldParameter.make("o", BString.make("x"))), "DN fields are never equivalent");

    assertThrows(IllegalArgumentException.class, () -> set(
      BCertificateParameter.make(CertificateParameterType.KEY_TYPE, BString.make("RSA"))).toCertificateEntry(), "no DN");
    // Each refusal below also carries a valid DN, so the failure comes only from the key rule its
    // message names; the 3072/2048 pair shows that MIN_KEY_SIZE raises the floor above 2048.
    assertThrows(IllegalArgumentException.class, () -> set(
      BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=a")),
      BCertificateParameter.make(CertificateParameterType.KEY_SIZE, BInteger.make(1024))).toCertificateEntry(), "key below 2048");
    assertThrows(IllegalArgumentException.class, () -> set(
      BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=a")),
      BCertificateParameter.make(CertificateParameterType.MIN_KEY_SIZE, BInteger.make(3072)),
      BCertificateParameter.make(CertificateParameterType.KEY_SIZE, BInteger.make(2048))).toCertificateEntry(), "key below MIN_KEY_SIZE");
    assertThrows(IllegalArgumentException.class, () -> set(
      BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=a")),
      BCertificateParameter.make(CertificateParameterType.KEY_TYPE, BString.make("ec"))).toCertificateEntry(), "key type is case-sensitive");
  }
}
