/*
 * Stores, for one communication object size, the datapoint subtype id that a point of that size
 * gets when none is given. Both values sit in read-only properties, which code sets through the
 * setters and users cannot edit.
 */
package com.nordeRio.knxnetIp.knxDataDefs;

import com.nordeRio.knxnetIp.enums.BKnxComObjectSizeEnum;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The datapoint subtype a point of a communication object size gets when none is given.
 */
@NiagaraType
public final class BDefaultDef
  extends BKnxImportableComponent
{
  /**
   * Starts at BKnxComObjectSizeEnum.DEFAULT, so a definition whose size was never set reports the
   * default size.
   */
  public static final Property comObjectSize = newProperty(Flags.READONLY, BKnxComObjectSizeEnum.DEFAULT, null);
  public static final Property datapointSubtypeId = newProperty(Flags.READONLY, "", null);

  public BKnxComObjectSizeEnum getComObjectSize() { return (BKnxComObjectSizeEnum)get(comObjectSize); }
  public void setComObjectSize(BKnxComObjectSizeEnum v) { set(comObjectSize, v, null); }
  public String getDatapointSubtypeId() { return getString(datapointSubtypeId); }
  public void setDatapointSubtypeId(String v) { setString(datapointSubtypeId, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDefaultDef.class);
}
