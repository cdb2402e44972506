// Stand-in for the host framework's object database tables (orion; the host is not available).
package com.tridium.orion.priv.dt;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A table view of records; columns names the columns shown, separated by commas.
 */
@NiagaraType
public class BDynamicTable
  extends BComponent
{
  public static final Property columns = newProperty(0, "", null);
  public String getColumns() { return getString(columns); }
  public void setColumns(String v) { setString(columns, v, null); }

  /** The columns a new table shows. */
  public String getDefaultColumns() { return ((javax.baja.sys.BString)columns.getDefaultValue()).getString(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDynamicTable.class);
}
