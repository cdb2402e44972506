// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;

@NiagaraType
public final class BLong
  extends BNumber
{
  public static BLong make(long v) { return v == 0L ? DEFAULT : new BLong(v); }

  public static BLong make(String s) throws IOException
  {
    try { return make(Long.parseLong(s.trim())); }
    catch (NumberFormatException e) { throw new IOException("not a long: " + s); }
  }

  private BLong(long v) { this.v = v; }

  public long getLong() { return v; }

  @Override
  public double getDouble() { return v; }

  @Override
  public String encodeToString() { return String.valueOf(v); }

  @Override
  public BObject decodeFromString(String s) throws IOException { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BLong && Long.compare(((BLong)o).v, v) == 0; }

  @Override
  public int hashCode() { return Long.hashCode(v); }

  public static final BLong DEFAULT = new BLong(0L);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLong.class);

  private final long v;
}
