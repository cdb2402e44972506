package com.tridium.clUtilsBacnet.schedule;

import com.tridium.bacnet.schedule.BBacnetScheduleExport;
import com.tridium.bacnet.schedule.BBacnetScheduleImportExt;
import com.tridium.clUtils.schedule.BScheduleHelper;
import com.tridium.clUtils.util.CloudIdConstants;
import com.tridium.clUtils.util.TagUtil;
import com.tridium.util.CompUtil;

import java.util.Arrays;
import java.util.Optional;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.driver.schedule.BScheduleExport;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BBacnetScheduleHelper extends BScheduleHelper
{
  @Override
  @Generated
  public Type getType() {  return TYPE;  }
  @Generated
  public static final Type TYPE = Sys.loadType(BBacnetScheduleHelper.class);

  @Override
  protected void registerSelf()
  {
    // register all concrete BBacnetScheduleImportExt types with this helper
    TypeInfo[] typeInfos = Sys.getRegistry().getConcreteTypes(BBacnetScheduleImportExt.TYPE.getTypeInfo());
    for (TypeInfo typeInfo : typeInfos)
    {
      registerHelper(typeInfo.getTypeClassName(), this);
    }
  }

  @Override
  public BScheduleExport makeScheduleExport(Object... args)
  {
    try {

      BBacnetScheduleImportExt importExt = (BBacnetScheduleImportExt) args[0];
      BScheduleDeviceExt deviceExt = (BScheduleDeviceExt) importExt.getDeviceExt();

      // reuse an existing export for the same schedule object, if any
      BBacnetScheduleExport[] exports = deviceExt.getChildren(BBacnetScheduleExport.class);

      BBacnetObjectIdentifier target = importExt.getObjectId();
      Optional<BBacnetScheduleExport> existingExport = Arrays.stream(exports)
        .filter(exports_ -> exports_.getObjectId().equals(target))
        .findAny();
      if (existingExport.isPresent())
      {
        return existingExport.get();
      }

      BAbstractSchedule writable = null;
      // If there is already a writable Schedule, use it
      if ( (writable = (BAbstractSchedule)importExt.get("writableSchedule")) == null)
      {

        BControlSchedule parentSchedule = (BControlSchedule) importExt.getParent();
        writable = (BAbstractSchedule)parentSchedule.newCopy();
        writable.remove(BScheduleDeviceExt.getExt(writable));  // drop the schedule device ext from the copy

        // Save writable Schedule to writableSchedule slot
        CompUtil.setOrAdd(importExt, "writableSchedule", writable, null);
        TagUtil.getOrAddCloudId(writable, CloudIdConstants.CLOUD_ID_FUNCTION);
      }

      BComponent schedule = (BComponent) importExt.getParent();
      String exportId = schedule.getName() + "_exp";

      BBacnetScheduleExport export = ((BBacnetScheduleExport) deviceExt.makeExport(exportId));
      export.setObjectId(importExt.getObjectId());
      export.setSupervisorOrd(writable.getNavOrd().relativizeToSession());
      export.setSupervisorId(writable.getSlotPathOrd().encodeToString());

      String scheduleExportName = schedule.getName() + "_exp" + "?";
      deviceExt.add(scheduleExportName, export);
      TagUtil.getOrAddCloudId(export, CloudIdConstants.CLOUD_ID_FUNCTION);

      return export;

    }
    catch (Exception ex)
    {
      log.info("Cannot create schedule export: " + ex.getMessage());
      return null;
    }
  }

}
