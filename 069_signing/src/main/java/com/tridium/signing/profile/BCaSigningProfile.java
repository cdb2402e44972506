/*
 * Issues certificates for certification requests from a certificate authority whose private key
 * and chain sit in the core key store under caAlias. issue opens the key with caPassword, builds a
 * v3 certificate with the request's subject and public key, signs it with the CA key and returns
 * it ahead of the CA's chain. Every issue call reads the three properties again, so a change
 * applies to the next request.
 */
package com.tridium.signing.profile;

import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.crypto.core.io.CoreTrustStore;
import com.tridium.crypto.core.io.ICoreKeyStore;
import com.tridium.signing.BCertificateSigningRecord;

import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Signs CSRs with a certificate authority held in the station's key store: the certificate and
 * key under caAlias. The certificates it issues hold for the validity from their signing, and
 * come with the CA's chain.
 */
@NiagaraType
@NiagaraProperty(name = "caAlias", type = "String", defaultValue = "")
@NiagaraProperty(name = "caPassword", type = "BPassword", defaultValue = "BPassword.DEFAULT")
@NiagaraProperty(name = "validity", type = "BRelTime", defaultValue = "BRelTime.makeDays(365)")
public class BCaSigningProfile
  extends BAbstractSigningProfile
{
  /**
   * Key store alias that names both the CA private key and its certificate chain, so the two must
   * be stored under the same alias.
   */
  public static final Property caAlias = newProperty(0, "", null);
  public String getCaAlias() { return getString(caAlias); }
  public void setCaAlias(String v) { setString(caAlias, v, null); }

  /**
   * Unlocks the CA private key; its plain value becomes a char array for each key lookup.
   */
  public static final Property caPassword = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getCaPassword() { return (BPassword)get(caPassword); }
  public void setCaPassword(BPassword v) { set(caPassword, v, null); }

  /**
   * Added in milliseconds to the signing time to get notAfter; the default of 365 days is
   * 31,536,000,000 ms.
   */
  public static final Property validity = newProperty(0, BRelTime.makeDays(365), null);
  public BRelTime getValidity() { return (BRelTime)get(validity); }
  public void setValidity(BRelTime v) { set(validity, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCaSigningProfile.class);

  @Override
  protected X509Certificate[] issue(NPKCS10CertificationRequest csr, BCertificateSigningRecord record)
    throws Exception
  {
    ICoreKeyStore keyStore = CoreTrustStore.getInstance(true);
    PrivateKey key = (PrivateKey)keyStore.getKey(getCaAlias(), getCaPassword().getValue().toCharArray());
    X509Certificate[] ca = keyStore.getCertificateChain(getCaAlias());
    long now = System.currentTimeMillis();
    // The issuer comes from the first certificate of the CA chain, and the serial is a random
    // non-negative number of up to 64 bits. notBefore is the signing time. The signature algorithm
    // follows the CA key: SHA256withECDSA for an EC key and SHA256withRSA for any other key.
    X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(ca[0],
      new BigInteger(64, new SecureRandom()), new Date(now), new Date(now + getValidity().getMillis()), csr.getSubject(),
      csr.getPublicKey()).build(new JcaContentSignerBuilder("EC".equals(key.getAlgorithm()) ? "SHA256withECDSA" : "SHA256withRSA").build(key)));
    // The new certificate comes first, then the CA chain in key store order, so a CA chain of
    // intermediate and root gives three certificates.
    X509Certificate[] chain = new X509Certificate[ca.length + 1];
    chain[0] = cert;
    System.arraycopy(ca, 0, chain, 1, ca.length);
    return chain;
  }
}
