// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

/** RSA key pairs of a key size. */
public class NRsaKeyPairGenerator
  implements NKeyPairGenerator
{
  public NRsaKeyPairGenerator(int keySize) { this.keySize = keySize; }

  @Override
  public KeyPair generateKeyPair() throws GeneralSecurityException
  {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
    gen.initialize(keySize);
    return gen.generateKeyPair();
  }

  @Override
  public String getSignatureAlgorithm() { return "SHA256withRSA"; }

  private final int keySize;
}
