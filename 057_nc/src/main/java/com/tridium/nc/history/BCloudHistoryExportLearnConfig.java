/*
 * Holds the settings a history learn reads, as three properties of a struct: two pattern strings
 * and a start time. Each getter and setter goes through its property slot with a null context, so
 * a change made with a setter is a property change of the struct.
 */
package com.tridium.nc.history;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a history learn takes: ';'-separated patterns of history devices and of history names to
 * leave out, and the time from which new exports start sending.
 */
@NiagaraType
@NiagaraProperties({
  // These annotations match the property declarations below in name, type and default.
  @NiagaraProperty(name = "deviceExclusionPatterns", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "historyExclusionPatterns", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "beginExportTime", type = "BAbsTime", defaultValue = "BAbsTime.NULL")
})
public class BCloudHistoryExportLearnConfig extends BStruct
{
  // Declared with no flags and an empty default, the same as historyExclusionPatterns.
  public static final Property deviceExclusionPatterns = newProperty(0, "", null);

  public String getDeviceExclusionPatterns() { return getString(deviceExclusionPatterns); }
  public void setDeviceExclusionPatterns(String v) { setString(deviceExclusionPatterns, v, null); }

  public static final Property historyExclusionPatterns = newProperty(0, "", null);

  public String getHistoryExclusionPatterns() { return getString(historyExclusionPatterns); }
  public void setHistoryExclusionPatterns(String v) { setString(historyExclusionPatterns, v, null); }

  // Its default is BAbsTime.NULL, the null time, rather than a real instant.
  public static final Property beginExportTime = newProperty(0, BAbsTime.NULL, null);

  public BAbsTime getBeginExportTime() { return (BAbsTime)get(beginExportTime); }
  public void setBeginExportTime(BAbsTime v) { set(beginExportTime, v, null); }

  @Override
  public Type getType() { return TYPE; }
  // Loaded once from this class; getType returns it, so the framework sees this exact type.
  public static final Type TYPE = Sys.loadType(BCloudHistoryExportLearnConfig.class);
}
