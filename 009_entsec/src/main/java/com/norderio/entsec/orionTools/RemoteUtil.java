package com.norderio.entsec.orionTools;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraStation;

/**
 * Reaches other stations of the system.
 */
public final class RemoteUtil
{
  private RemoteUtil() {}

  /** A fox session over the station's client connection. */
  public static BFoxSession getFoxSession(BNiagaraStation station)
  {
    return new BFoxSession(station.getClientConnection());
  }

  /** The component at the slot ord on the session's station (a station of this process), or null where nothing is there. */
  public static javax.baja.sys.BComponent getRemoteComponent(BFoxSession session, String ord)
  {
    try
    {
      return (javax.baja.sys.BComponent)javax.baja.naming.BOrd.make(ord).get();
    }
    catch (javax.baja.naming.UnresolvedException e)
    {
      return null;
    }
  }
}
