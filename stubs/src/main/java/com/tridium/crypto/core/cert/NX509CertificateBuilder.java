// Stand-in for the host's crypto library (the host is not available); backed by Bouncy Castle.
package com.tridium.crypto.core.cert;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.baja.nre.security.IX509CertificateEntry;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Builds a self-signed certificate with a new key pair, for a key purpose. */
public final class NX509CertificateBuilder
{
  public static NX509CertificateBuilder getInstance(KeyPurpose purpose) { return new NX509CertificateBuilder(purpose); }

  private NX509CertificateBuilder(KeyPurpose purpose) { this.purpose = purpose; }

  public NX509CertificateBuilder withSubjectDN(String dn) { this.dn = dn; return this; }

  public NX509CertificateBuilder withNotBefore(Date d) { this.notBefore = d; return this; }

  public NX509CertificateBuilder withNotAfter(Date d) { this.notAfter = d; return this; }

  public IX509CertificateEntry generateEntry(NKeyPairGenerator generator) throws Exception
  {
    KeyPair kp = generator.generateKeyPair();
    X500Name name = new X500Name(dn);
    JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(name, new BigInteger(64, new SecureRandom()),
      notBefore, notAfter, name, kp.getPublic());
    b.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
    b.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(purpose.getKeyPurposeIds()));
    X509Certificate cert = new JcaX509CertificateConverter()
      .getCertificate(b.build(new JcaContentSignerBuilder(generator.getSignatureAlgorithm()).build(kp.getPrivate())));
    PrivateKey key = kp.getPrivate();
    return new IX509CertificateEntry()
    {
      @Override
      public PrivateKey getPrivateKey() { return key; }

      @Override
      public X509Certificate[] getCertificates() { return new X509Certificate[] { cert }; }
    };
  }

  private final KeyPurpose purpose;
  private String dn;
  private Date notBefore;
  private Date notAfter;
}
