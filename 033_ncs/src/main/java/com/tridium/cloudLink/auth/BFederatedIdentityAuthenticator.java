/*
 * Holds a registration host and a certificate alias and password for signing the station in to the
 * cloud. When asked for message handler properties, it lets the base authenticator fill the map
 * first and then adds the certificate under "certAliasAndPassword".
 */
package com.tridium.cloudLink.auth;

import com.tridium.cloudLink.transport.BAbstractTransport;

import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BPassword;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Signs the station in to the cloud with the client certificate it registered with at the
 * registration host.
 */
@NiagaraType
public class BFederatedIdentityAuthenticator extends BAbstractClientAuthenticator
{
  public static final Property registrationHost = newProperty(0, "", null);
  public static final Property certificateAlias = newProperty(0, "", null);
  /**
   * Defaults to BPassword.DEFAULT, and the alias defaults to empty, so nothing is configured until
   * both are set.
   */
  public static final Property certificatePassword = newProperty(0, BPassword.DEFAULT, null);

  public String getRegistrationHost() { return getString(registrationHost); }
  public void setRegistrationHost(String v) { setString(registrationHost, v, null); }
  public String getCertificateAlias() { return getString(certificateAlias); }
  public void setCertificateAlias(String v) { setString(certificateAlias, v, null); }
  public BPassword getCertificatePassword() { return (BPassword)get(certificatePassword); }
  public void setCertificatePassword(BPassword v) { set(certificatePassword, v, null); }

  /** Adds the system id and the client certificate ("certAliasAndPassword"). */
  @Override
  public void addMessageHandlerProperties(BAbstractTransport transport, Context cx, Map<String, Object> props)
  {
    // The base entries go in first, so if the base also used "certAliasAndPassword", the
    // certificate put below replaces that entry.
    super.addMessageHandlerProperties(transport, cx, props);
    // A new holder is built on every call, so it carries the alias and password as they are at
    // call time. An edit made later only shows up on the next call.
    BCertificateAliasAndPassword cert = new BCertificateAliasAndPassword();
    cert.setAlias(getCertificateAlias());
    cert.setPassword(getCertificatePassword());
    props.put("certAliasAndPassword", cert);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFederatedIdentityAuthenticator.class);
}
