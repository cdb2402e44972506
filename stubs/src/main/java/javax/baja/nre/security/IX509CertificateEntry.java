// Stand-in for the host's key store entry (the host is not available).
package javax.baja.nre.security;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/** A private key with its certificate chain, the certificate first. */
public interface IX509CertificateEntry
{
  PrivateKey getPrivateKey();

  X509Certificate[] getCertificates();
}
