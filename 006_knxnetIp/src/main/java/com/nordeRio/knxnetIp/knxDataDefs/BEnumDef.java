/*
 * Records one data encoding enumeration: the id that names it and the range that gives the tag of
 * each value. Both are read-only properties, which code sets through the setters and users cannot
 * edit.
 */
package com.nordeRio.knxnetIp.knxDataDefs;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A KNX data encoding enumeration ("DEE.n"): the tags of the values of an N-format type.
 */
@NiagaraType
public final class BEnumDef
  extends BKnxImportableComponent
{
  public static final Property enumId = newProperty(Flags.READONLY, "", null);
  /**
   * Holds no tags of its own until setEnumRange is called.
   */
  public static final Property enumRange = newProperty(Flags.READONLY, BEnumRange.DEFAULT, null);

  public String getEnumId() { return getString(enumId); }
  public void setEnumId(String v) { setString(enumId, v, null); }
  public BEnumRange getEnumRange() { return (BEnumRange)get(enumRange); }
  public void setEnumRange(BEnumRange v) { set(enumRange, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnumDef.class);
}
