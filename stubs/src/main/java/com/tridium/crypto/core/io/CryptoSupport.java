// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.io;

/**
 * The parts of a TLS cipher suite name, e.g. TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384 (TLS 1.2) or
 * TLS_AES_128_GCM_SHA256 (TLS 1.3, whose key exchange is always ephemeral).
 */
public final class CryptoSupport
{
  private CryptoSupport() {}

  /** The key length of the bulk cipher in bits, 0 where the suite names none. */
  public static int getEncryptionBits(String suite)
  {
    for (String p : cipher(suite).split("_"))
      if (p.matches("\\d+")) return Integer.parseInt(p);
    return cipher(suite).startsWith("CHACHA20") ? 256 : 0;
  }

  /** The bulk cipher, e.g. AES_256_GCM. */
  public static String getEncryptionCipher(String suite)
  {
    String c = cipher(suite);
    int last = c.lastIndexOf('_');
    return last < 0 ? c : c.substring(0, last);
  }

  /** The message authentication (hash), e.g. SHA384. */
  public static String getMessageAuthCipher(String suite)
  {
    String c = cipher(suite);
    return c.substring(c.lastIndexOf('_') + 1);
  }

  /** The key exchange, e.g. ECDHE_RSA; ECDHE for TLS 1.3 suites. */
  public static String getKeyExchangeCipher(String suite)
  {
    if (suite == null) return "";
    int with = suite.indexOf("_WITH_");
    return with < 0 ? "ECDHE" : suite.substring(suite.indexOf('_') + 1, with);
  }

  private static String cipher(String suite)
  {
    if (suite == null) return "";
    int with = suite.indexOf("_WITH_");
    return with >= 0 ? suite.substring(with + 6) : suite.substring(suite.indexOf('_') + 1);
  }
}
