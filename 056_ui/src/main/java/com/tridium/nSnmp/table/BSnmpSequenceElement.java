/*
 * Component for one column of an SNMP table, holding the column's name, OID and value kind as
 * properties; BSnmpTable walks the OID and stores each value under the escaped name in every row.
 */
package com.tridium.nSnmp.table;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One column of an SNMP table: its name, the OID of the column and the kind of its values.
 */
@NiagaraType
public class BSnmpSequenceElement extends BComponent
{
  /**
   * The name keys the cell values gathered in a walk, so two columns with the same name share one
   * cell and the later column's value overwrites the earlier.
   */
  public static final Property elementName = newProperty(0, "", null);
  /**
   * The column OID passed to SnmpWalker.walkColumn; empty by default.
   */
  public static final Property oid = newProperty(0, "", null);
  /**
   * The kind picks the status value type that BSnmpTable.makeValue builds for each cell.
   */
  public static final Property elementType = newProperty(0, BSnmpElementType.string, null);

  public BSnmpSequenceElement() {}

  public BSnmpSequenceElement(String name, String columnOid, BSnmpElementType type)
  {
    setElementName(name);
    setOid(columnOid);
    setElementType(type);
  }

  public String getElementName() { return getString(elementName); }
  public void setElementName(String v) { setString(elementName, v, null); }
  public String getOid() { return getString(oid); }
  public void setOid(String v) { setString(oid, v, null); }
  public BSnmpElementType getElementType() { return (BSnmpElementType)get(elementType); }
  public void setElementType(BSnmpElementType v) { set(elementType, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSnmpSequenceElement.class);
}
