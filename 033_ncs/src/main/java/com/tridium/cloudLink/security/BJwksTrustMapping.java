/*
 * Holds the settings for one cloud app's tokens: the app id plus the expected issuer, the expected
 * audience and the JWKS endpoint. All four are plain strings that default to empty, and none are
 * checked here.
 */
package com.tridium.cloudLink.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Trusts the JWTs of one cloud app: tokens from the expected issuer, for the expected audience,
 * signed by a key the JWKS endpoint publishes.
 */
@NiagaraType
public class BJwksTrustMapping extends BComponent
{
  /**
   * BCloudTrustManager.getKeyResolver matches this with case-sensitive equals and returns the
   * first child that matches. Two mappings with the same app id leave the later one unreachable.
   */
  public static final Property appId = newProperty(0, "", null);
  public static final Property expectedJwtIssuer = newProperty(0, "", null);
  public static final Property expectedJwtAudience = newProperty(0, "", null);
  /**
   * Kept as typed text, with no parsing or format check on set.
   */
  public static final Property jwksEndpoint = newProperty(0, "", null);

  public String getAppId() { return getString(appId); }
  public void setAppId(String v) { setString(appId, v, null); }
  public String getExpectedJwtIssuer() { return getString(expectedJwtIssuer); }
  public void setExpectedJwtIssuer(String v) { setString(expectedJwtIssuer, v, null); }
  public String getExpectedJwtAudience() { return getString(expectedJwtAudience); }
  public void setExpectedJwtAudience(String v) { setString(expectedJwtAudience, v, null); }
  public String getJwksEndpoint() { return getString(jwksEndpoint); }
  public void setJwksEndpoint(String v) { setString(jwksEndpoint, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJwksTrustMapping.class);
}
