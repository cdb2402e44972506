// Stand-in for the host's control kit (kitControl; the host is not available).
package com.tridium.kitControl;

import com.tridium.kitControl.enums.BAlarmCountEnum;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Turns its relay on while the alarm count rises above zero, off when relayOutStop is true or the
 * count is back to zero.
 */
@NiagaraType
public class BAlarmCountToRelay
  extends BComponent
{
  public static final Property alarmCount = newProperty(0, 0, null);
  public static final Property alarmCountType = newProperty(0, BAlarmCountEnum.DEFAULT, null);
  public static final Property timer = newProperty(0, BRelTime.DEFAULT, null);
  public static final Property relayOutStop = newProperty(0, new BStatusBoolean(), null);
  public static final Property relayOut = newProperty(0, new BStatusBoolean(), null);

  public void setAlarmCountType(BAlarmCountEnum v) { set(alarmCountType, v, null); }
  public void setTimer(BRelTime v) { set(timer, v, null); }
  public BStatusBoolean getRelayOut() { return (BStatusBoolean)get(relayOut); }

  @Override
  public void changed(Property p, Context cx)
  {
    if (p == relayOut) return;
    boolean on = getInt(alarmCount) > 0 && !((BStatusBoolean)get(relayOutStop)).getValue();
    if (getRelayOut().getValue() != on) set(relayOut, new BStatusBoolean(on), null);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmCountToRelay.class);
}
