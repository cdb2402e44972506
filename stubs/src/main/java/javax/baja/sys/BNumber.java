// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

/**
 * A simple number.
 */
public abstract class BNumber
  extends BSimple
  implements BINumeric
{
  @Override
  public double getNumeric() { return getDouble(); }

  public static final Type TYPE = Sys.loadType(BNumber.class);

  public abstract double getDouble();

  public int getInt() { return (int)getDouble(); }

  public long getLong() { return (long)getDouble(); }

  public float getFloat() { return (float)getDouble(); }
}
