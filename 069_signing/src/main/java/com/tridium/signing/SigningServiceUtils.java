/*
 * Checks that the signing service runs before it accepts a request: the caller's permission, the
 * form of the requester id and the CSR's PEM. Each check refuses with a SigningServiceException
 * that carries a signingService lexicon key. The class also holds the logger and lexicon shared
 * across the service.
 */
package com.tridium.signing;

import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.nre.security.NiagaraBasicPermission;

import java.io.IOException;
import java.util.UUID;
import java.util.logging.Logger;

import javax.baja.util.Lexicon;

/**
 * Checks and helpers of the signing service.
 */
public final class SigningServiceUtils
{
  /**
   * Only static members; never instantiated.
   */
  private SigningServiceUtils() {}

  /**
   * Refuses the request where a security manager denies the calling code the signing permission.
   */
  public static void checkRequestPermitted() throws SigningServiceException
  {
    // Where no security manager is installed, the check passes.
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      try
      {
        sm.checkPermission(SIGNING_PERMISSION);
      }
      catch (SecurityException e)
      {
        throw new SigningServiceException(MODULE, "signing.service.request.notPermitted", e, null);
      }
    }
  }

  /**
   * Refuses a requester id that is not a UUID.
   */
  public static void checkRequesterId(String requesterId) throws SigningServiceException
  {
    try
    {
      // The round trip refuses ids that UUID.fromString accepts but that are not in canonical
      // form. For example, "1-1-1-1-1" parses but prints as
      // "00000001-0001-0001-0001-000000000001", so it is refused. Case is ignored in the
      // comparison.
      if (requesterId != null && UUID.fromString(requesterId).toString().equalsIgnoreCase(requesterId))
      {
        return;
      }
    }
    catch (IllegalArgumentException ignored)
    {
      // not a UUID
    }
    // String.valueOf puts "null" into the message when the id is null.
    throw new SigningServiceException(MODULE, "signing.service.requester.invalid", String.valueOf(requesterId));
  }

  /**
   * Reads a CSR from PEM.
   */
  public static NPKCS10CertificationRequest decodeCsr(String csrPem) throws SigningServiceException
  {
    try
    {
      return NPKCS10CertificationRequest.decode(csrPem == null ? "" : csrPem);
    }
    catch (IOException | RuntimeException e)
    {
      // Any IOException or RuntimeException from decoding, a null PEM included, is reported as
      // csr.invalid with the cause kept.
      throw new SigningServiceException(MODULE, "signing.service.csr.invalid", e, null);
    }
  }

  /**
   * SigningRequestWorker logs failed queued requests here.
   */
  public static final Logger LOG = Logger.getLogger("signingService");
  public static final Lexicon LEX = Lexicon.make("signingService");
  private static final String MODULE = "signingService";
  private static final NiagaraBasicPermission SIGNING_PERMISSION = new NiagaraBasicPermission("SIGNING_SERVICE");
}
