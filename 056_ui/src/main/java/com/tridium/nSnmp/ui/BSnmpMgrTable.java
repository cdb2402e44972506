/*
 * Manager table for SNMP tables whose cell renderer asks the owning BSnmpTableManager for each
 * cell's icon.
 */
package com.tridium.nSnmp.ui;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.workbench.mgr.BMgrTable;
import javax.baja.workbench.mgr.MgrModel;

/**
 * The SNMP table manager's table: each cell shows the icon of its column's kind.
 */
@NiagaraType
public class BSnmpMgrTable extends BMgrTable
{
  /**
   * Leaves the default cell renderer; only the model constructor installs the icon renderer.
   */
  public BSnmpMgrTable() {}

  public BSnmpMgrTable(MgrModel model)
  {
    super(model);
    setCellRenderer(new TableCellRenderer()
    {
      public BImage getCellIcon(int row, int col)
      {
        // Arguments go to getIcon in column-then-row order, the reverse of this method's; the
        // manager must be a BSnmpTableManager or the cast fails.
        return ((BSnmpTableManager)getMgrModel().getManager()).getIcon(col, row);
      }
    });
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSnmpMgrTable.class);
}
