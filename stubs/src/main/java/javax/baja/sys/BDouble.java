// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;

@NiagaraType
public final class BDouble
  extends BNumber
{
  public static BDouble make(double v) { return v == 0d ? DEFAULT : new BDouble(v); }

  public static BDouble make(String s) throws IOException
  {
    try { return make(Double.parseDouble(s.trim())); }
    catch (NumberFormatException e) { throw new IOException("not a double: " + s); }
  }

  private BDouble(double v) { this.v = v; }

  @Override
  public double getDouble() { return v; }

  /**
   * Special values come out as Java's text here ("NaN", "Infinity", "-Infinity"), unlike the
   * framework's BDouble, which writes "nan", "+inf" and "-inf".
   */
  @Override
  public String encodeToString() { return String.valueOf(v); }

  @Override
  public BObject decodeFromString(String s) throws IOException { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BDouble && Double.compare(((BDouble)o).v, v) == 0; }

  @Override
  public int hashCode() { return Double.hashCode(v); }

  public static final BDouble DEFAULT = new BDouble(0d);

  public static final BDouble NaN = new BDouble(Double.NaN);
  public static final BDouble POSITIVE_INFINITY = new BDouble(Double.POSITIVE_INFINITY);
  public static final BDouble NEGATIVE_INFINITY = new BDouble(Double.NEGATIVE_INFINITY);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDouble.class);

  private final double v;
}
