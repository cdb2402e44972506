package com.tridium.clUtils.schedule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.driver.schedule.BScheduleImportExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base of the helpers that give a protocol schedule import a matching export, so the cloud can
 * write the schedule back to its source. Each concrete helper registers itself for the import
 * extension classes it handles.
 */
@NiagaraType
public abstract class BScheduleHelper extends BObject
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScheduleHelper.class);

  protected static final Logger log = Logger.getLogger("clUtils.schedule");

  /** Registers this helper for the classes it handles, with registerHelper. */
  protected abstract void registerSelf();

  /** Makes this helper the one for import extensions of the named class. */
  protected final void registerHelper(String className, BScheduleHelper helper)
  {
    HELPERS.put(className, helper);
  }

  /** The export for the import extension given as args[0], made where missing; null where it cannot be. */
  public abstract BScheduleExport makeScheduleExport(Object... args);

  /**
   * The export for an import extension, from the helper registered for its class; null where no
   * helper handles it.
   */
  public static BScheduleExport makeScheduleExport(BScheduleImportExt importExt)
  {
    registerAll();
    BScheduleHelper helper = HELPERS.get(importExt.getClass().getName());
    if (helper == null)
    {
      log.fine(() -> "No schedule helper for " + importExt.getType());
      return null;
    }
    return helper.makeScheduleExport(new Object[] { importExt });
  }

  private static synchronized void registerAll()
  {
    if (registered) return;
    for (TypeInfo info : Sys.getRegistry().getConcreteTypes(TYPE.getTypeInfo()))
    {
      ((BScheduleHelper)info.getInstance()).registerSelf();
    }
    registered = true;
  }

  private static final Map<String, BScheduleHelper> HELPERS = new ConcurrentHashMap<>();
  private static boolean registered;
}
