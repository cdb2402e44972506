// Stand-in for the host framework's database encryption (the host is not available): AES-GCM
// under a key made from the database passkey.
package com.tridium.rdb.aes;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts column texts as "iv:cipher text" (both base 64); a text encrypted
 * under another key does not decrypt.
 */
public class AesSysKeyEncoder
{
  AesSysKeyEncoder(BRdbSecuritySettings settings) { this.settings = settings; }

  public String encrypt(String plain) throws GeneralSecurityException
  {
    byte[] iv = new byte[12];
    RANDOM.nextBytes(iv);
    Cipher c = cipher(Cipher.ENCRYPT_MODE, iv);
    byte[] out = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
    return Base64.getEncoder().encodeToString(iv) + ":" + Base64.getEncoder().encodeToString(out);
  }

  public String decrypt(String text) throws GeneralSecurityException
  {
    int colon = text.indexOf(':');
    if (colon < 0) throw new GeneralSecurityException("not an encrypted text");
    try
    {
      Cipher c = cipher(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(text.substring(0, colon)));
      return new String(c.doFinal(Base64.getDecoder().decode(text.substring(colon + 1))), StandardCharsets.UTF_8);
    }
    catch (RuntimeException e)
    {
      throw new GeneralSecurityException("not an encrypted text", e);
    }
  }

  private Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException
  {
    byte[] key = MessageDigest.getInstance("SHA-256").digest(settings.secretKey().getBytes(StandardCharsets.UTF_8));
    Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
    c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
    return c;
  }

  private static final SecureRandom RANDOM = new SecureRandom();
  private final BRdbSecuritySettings settings;
}
