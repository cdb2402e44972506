// Stand-in for the host framework's history ids (the host is not available).
package javax.baja.history;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The id of a history, "/station/name".
 */
@NiagaraType
public final class BHistoryId
  extends BSimple
{
  public static BHistoryId make(String id) { return new BHistoryId(id); }

  /** The id of a history of a device ("/device/name"); the device "^" (this station) gives the shorthand "^name". */
  public static BHistoryId make(String deviceName, String historyName)
  {
    return make("^".equals(deviceName) ? "^" + historyName : "/" + deviceName + "/" + historyName);
  }

  private BHistoryId(String id) { this.id = id; }

  @Override
  public String encodeToString() { return id; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public boolean isNull() { return id.isEmpty(); }

  /** The device (station) part of "/device/name"; empty for a shorthand id. */
  public String getDeviceName()
  {
    if (!id.startsWith("/")) return "";
    int slash = id.indexOf('/', 1);
    return slash < 0 ? id.substring(1) : id.substring(1, slash);
  }

  /** The name part of "/device/name" or "^name". */
  public String getHistoryName()
  {
    if (id.startsWith("^")) return id.substring(1);
    int slash = id.indexOf('/', 1);
    return slash < 0 ? "" : id.substring(slash + 1);
  }

  /** "^name" where the device is the given station, else this id. */
  public BHistoryId toShorthand(String stationName)
  {
    return id.startsWith("/") && getDeviceName().equals(stationName) ? make("^" + getHistoryName()) : this;
  }

  /** "/station/name" for a shorthand "^name", else this id. */
  public BHistoryId fromShorthand(String stationName)
  {
    return id.startsWith("^") ? make("/" + stationName + "/" + id.substring(1)) : this;
  }

  public static final BHistoryId NULL = new BHistoryId("");
  public static final BHistoryId DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistoryId.class);

  private final String id;
}
