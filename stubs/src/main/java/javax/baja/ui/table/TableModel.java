// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.table;

/**
 * The rows and columns a table shows.
 */
public abstract class TableModel
{
  public abstract int getRowCount();

  public abstract int getColumnCount();

  public abstract String getColumnName(int col);

  public abstract Object getValueAt(int row, int col);

  public BTable getTable() { return table; }

  BTable table;
}
