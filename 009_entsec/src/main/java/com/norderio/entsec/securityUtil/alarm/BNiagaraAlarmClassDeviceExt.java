package com.norderio.entsec.securityUtil.alarm;

import com.tridium.nd.BNiagaraStation;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mix-in of a station of the system that keeps its alarm classes in step with this station's: sync out sends ours, sync in takes theirs.
 */
@NiagaraType(agent = @AgentOn(types = { "niagaraDriver:NiagaraStation" }))
public class BNiagaraAlarmClassDeviceExt
  extends BComponent
{
  public static final Property syncInEnabled = newProperty(0, false, null);
  public boolean getSyncInEnabled() { return getBoolean(syncInEnabled); }
  public void setSyncInEnabled(boolean v) { setBoolean(syncInEnabled, v, null); }

  public static final Property syncOutEnabled = newProperty(0, false, null);
  public boolean getSyncOutEnabled() { return getBoolean(syncOutEnabled); }
  public void setSyncOutEnabled(boolean v) { setBoolean(syncOutEnabled, v, null); }

  public static final Property syncPending = newProperty(0, false, null);
  public boolean getSyncPending() { return getBoolean(syncPending); }
  public void setSyncPending(boolean v) { setBoolean(syncPending, v, null); }

  /** The mix-in of the station, or null where the mix-in is not enabled. */
  public static BNiagaraAlarmClassDeviceExt getForStation(BNiagaraStation station)
  {
    BNiagaraAlarmClassDeviceExt[] exts = station.getChildren(BNiagaraAlarmClassDeviceExt.class);
    return exts.length == 0 ? null : exts[0];
  }

  /** A sync runs in one direction only: turning one on turns the other off. */
  public void checkConfig()
  {
    if (getSyncInEnabled() && getSyncOutEnabled()) setSyncInEnabled(false);
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (p == syncInEnabled && getSyncInEnabled()) setSyncOutEnabled(false);
    else if (p == syncOutEnabled && getSyncOutEnabled()) setSyncInEnabled(false);
  }

  /** Asks for a sync over the alarm class sync channel at the next connection. */
  public void scheduleSyncSoon() { setSyncPending(true); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraAlarmClassDeviceExt.class);
}
