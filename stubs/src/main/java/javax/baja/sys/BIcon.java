// Stand-in for the host framework's icon value (the host is not available); no image is loaded.
package javax.baja.sys;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;

/**
 * An icon, named by the ord of its image.
 */
@NiagaraType
public final class BIcon
  extends BSimple
{
  public static BIcon make(String ord) { return new BIcon(ord); }

  public static BIcon make(BOrd ord) { return new BIcon(ord.toString()); }

  /** An icon drawn with a badge over it. */
  public static BIcon make(BIcon base, BIcon badge) { return new BIcon(base.ord + "\n" + badge.ord); }

  /** A standard icon of the host's icon module. */
  public static BIcon std(String name) { return new BIcon("module://icons/x16/" + name); }

  private BIcon(String ord) { this.ord = ord; }

  public BOrd getOrd() { return BOrd.make(ord); }

  @Override
  public String encodeToString() { return ord; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BIcon DEFAULT = new BIcon("");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIcon.class);

  private final String ord;
}
