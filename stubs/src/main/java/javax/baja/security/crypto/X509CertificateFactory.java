// Stand-in for the host's certificate factory (the host is not available), over Bouncy Castle.
package javax.baja.security.crypto;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.baja.nre.security.IKeyPurpose;
import javax.baja.nre.security.IX509CertificateEntry;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Makes certificates.
 */
public final class X509CertificateFactory
{
  public static X509CertificateFactory getInstance() { return INSTANCE; }

  private X509CertificateFactory() {}

  /**
   * A certificate of the key pair's public key, signed with its private key (SHA-256 with ECDSA
   * or RSA), valid from notBefore to notAfter, with the extended key usage of the purpose.
   */
  public IX509CertificateEntry generateSelfSignedCert(KeyPair keyPair, String alias, String issuerDN, String subjectDN,
                                                      Date notBefore, Date notAfter, IKeyPurpose purpose,
                                                      String[] dnsNames, String[] ipAddresses)
    throws Exception
  {
    JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(new X500Name(issuerDN),
      new BigInteger(64, new SecureRandom()), notBefore, notAfter, new X500Name(subjectDN), keyPair.getPublic());
    if (purpose != null)
      b.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(
        purpose == IKeyPurpose.SERVER_CERT ? KeyPurposeId.id_kp_serverAuth : KeyPurposeId.id_kp_clientAuth));
    String alg = keyPair.getPrivate().getAlgorithm().startsWith("EC") ? "SHA256withECDSA" : "SHA256withRSA";
    X509Certificate cert = new JcaX509CertificateConverter().setProvider(BC)
      .getCertificate(b.build(new JcaContentSignerBuilder(alg).setProvider(BC).build(keyPair.getPrivate())));
    PrivateKey key = keyPair.getPrivate();
    return new IX509CertificateEntry()
    {
      public PrivateKey getPrivateKey() { return key; }
      public X509Certificate[] getCertificates() { return new X509Certificate[] { cert }; }
    };
  }

  private static final BouncyCastleProvider BC = new BouncyCastleProvider();
  private static final X509CertificateFactory INSTANCE = new X509CertificateFactory();
}
