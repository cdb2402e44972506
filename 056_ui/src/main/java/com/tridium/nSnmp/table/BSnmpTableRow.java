package com.tridium.nSnmp.table;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One row of an SNMP table: its index (the OID suffix after the column OID) and a status
 * value for each column, under the column's escaped name.
 */
@NiagaraType
public class BSnmpTableRow extends BComponent
{
  public static final Property index = newProperty(0, "", null);

  public BSnmpTableRow() {}

  public BSnmpTableRow(String index) { setIndex(index); }

  public String getIndex() { return getString(index); }
  public void setIndex(String v) { setString(index, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSnmpTableRow.class);
}
