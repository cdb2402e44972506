// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.table;

import javax.baja.gx.BImage;

/**
 * How a table's cells look: their text and icon.
 */
public class TableCellRenderer
{
  public BTable getTable() { return table; }

  public String getCellText(int row, int col)
  {
    Object v = table.getModel().getValueAt(row, col);
    return v == null ? "" : v.toString();
  }

  public BImage getCellIcon(int row, int col) { return null; }

  BTable table;
}
