// Stand-in for the host runtime's licensing utilities (the host is not available).
package com.tridium.sys.license;

import java.security.PublicKey;
import java.security.Signature;

/**
 * Licence signature checks.
 */
public final class LicenseUtil
{
  private LicenseUtil() {}

  /** True where the signature of the data verifies (SHA-256) with the public key. */
  public static boolean verify(byte[] data, byte[] signature, PublicKey key) throws Exception
  {
    Signature s = Signature.getInstance("SHA256with" + ("EC".equals(key.getAlgorithm()) ? "ECDSA" : key.getAlgorithm()));
    s.initVerify(key);
    s.update(data);
    return s.verify(signature);
  }
}
