package com.tridium.nd.schedule;

import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Sits on a schedule of the station's schedules extension and takes the exports of the
 * supervisor schedule it names; it is kept (metadata) when an export replaces its schedule.
 */
@NiagaraType
@NiagaraProperty(
  name = "supervisorId",
  type = "String",
  defaultValue = ""
)
public class BNiagaraScheduleImportExt
  extends BScheduleImportExt
{
  /** The ord, in the supervisor station, of the schedule this one imports. */
  public static final Property supervisorId = newProperty(0, "", null);

  public String getSupervisorId() { return getString(supervisorId); }

  public void setSupervisorId(String v) { setString(supervisorId, v, null); }

  /** Flags its slot metadata, so the copy an export makes into the schedule keeps it. */
  @Override
  public void started() throws Exception
  {
    super.started();
    BComplex schedule = getParent();
    schedule.setFlags(getPropertyInParent(), schedule.getFlags(getPropertyInParent()) | Flags.METADATA);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraScheduleImportExt.class);
}
