package com.tridium.signing.transport;

import com.tridium.signing.SigningServiceException;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The onboarding requests of a transport. A requester gets a temporary code; once an admin
 * approves its request (with the profile it is signed by), the code buys an access token once;
 * later calls present the token. A request not approved within the code lifetime expires.
 */
@NiagaraType
@NiagaraProperty(name = "codeLifetime", type = "BRelTime", defaultValue = "BRelTime.makeDays(1)")
public class BSessionTokenStore
  extends BComponent
{
  public static final Property codeLifetime = newProperty(0, BRelTime.makeDays(1), null);
  public BRelTime getCodeLifetime() { return (BRelTime)get(codeLifetime); }
  public void setCodeLifetime(BRelTime v) { set(codeLifetime, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSessionTokenStore.class);

  /** Opens an onboarding request and gives its temporary code. */
  public BPassword requestCode(String requesterId, Map<String, String> metadata)
  {
    Request r = new Request();
    r.code = random();
    r.metadata = new HashMap<>(metadata);
    r.expires = BAbsTime.now().add(getCodeLifetime()).getMillis();
    requests.put(requesterId, r);
    return BPassword.make(r.code);
  }

  /** True where the requester has an open request. */
  public boolean isKnown(String requesterId)
  {
    return requests.containsKey(requesterId);
  }

  public void approve(String requesterId, String profileId) throws SigningServiceException
  {
    Request r = find(requesterId);
    if (r.state == PENDING && BAbsTime.now().getMillis() > r.expires)
    {
      throw new SigningServiceException(MODULE, "channel.exception.onboardRequestExpired", requesterId);
    }
    r.profileId = profileId;
    r.state = APPROVED;
  }

  public void reject(String requesterId) throws SigningServiceException
  {
    find(requesterId).state = REJECTED;
  }

  /**
   * The access token for the requester's temporary code: null while its request is pending, the
   * token once approved (given out once); refused where the code is wrong or the request was
   * rejected or expired.
   */
  public synchronized BPassword validateCode(String requesterId, BPassword temporaryCode) throws SigningServiceException
  {
    Request r = find(requesterId);
    if (temporaryCode == null || !r.code.equals(temporaryCode.getValue()))
    {
      throw new SigningServiceException(MODULE, "channel.exception.invalidCode", requesterId);
    }
    if (r.state == REJECTED)
    {
      throw new SigningServiceException(MODULE, "channel.exception.onboardRequestRejected", requesterId);
    }
    if (r.state == PENDING)
    {
      if (BAbsTime.now().getMillis() > r.expires)
      {
        throw new SigningServiceException(MODULE, "channel.exception.onboardRequestExpired", requesterId);
      }
      return null;
    }
    if (r.token != null)
    {
      throw new SigningServiceException(MODULE, "channel.exception.tokenAlreadyIssued", requesterId);
    }
    r.token = random();
    return BPassword.make(r.token);
  }

  /** True where the token is the one given to the approved requester. */
  public boolean validateToken(String requesterId, BPassword token)
  {
    Request r = requests.get(requesterId);
    return r != null && r.state == APPROVED && r.token != null && token != null && r.token.equals(token.getValue());
  }

  /** The profile the requester was approved for. */
  public Optional<String> getProfileId(String requesterId)
  {
    Request r = requests.get(requesterId);
    return Optional.ofNullable(r == null ? null : r.profileId);
  }

  public Map<String, String> getMetadata(String requesterId)
  {
    Request r = requests.get(requesterId);
    return r == null ? Collections.emptyMap() : Collections.unmodifiableMap(r.metadata);
  }

  private Request find(String requesterId) throws SigningServiceException
  {
    Request r = requests.get(requesterId);
    if (r == null)
    {
      throw new SigningServiceException(MODULE, "signing.service.requester.notFound", requesterId);
    }
    return r;
  }

  private static String random()
  {
    byte[] b = new byte[24];
    RANDOM.nextBytes(b);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
  }

  private static final class Request
  {
    String code;
    String token;
    String profileId;
    Map<String, String> metadata;
    long expires;
    int state = PENDING;
  }

  private static final int PENDING = 0;
  private static final int APPROVED = 1;
  private static final int REJECTED = 2;
  private static final String MODULE = "signingService";
  private static final SecureRandom RANDOM = new SecureRandom();
  private final Map<String, Request> requests = new ConcurrentHashMap<>();
}
