// Stand-in for the host framework's collections (the host is not available).
package javax.baja.collection;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A table of rows, as a query gives it.
 */
public interface BITable<T>
  extends BInterface
{
  Type TYPE = Sys.loadType(BITable.class);

  TableCursor<T> cursor();

  /** The table's columns; a table of plain rows has none. */
  default ColumnList getColumns() { return new ColumnList(); }
}
