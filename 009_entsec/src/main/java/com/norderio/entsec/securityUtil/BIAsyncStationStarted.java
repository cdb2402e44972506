package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A component whose station-started work runs later on a worker rather than on the start thread.
 */
@NiagaraType
public interface BIAsyncStationStarted
  extends BInterface
{
  /** The work to do once the station has started. */
  void asyncStationStarted() throws Exception;

  Type TYPE = Sys.loadType(BIAsyncStationStarted.class);
}
