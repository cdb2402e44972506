// Stand-in for the host framework's collections (the host is not available).
package javax.baja.collection;

import javax.baja.sys.Context;

/**
 * A column of a table: its name and the name shown to a user.
 */
public class Column
{
  public Column(String name, String displayName) { this.name = name; this.displayName = displayName; }

  public String getName() { return name; }

  public String getDisplayName(Context cx) { return displayName; }

  private final String name;
  private final String displayName;
}
