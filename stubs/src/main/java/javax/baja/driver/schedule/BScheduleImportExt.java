// Stand-in for the host framework's schedule import (the host is not available).
package javax.baja.driver.schedule;

import javax.baja.driver.util.BDescriptor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension of a schedule that imports it from a device's schedule.
 */
public abstract class BScheduleImportExt
  extends BDescriptor
{
  public static final Type TYPE = Sys.loadType(BScheduleImportExt.class);
}
