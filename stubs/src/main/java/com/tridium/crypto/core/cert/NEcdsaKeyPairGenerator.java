// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

/** EC key pairs on a named curve. */
public class NEcdsaKeyPairGenerator
  implements NKeyPairGenerator
{
  public NEcdsaKeyPairGenerator(String curve) { this.curve = curve; }

  @Override
  public KeyPair generateKeyPair() throws GeneralSecurityException
  {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
    gen.initialize(new ECGenParameterSpec(curve));
    return gen.generateKeyPair();
  }

  @Override
  public String getSignatureAlgorithm() { return "SHA256withECDSA"; }

  private final String curve;
}
