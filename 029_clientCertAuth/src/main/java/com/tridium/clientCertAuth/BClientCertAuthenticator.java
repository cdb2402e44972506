/*
 * Stores one X.509 certificate for a user and accepts a presented certificate only if it equals
 * the stored one. Whenever the stored certificate starts, stops or changes, the code notifies the
 * owning user's client certificate scheme through trustAnchorsUpdated. The scheme is only found
 * when this authenticator's parent is a BUser whose scheme is a BClientCertAuthScheme. During
 * station boot, notification is deferred from started to stationStarted.
 */
package com.tridium.clientCertAuth;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Optional;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BAbstractAuthenticator;
import javax.baja.security.BX509Certificate;
import javax.baja.sys.BComplex;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;

/**
 * Client Certificate authenticator.
 */
@NiagaraType
@NiagaraProperty(
  name = "certificate",
  type = "BX509Certificate",
  defaultValue = "BX509Certificate.DEFAULT"
)
public class BClientCertAuthenticator
  extends BAbstractAuthenticator
{
////////////////////////////////////////////////////////////////
// Property "certificate"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code certificate} property.
   *
   * @see #getCertificate
   * @see #setCertificate
   */
  public static final Property certificate = newProperty(0, BX509Certificate.DEFAULT, null);

  /**
   * Get the {@code certificate} property.
   *
   * @see #certificate
   */
  public BX509Certificate getCertificate()
  {
    return (BX509Certificate) get(certificate);
  }

  /**
   * Set the {@code certificate} property.
   *
   * @see #certificate
   */
  public void setCertificate(BX509Certificate v)
  {
    set(certificate, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BClientCertAuthenticator.class);

  /**
   * Validate the given {@link X509Certificate}.
   *
   * @param certificate an {@link X509Certificate}
   * @throws CertificateException when a validation error occurs.
   */
  public void validate(X509Certificate certificate) throws CertificateException
  {
    // If the stored property yields no certificate, every presented certificate is rejected, so an
    // unset authenticator never matches.
    X509Certificate userCert = getCertificate().getX509Certificate();
    // Certificate equality in the JDK compares encoded forms, so this is an exact byte match; no
    // chain, expiry or revocation check happens here.
    if (userCert == null || !userCert.equals(certificate))
    {
      throw new CertificateException("certificates don't match");
    }
  }

  @Override
  public void started() throws Exception
  {
    super.started();
    // Authenticators started while the station is still booting skip this, because stationStarted
    // sends the notification once boot completes.
    if (Sys.isStationStarted())
    {
      getAuthenticationScheme().ifPresent(BClientCertAuthScheme::trustAnchorsUpdated);
    }
  }

  @Override
  public void stopped() throws Exception
  {
    // Unlike started, this notifies without checking station state, and it does so before the
    // superclass stop runs.
    getAuthenticationScheme().ifPresent(BClientCertAuthScheme::trustAnchorsUpdated);
    super.stopped();
  }

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // Edits to any other property, and certificate edits while stopped or before station start,
    // send no notification.
    if (Sys.isStationStarted() && isRunning() && property == certificate)
    {
      getAuthenticationScheme().ifPresent(BClientCertAuthScheme::trustAnchorsUpdated);
    }

  }

  @Override
  public void stationStarted() throws Exception
  {
    super.stationStarted();
    // Covers every authenticator that started during boot, when started skipped the notification.
    getAuthenticationScheme().ifPresent(BClientCertAuthScheme::trustAnchorsUpdated);
  }

  private Optional<BClientCertAuthScheme> getAuthenticationScheme()
  {
    // Returns empty when there is no parent, when the parent is not a user, or when the user's
    // scheme is another type; callers use ifPresent, so these cases do nothing.
    BComplex parent = getParent();
    if (parent != null && parent.getType().is(BUser.TYPE))
    {
      BAuthenticationScheme authScheme = ((BUser)parent).getAuthenticationScheme();
      if (authScheme instanceof BClientCertAuthScheme)
      {
        return Optional.of((BClientCertAuthScheme)authScheme);
      }
    }
    return Optional.empty();
  }
}
