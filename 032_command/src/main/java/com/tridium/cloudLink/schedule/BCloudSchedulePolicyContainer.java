package com.tridium.cloudLink.schedule;

import com.tridium.clUtils.util.TagUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The schedule policies of the schedule channel.
 */
@NiagaraType
public class BCloudSchedulePolicyContainer extends BComponent
{
  /** The policies by their schedules' cloud ids (policies without one are left out). */
  public Map<String, BCloudSchedulePolicy> getPoliciesByCloudId()
  {
    Map<String, BCloudSchedulePolicy> map = new HashMap<>();
    for (BCloudSchedulePolicy p : getChildren(BCloudSchedulePolicy.class))
    {
      String id = p.getCloudId();
      if (!id.isEmpty())
      {
        map.put(id, p);
      }
    }
    return map;
  }

  /** The control schedules of the running station that carry a cloud id, by that id. */
  public static Map<String, BControlSchedule> getSchedulesByCloudId()
  {
    Map<String, BControlSchedule> map = new HashMap<>();
    if (Sys.getStation() == null)
    {
      return map;
    }
    Iterator<BComponent> all = Sys.getStation().getComponentSpace().iterateAllComponents();
    while (all.hasNext())
    {
      BComponent c = all.next();
      if (c instanceof BControlSchedule)
      {
        TagUtil.getCloudId(c).ifPresent(id -> map.put(id, (BControlSchedule)c));
      }
    }
    return map;
  }

  /** True where the station may write the schedule itself: it is not imported from a device and not read-only in its parent. */
  public static boolean isScheduleWritable(BControlSchedule schedule)
  {
    if (hasImportExt(schedule))
    {
      return false;
    }
    BComponent parent = (BComponent)schedule.getParent();
    return parent == null || (parent.getFlags(schedule.getPropertyInParent()) & Flags.READONLY) == 0;
  }

  /** True where the schedule is imported from a device (it holds a schedule import extension). */
  public static boolean hasImportExt(BControlSchedule schedule)
  {
    return schedule.getChildren(BScheduleImportExt.class).length > 0;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudSchedulePolicyContainer.class);
}
