// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

import java.security.GeneralSecurityException;
import java.security.KeyPair;

/** Makes the key pair of a new certificate. */
public interface NKeyPairGenerator
{
  KeyPair generateKeyPair() throws GeneralSecurityException;

  /** The JCA signature algorithm for keys of this kind. */
  String getSignatureAlgorithm();
}
