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
}
