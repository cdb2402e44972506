package com.tridium.clientCertAuth;

import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Level;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;

/**
 * The client certificate authentication scheme. Its trust anchors are the certificates of the
 * users that sign in with it; BClientCertAuthenticator tells it when they change.
 */
@NiagaraType
public class BClientCertAuthScheme
  extends BAuthenticationScheme
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BClientCertAuthScheme.class);

  /**
   * Rebuilds the trust anchors from the certificates of the user service's users whose scheme is
   * this one.
   */
  public void trustAnchorsUpdated()
  {
    Set<X509Certificate> anchors = new LinkedHashSet<>();
    try
    {
      BUserService userService = (BUserService)Sys.getService(BUserService.TYPE);
      for (BUser user : userService.getUsers())
      {
        if (user.getAuthenticationScheme() == this && user.getAuthenticator() instanceof BClientCertAuthenticator)
        {
          X509Certificate cert = ((BClientCertAuthenticator)user.getAuthenticator()).getCertificate().getX509Certificate();
          if (cert != null)
          {
            anchors.add(cert);
          }
        }
      }
    }
    catch (ServiceNotFoundException e)
    {
      ClientCertAuthUtils.log(Level.FINE, "No user service, no trust anchors");
    }
    trustAnchors = Collections.unmodifiableSet(anchors);
  }

  /**
   * The certificates trusted for client certificate sign-in, as of the last update.
   */
  public Set<X509Certificate> getTrustAnchors()
  {
    return trustAnchors;
  }

  private volatile Set<X509Certificate> trustAnchors = Collections.emptySet();
}
