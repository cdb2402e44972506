package com.tridium.cloudLink.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The trust mappings (key resolvers) of the cloud apps whose tokens the station accepts.
 */
@NiagaraType
public class BCloudTrustManager extends BComponent
{
  /** The key resolver of the app id, whatever its slot name; null where there is none. */
  public BJwksTrustMapping getKeyResolver(String appId)
  {
    for (BJwksTrustMapping m : getChildren(BJwksTrustMapping.class))
    {
      if (m.getAppId().equals(appId))
      {
        return m;
      }
    }
    return null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudTrustManager.class);
}
