// Stand-in for the host's crypto library (the host is not available); backed by Bouncy Castle.
package com.tridium.crypto.core.cert;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/** Certificate helpers. */
public final class CertUtils
{
  private CertUtils() {}

  /** A request for the certificate's subject and public key, signed with its private key. */
  public static NPKCS10CertificationRequest generateCSR(X509Certificate certificate, PrivateKey key) throws Exception
  {
    String alg = "EC".equals(key.getAlgorithm()) ? "SHA256withECDSA" : "SHA256withRSA";
    return new NPKCS10CertificationRequest(new JcaPKCS10CertificationRequestBuilder(certificate.getSubjectX500Principal(),
      certificate.getPublicKey()).build(new JcaContentSignerBuilder(alg).build(key)));
  }
}
