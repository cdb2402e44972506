package com.norderio.nacDriver.doors;

import com.tridium.orion.OrionSession;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.nacDriver.BNACAccessZoneDoorLockdownJob;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An access zone of NAC doors; lockDown asks for its doors to be locked down. Each change of a
 * running zone submits the lockdown job for the zone's record in the access database.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "lockDown", type = "boolean", defaultValue = "false")
})
public class BNACAccessZone
  extends BComponent
{
  public static final Property lockDown = newProperty(0, false, null);
  public boolean getLockDown() { return getBoolean(lockDown); }
  public void setLockDown(boolean v) { setBoolean(lockDown, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACAccessZone.class);

  @Override
  public void changed(Property p, Context cx)
  {
    if (!isRunning() || p != lockDown) return;
    BAccessZoneRec rec;
    try (OrionSession session = ((BAccessControlService)Sys.getService(BAccessControlService.TYPE)).createSession(cx))
    {
      rec = (BAccessZoneRec)session.mappedRead(this);
    }
    if (rec != null) new BNACAccessZoneDoorLockdownJob(rec).submit(cx);
  }
}
