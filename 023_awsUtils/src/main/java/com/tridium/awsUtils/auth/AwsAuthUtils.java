package com.tridium.awsUtils.auth;

import com.tridium.awsUtils.BAwsService;

import java.nio.charset.StandardCharsets;
import java.security.AccessController;
import java.security.GeneralSecurityException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.baja.naming.SlotPath;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The key ring of AWS secret access keys. Secrets are held only encrypted (AES-GCM) under key
 * material that is rolled once it reaches its maximum age; the station keeps only a
 * BAwsStoredAccessKey record of each.
 */
public final class AwsAuthUtils
{
  private AwsAuthUtils() {}

  public static final Logger LOG = Logger.getLogger("awsUtils.auth");

  /**
   * The credentials of a stored key for the given region.
   *
   * @throws AwsAuthException if no key with that id is in the ring.
   */
  public static AwsAccessCredentials getCredentials(String region, String accessKeyId, Context cx) throws AwsAuthException
  {
    String secret;
    synchronized (RING)
    {
      byte[] sealed = RING.get(accessKeyId);
      if (sealed == null)
      {
        throw new AwsAuthException("No stored AWS access key with id " + accessKeyId);
      }
      secret = open(sealed);
    }
    // region tags are held slot-escaped in the service's range
    return new AwsAccessCredentials(SlotPath.unescape(region), accessKeyId, secret);
  }

  /**
   * Puts the key's secret into the ring, replacing any secret under the same id, and returns the
   * record of it for the station.
   */
  @SuppressWarnings("removal")
  public static BAwsStoredAccessKey saveToKeyRing(BAwsAccessKey accessKey) throws AwsAuthException, PrivilegedActionException
  {
    String id = accessKey.getAccessKeyId();
    String secret = accessKey.getAccessKey().getValue();
    if (id.isEmpty() || secret.isEmpty())
    {
      throw new AwsAuthException(BAwsService.LEX.getText("aws.rest.no.accessKeyId"));
    }
    AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () ->
    {
      synchronized (RING)
      {
        RING.put(id, seal(secret));
      }
      return null;
    });
    BAwsStoredAccessKey stored = new BAwsStoredAccessKey();
    stored.setAccessKeyId(id);
    stored.setStored(true);
    return stored;
  }

  /** Drops the key's secret from the ring. */
  public static void removeFromKeyRing(IAccessKeyIdSupplier key)
  {
    synchronized (RING)
    {
      RING.remove(key.getAccessKeyId());
    }
  }

  /** Drops the key's secret from the ring and marks its record as no longer stored. */
  public static void purge(BAwsStoredAccessKey storedAccessKey)
  {
    removeFromKeyRing(storedAccessKey);
    storedAccessKey.setStored(false);
    LOG.fine(() -> "Purged AWS access key " + storedAccessKey.getAccessKeyId());
  }

  /**
   * Makes new key material and seals every secret again under it, once the current material is
   * at least maxAgeMillis old.
   */
  public static void rollKeyMaterial(long maxAgeMillis)
  {
    synchronized (RING)
    {
      if (Clock.millis() - materialCreated < maxAgeMillis)
      {
        return;
      }
      Map<String, String> secrets = new HashMap<>();
      RING.forEach((id, sealed) -> secrets.put(id, open(sealed)));
      newMaterial();
      secrets.forEach((id, secret) -> RING.put(id, seal(secret)));
      LOG.fine(() -> "Rolled AWS key ring material for " + secrets.size() + " keys");
    }
  }

  /** The time the current key material was made. */
  static long getMaterialCreated()
  {
    synchronized (RING)
    {
      return materialCreated;
    }
  }

////////////////////////////////////////////////////////////////
// Sealing
////////////////////////////////////////////////////////////////

  private static void newMaterial()
  {
    try
    {
      KeyGenerator gen = KeyGenerator.getInstance("AES");
      gen.init(256, RANDOM);
      material = gen.generateKey();
      materialCreated = Clock.millis();
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] seal(String secret)
  {
    try
    {
      byte[] iv = new byte[IV_LEN];
      RANDOM.nextBytes(iv);
      Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
      c.init(Cipher.ENCRYPT_MODE, material, new GCMParameterSpec(128, iv));
      byte[] body = c.doFinal(secret.getBytes(StandardCharsets.UTF_8));
      byte[] sealed = new byte[IV_LEN + body.length];
      System.arraycopy(iv, 0, sealed, 0, IV_LEN);
      System.arraycopy(body, 0, sealed, IV_LEN, body.length);
      return sealed;
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static String open(byte[] sealed)
  {
    try
    {
      Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
      c.init(Cipher.DECRYPT_MODE, material, new GCMParameterSpec(128, sealed, 0, IV_LEN));
      return new String(c.doFinal(sealed, IV_LEN, sealed.length - IV_LEN), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static final int IV_LEN = 12;
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final Map<String, byte[]> RING = new HashMap<>();
  private static SecretKey material;
  private static long materialCreated;

  static
  {
    newMaterial();
  }
}
