// Stand-in for the host framework's history space (the host is not available).
package javax.baja.history;

import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The histories of one device (station) in the history space.
 */
@NiagaraType
public class BHistoryDevice
  extends BObject
  implements BINavNode
{
  public BHistoryDevice() { this("", new BIHistory[0]); }

  public BHistoryDevice(String deviceName, BIHistory[] histories)
  {
    this.deviceName = deviceName;
    this.histories = histories.clone();
  }

  public String getDeviceName() { return deviceName; }

  @Override
  public BINavNode[] getNavChildren() { return histories.clone(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistoryDevice.class);

  private final String deviceName;
  private final BIHistory[] histories;
}
