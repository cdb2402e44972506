// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

/**
 * A simple with one instance per type, such as agents and web resources.
 */
public abstract class BSingleton
  extends BSimple
{
  public static final Type TYPE = Sys.loadType(BSingleton.class);

  protected BSingleton() {}

  @Override
  public String encodeToString() { return ""; }

  @Override
  public BObject decodeFromString(String s) { return this; }

  @Override
  public boolean equals(Object o) { return o == this; }

  @Override
  public int hashCode() { return System.identityHashCode(this); }

  @Override
  public String toString() { return String.valueOf(getType()); }
}
