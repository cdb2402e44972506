// Stand-in for the host framework's units (the host is not available).
package javax.baja.units;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A unit of measure, known by its name.
 */
@NiagaraType
public final class BUnit
  extends BSimple
{
  public static BUnit make(String name) { return new BUnit(name); }

  private BUnit(String name) { this.name = name; }

  public String getUnitName() { return name; }

  @Override
  public String encodeToString() { return name; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BUnit NULL = new BUnit("null");
  public static final BUnit DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUnit.class);

  private final String name;

  /** The unit of a name. */
  public static BUnit getUnit(String name) { return make(name); }
}
