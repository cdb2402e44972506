// Stand-in for the host framework's time zones (the host is not available).
package javax.baja.timezone;

import java.time.ZoneId;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A time zone, by its id.
 */
@NiagaraType
public final class BTimeZone
  extends BSimple
{
  public static BTimeZone make(ZoneId zone) { return new BTimeZone(zone); }

  private BTimeZone(ZoneId zone) { this.zone = zone; }

  public ZoneId getZoneId() { return zone; }

  /** The host's own time zone. */
  public static BTimeZone getLocal() { return make(ZoneId.systemDefault()); }

  @Override
  public String encodeToString() { return zone.getId(); }

  @Override
  public BObject decodeFromString(String s) { return make(ZoneId.of(s)); }

  @Override
  public boolean equals(Object o) { return o instanceof BTimeZone && ((BTimeZone)o).zone.equals(zone); }

  @Override
  public int hashCode() { return zone.hashCode(); }

  public static final BTimeZone DEFAULT = new BTimeZone(ZoneId.of("UTC"));

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTimeZone.class);

  private final ZoneId zone;
}
