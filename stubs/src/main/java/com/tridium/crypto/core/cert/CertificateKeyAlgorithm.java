// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

/** The key algorithms a certificate can be made with. */
public enum CertificateKeyAlgorithm
{
  RSA, EC
}
