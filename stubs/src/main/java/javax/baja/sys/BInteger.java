// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;

@NiagaraType
public final class BInteger
  extends BNumber
  implements javax.baja.data.BIDataValue
{
  public static BInteger make(int v) { return v == 0 ? DEFAULT : new BInteger(v); }

  public static BInteger make(String s) throws IOException
  {
    try { return make(Integer.parseInt(s.trim())); }
    catch (NumberFormatException e) { throw new IOException("not a int: " + s); }
  }

  private BInteger(int v) { this.v = v; }

  @Override
  public int getInt() { return v; }

  public static final BInteger MAX_VALUE = new BInteger(Integer.MAX_VALUE);
  public static final BInteger MIN_VALUE = new BInteger(Integer.MIN_VALUE);

  @Override
  public double getDouble() { return v; }

  @Override
  public String encodeToString() { return String.valueOf(v); }

  @Override
  public BObject decodeFromString(String s) throws IOException { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BInteger && Integer.compare(((BInteger)o).v, v) == 0; }

  @Override
  public int hashCode() { return Integer.hashCode(v); }

  public static final BInteger DEFAULT = new BInteger(0);
  public static final BInteger MAX = MAX_VALUE;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BInteger.class);

  private final int v;
}
