// Stand-in for the host framework's driver model (the host is not available).
package javax.baja.driver;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An extension of a device network; it follows the network's status.
 */
@NiagaraType
public abstract class BNetworkExt
  extends BComponent
{
  /** The network this extension is on, or null. */
  public BDeviceNetwork getNetwork() { return getParent() instanceof BDeviceNetwork ? (BDeviceNetwork)getParent() : null; }

  /** Called when the network's status changed; an extension with a status of its own refreshes it. */
  public void updateStatus() {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNetworkExt.class);
}
