/*
 * Holds the two inputs of a writeFile action: an ord naming the station file to send, and the name
 * the file gets in the engine.
 */
package com.tridium.ace.datatypes;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station file a writeFile action sends and its name in the engine.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "fileToWrite", type = "BOrd", defaultValue = "BOrd.NULL"),
  @NiagaraProperty(name = "fileNameInDevice", type = "String", defaultValue = "")
})
public class BAceWriteFileParams
  extends BStruct
{
  // Defaults to BOrd.NULL, so a caller must set the ord before the file can be resolved.
  public static final Property fileToWrite = newProperty(0, BOrd.NULL, null);
  public BOrd getFileToWrite() { return (BOrd)get(fileToWrite); }
  public void setFileToWrite(BOrd v) { set(fileToWrite, v, null); }

  // Kept as a separate string so the engine-side name can differ from the station file's own name.
  public static final Property fileNameInDevice = newProperty(0, "", null);
  public String getFileNameInDevice() { return getString(fileNameInDevice); }
  public void setFileNameInDevice(String v) { setString(fileNameInDevice, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceWriteFileParams.class);
}
