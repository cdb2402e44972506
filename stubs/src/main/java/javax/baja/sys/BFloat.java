// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;

@NiagaraType
public final class BFloat
  extends BNumber
{
  public static BFloat make(float v) { return v == 0f ? DEFAULT : new BFloat(v); }

  public static BFloat make(String s) throws IOException
  {
    try { return make(Float.parseFloat(s.trim())); }
    catch (NumberFormatException e) { throw new IOException("not a float: " + s); }
  }

  private BFloat(float v) { this.v = v; }

  public float getFloat() { return v; }

  @Override
  public double getDouble() { return v; }

  @Override
  public String encodeToString() { return String.valueOf(v); }

  @Override
  public BObject decodeFromString(String s) throws IOException { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BFloat && Float.compare(((BFloat)o).v, v) == 0; }

  @Override
  public int hashCode() { return Float.hashCode(v); }

  public static final BFloat DEFAULT = new BFloat(0f);

  public static final BFloat NaN = new BFloat(Float.NaN);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFloat.class);

  private final float v;
}
