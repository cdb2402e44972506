// Stand-in for the host framework's collections (the host is not available).
package javax.baja.collection;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers on tables.
 */
public final class Tables
{
  private Tables() {}

  /** Reads every row of the table now; the rows are given as a list. */
  public static <T> List<T> slurp(BITable<T> table)
  {
    List<T> rows = new ArrayList<>();
    try (TableCursor<T> c = table.cursor())
    {
      while (c.next()) rows.add(c.get());
    }
    return rows;
  }
}
