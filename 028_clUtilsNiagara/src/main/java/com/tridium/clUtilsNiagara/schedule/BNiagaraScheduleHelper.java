package com.tridium.clUtilsNiagara.schedule;

import com.tridium.clUtils.schedule.BScheduleHelper;
import com.tridium.clUtils.util.CloudIdConstants;
import com.tridium.clUtils.util.TagUtil;
import com.tridium.nd.schedule.BNiagaraScheduleExport;
import com.tridium.nd.schedule.BNiagaraScheduleImportExt;
import com.tridium.util.CompUtil;

import java.util.Arrays;
import java.util.Optional;

import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Schedule helper for Niagara schedule import extensions.
 *
 */
@NiagaraType
public class BNiagaraScheduleHelper extends BScheduleHelper
{

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  /**
   * {@code BNiagaraScheduleHelper} type hardcoded here.
   *
   * @see #getType
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraScheduleHelper.class);

//endregion Type

  protected void registerSelf()
  {
    TypeInfo[] typeInfos = Sys.getRegistry().getConcreteTypes(BNiagaraScheduleImportExt.TYPE.getTypeInfo());
    for (TypeInfo typeInfo: typeInfos)
    {
      this.registerHelper(typeInfo.getTypeClassName(), this);
    }
  }

  /**
   * Returns the Niagara schedule export for the schedule owning the import extension given as args[0],
   * creating it if it does not exist yet. Returns null if the export cannot be created.
   */
  public BScheduleExport makeScheduleExport(Object... args)
  {
    try
    {
      BNiagaraScheduleImportExt importExt = (BNiagaraScheduleImportExt) args[0];

      // original schedule
      BControlSchedule parentSchedule = (BControlSchedule) importExt.getParent();

      // try to get already copied schedule
      BAbstractSchedule writable = (BAbstractSchedule) importExt.get("writableSchedule");
      if (writable == null)
      {
        // clone original schedule
        writable = (BAbstractSchedule) parentSchedule.newCopy();

        // remove protocol schedule extension and add cloudId
        writable.remove(BScheduleDeviceExt.getExt(writable));
        CompUtil.setOrAdd(importExt, "writableSchedule", writable, null);
        TagUtil.getOrAddCloudId(writable, CloudIdConstants.CLOUD_ID_FUNCTION);
      }

      // old protocol exports
      BScheduleDeviceExt deviceExt = (BScheduleDeviceExt) importExt.getDeviceExt();
      BNiagaraScheduleExport[] exports = deviceExt.getChildren(BNiagaraScheduleExport.class);

      // look, if an export for this supervisor schedule already exists
      BOrd sourceOrd = writable.getNavOrd().relativizeToSession();
      Optional<BNiagaraScheduleExport> existingExport = Arrays.stream(exports)
                                                              .filter(exp -> exp.getSupervisor().getSlotPathOrd().equals(sourceOrd))
                                                              .findAny();
      if (existingExport.isPresent())
      {
        return existingExport.get();
      }

      // create new export
      BNiagaraScheduleExport export = new BNiagaraScheduleExport();
      export.setSupervisorId(sourceOrd.encodeToString());

      // add to device & tag
      String scheduleExportName = parentSchedule.getName()
                                  + "_exp"
                                  + "?";
      importExt.getDeviceExt().add(scheduleExportName, export);
      TagUtil.getOrAddCloudId(export, CloudIdConstants.CLOUD_ID_FUNCTION);
      return export;

    } catch (Exception ex) {
      log.info("Cannot create schedule export: " + ex.getMessage());
      return null;
    }
  }


}
