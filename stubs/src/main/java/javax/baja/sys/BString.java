// Stand-in for the host framework's simple value (the host is not available).
package javax.baja.sys;

import javax.baja.nre.annotations.NiagaraType;

@NiagaraType
public final class BString
  extends BSimple
  implements javax.baja.data.BIDataValue
{
  public static BString make(String s) { return s == null || s.isEmpty() ? DEFAULT : new BString(s); }

  private BString(String s) { this.s = s; }

  public String getString() { return s; }

  @Override
  public String encodeToString() { return s; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BString DEFAULT = new BString("");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BString.class);

  private final String s;
}
