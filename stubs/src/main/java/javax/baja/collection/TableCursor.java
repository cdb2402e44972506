// Stand-in for the host framework's collections (the host is not available).
package javax.baja.collection;

import javax.baja.sys.Cursor;

/**
 * A cursor over the rows of a table.
 */
public interface TableCursor<T>
  extends Cursor<T>, AutoCloseable
{
  /** Releases the rows; the stand-in's tables hold nothing to release. */
  @Override
  default void close() {}

  /** The value of a column in the current row: the row's property of the column's name. */
  default javax.baja.sys.BIObject cell(Column column)
  {
    Object row = get();
    return row instanceof javax.baja.sys.BComplex ? ((javax.baja.sys.BComplex)row).get(column.getName()) : null;
  }
}
