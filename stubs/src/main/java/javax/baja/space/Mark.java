// Stand-in for the host framework's spaces (the host is not available).
package javax.baja.space;

import javax.baja.sys.BObject;

/**
 * A set of objects with their names, as copied or read from a file.
 */
public class Mark
{
  public Mark(BObject[] values, String[] names)
  {
    this.values = values.clone();
    this.names = names.clone();
  }

  public BObject[] getValues() { return values.clone(); }

  public String[] getNames() { return names.clone(); }

  private final BObject[] values;
  private final String[] names;
}
