/*
 * An authentication scheme that carries one trust manager. That manager holds the JWKS mappings of
 * the cloud apps the scheme accepts.
 */
package com.tridium.cloudLink.security;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Signs in cloud apps by their JWTs, checked against the trust manager's mappings.
 */
@NiagaraType
public class BCloudAuthenticationScheme extends BAuthenticationScheme
{
  /**
   * Starts as an empty trust manager. getKeyResolver finds a mapping among its BJwksTrustMapping
   * children by app id.
   */
  public static final Property trustManager = newProperty(0, new BCloudTrustManager(), null);

  public BCloudTrustManager getTrustManager() { return (BCloudTrustManager)get(trustManager); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudAuthenticationScheme.class);
}
