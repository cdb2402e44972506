package com.tridium.cloudLink.schedule;

import com.tridium.clUtils.util.TagUtil;
import com.tridium.cloudLink.channel.BScheduleChannel;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Ties one schedule to the cloud: the schedule it reads, the schedule it writes (the same one,
 * or the writable copy of an imported device schedule) and the export that carries writes back
 * to the device. The policy's cloud id is its schedule's.
 */
@NiagaraType
public abstract class BCloudSchedulePolicy extends BComponent
{
  public static final Property enabled = newProperty(0, true, null);
  public static final Property scheduleReference = newProperty(0, BOrd.NULL, null);
  public static final Property writableScheduleReference = newProperty(0, BOrd.NULL, null);
  public static final Property deviceExportReference = newProperty(0, BOrd.NULL, null);

  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public BOrd getScheduleReference() { return (BOrd)get(scheduleReference); }
  public void setScheduleReference(BOrd v) { set(scheduleReference, v, null); }
  public BOrd getWritableScheduleReference() { return (BOrd)get(writableScheduleReference); }
  public void setWritableScheduleReference(BOrd v) { set(writableScheduleReference, v, null); }
  public BOrd getDeviceExportReference() { return (BOrd)get(deviceExportReference); }
  public void setDeviceExportReference(BOrd v) { set(deviceExportReference, v, null); }

  /** The cloud id of the policy's schedule; empty where it has none or cannot be resolved. */
  public String getCloudId()
  {
    BAbstractSchedule schedule = resolve(getScheduleReference());
    return schedule == null ? "" : TagUtil.getCloudId(schedule).orElse("");
  }

  /** The schedule channel the policy is in, or null. */
  public BScheduleChannel getChannel()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof BScheduleChannel)
      {
        return (BScheduleChannel)c;
      }
    }
    return null;
  }

  /** The schedule an ord leads to, or null. */
  protected BAbstractSchedule resolve(BOrd ord)
  {
    if (ord.isNull())
    {
      return null;
    }
    try
    {
      BObject o = ord.get(this);
      return o instanceof BAbstractSchedule ? (BAbstractSchedule)o : null;
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  public static final Type TYPE = Sys.loadType(BCloudSchedulePolicy.class);
}
