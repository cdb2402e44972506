// Stand-in for the host framework's unique ids (the host is not available).
package javax.baja.util;

import java.util.UUID;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A universally unique id.
 */
@NiagaraType
public final class BUuid
  extends BSimple
{
  public static BUuid make() { return new BUuid(UUID.randomUUID().toString()); }

  public static BUuid make(String s) { return new BUuid(s); }

  private BUuid(String s) { this.s = s; }

  @Override
  public String encodeToString() { return s; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BUuid DEFAULT = new BUuid("00000000-0000-0000-0000-000000000000");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUuid.class);

  private final String s;
}
