// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

/**
 * A value that can live in a property slot.
 */
public abstract class BValue
  extends BObject
{
  public static final Type TYPE = Sys.loadType(BValue.class);

  /** A copy that can be parented elsewhere; simples are immutable and return themselves. */
  public BValue newCopy() { return newCopy(false); }

  public BValue newCopy(boolean exact) { return this; }

  public boolean equivalent(Object o) { return equals(o); }
}
