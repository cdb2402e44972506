// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;

@NiagaraType
public final class BBoolean
  extends BSimple
  implements javax.baja.data.BIDataValue, BIBoolean
{
  public static final BBoolean TRUE = new BBoolean(true);
  public static final BBoolean FALSE = new BBoolean(false);
  public static final BBoolean DEFAULT = FALSE;

  public static BBoolean make(boolean b) { return b ? TRUE : FALSE; }

  /** "true" or "false", in any case. */
  public static BBoolean make(String s) throws IOException
  {
    if ("true".equalsIgnoreCase(s)) return TRUE;
    if ("false".equalsIgnoreCase(s)) return FALSE;
    throw new IOException("not a boolean: " + s);
  }

  private BBoolean(boolean b) { this.b = b; }

  public boolean getBoolean() { return b; }

  @Override
  public String encodeToString() { return String.valueOf(b); }

  @Override
  public BObject decodeFromString(String s) throws IOException { return make(s); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBoolean.class);

  private final boolean b;
}
