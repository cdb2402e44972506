/*
 * Frozen enum of the four kinds of value an SNMP table column holds (numeric, bool, enumeration
 * and string), with ordinals 0 to 3.
 */
package com.tridium.nSnmp.table;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The kind of value a column of an SNMP table holds.
 */
@NiagaraType
public final class BSnmpElementType extends BFrozenEnum
{
  public static final BSnmpElementType numeric = new BSnmpElementType(0);
  public static final BSnmpElementType bool = new BSnmpElementType(1);
  public static final BSnmpElementType enumeration = new BSnmpElementType(2);
  public static final BSnmpElementType string = new BSnmpElementType(3);

  /**
   * String is the default, matching a sequence element's default elementType; BSnmpTable.makeValue
   * turns every kind but numeric into a string value.
   */
  public static final BSnmpElementType DEFAULT = string;

  private BSnmpElementType(int ordinal) { super(ordinal); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSnmpElementType.class);
}
