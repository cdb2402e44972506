// Stand-in for the host framework's data values (the host is not available).
package javax.baja.data;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The value of a marker tag: the tag is there, with no value of its own.
 */
@NiagaraType
public final class BMarker
  extends BSimple
  implements BIDataValue
{
  public static final BMarker MARKER = new BMarker();
  public static final BMarker DEFAULT = MARKER;

  private BMarker() {}

  @Override
  public String encodeToString() { return "marker"; }

  @Override
  public BObject decodeFromString(String s) { return MARKER; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMarker.class);
}
