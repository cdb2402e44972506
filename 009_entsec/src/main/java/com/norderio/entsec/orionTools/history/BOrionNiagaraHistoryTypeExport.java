/*
 * A history export component configured by three properties: the record type it covers, a minimum
 * execute time, and whether to execute on append. The getters and setters read and write those
 * slots with a null context.
 */
package com.norderio.entsec.orionTools.history;

import javax.baja.driver.history.BHistoryExport;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * Exports the history records of one record type to the database of a supervisor station.
 */
@NiagaraType
public class BOrionNiagaraHistoryTypeExport
  extends BHistoryExport
{
  /**
   * Holds the record type as a type spec, which is BTypeSpec.DEFAULT until it is configured.
   */
  public static final Property recordType = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getRecordType() { return (BTypeSpec)get(recordType); }
  public void setRecordType(BTypeSpec v) { set(recordType, v, null); }

  public static final Property minExecuteTime = newProperty(0, BRelTime.DEFAULT, null);
  public BRelTime getMinExecuteTime() { return (BRelTime)get(minExecuteTime); }
  public void setMinExecuteTime(BRelTime v) { set(minExecuteTime, v, null); }

  /**
   * Off by default, and read through getBoolean rather than get, as a plain boolean.
   */
  public static final Property executeOnAppend = newProperty(0, false, null);
  public boolean getExecuteOnAppend() { return getBoolean(executeOnAppend); }
  public void setExecuteOnAppend(boolean v) { setBoolean(executeOnAppend, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionNiagaraHistoryTypeExport.class);
}
