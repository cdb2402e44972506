// Stand-in for the host framework's collections (the host is not available).
package javax.baja.collection;

import java.util.List;

/**
 * The columns of a table, in order.
 */
public class ColumnList
{
  public ColumnList(Column... columns) { this.columns = List.of(columns); }

  public int size() { return columns.size(); }

  public Column get(int index) { return columns.get(index); }

  private final List<Column> columns;
}
