// Stand-in for the host platform's service (the host is not available).
package com.tridium.platform;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The platform service of the station's host: it saves the platform settings and restarts the station.
 */
@NiagaraType
public class BSystemPlatformService
  extends BAbstractService
{
  public static final Property lastSaved = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getLastSaved() { return (BAbsTime)get(lastSaved); }
  public void setLastSaved(BAbsTime v) { set(lastSaved, v, null); }

  public static final Property restartRequested = newProperty(0, false, null);
  public boolean getRestartRequested() { return getBoolean(restartRequested); }
  public void setRestartRequested(boolean v) { setBoolean(restartRequested, v, null); }

  /** Saves the platform services' properties (here: the time of the save). */
  public void savePlatformServiceProperties() { setLastSaved(BAbsTime.now()); }

  /** Asks the platform to restart the station; the runner here only records the request. */
  public void restartStation() { setRestartRequested(true); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformService.class);
}
