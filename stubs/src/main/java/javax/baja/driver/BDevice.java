// Stand-in for the host framework's driver model (the host is not available).
package javax.baja.driver;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A device of a network. Its status is disabled, down or in fault when it or its network is.
 */
@NiagaraType
public abstract class BDevice
  extends BComponent
  implements BIStatus
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public static final Property enabled = newProperty(0, true, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);

  @Override
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  /** The network above this device, or null. */
  public BDeviceNetwork getNetwork()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BDeviceNetwork) return (BDeviceNetwork)c;
    return null;
  }

  public final boolean isDisabled() { return !getEnabled() || getStatus().isDisabled(); }

  public final boolean isDown() { return getStatus().isDown(); }

  public final boolean isFault() { return getStatus().isFault(); }

  /** Recomputes DISABLED, DOWN and FAULT from this device and its network, keeping other bits. */
  public void updateStatus()
  {
    BDeviceNetwork net = getNetwork();
    int bits = getStatus().getBits() & ~(BStatus.DISABLED | BStatus.DOWN | BStatus.FAULT);
    if (!getEnabled() || (net != null && net.isDisabled())) bits |= BStatus.DISABLED;
    if (net != null && net.isDown()) bits |= BStatus.DOWN;
    if (net != null && net.isFault()) bits |= BStatus.FAULT;
    setStatus(BStatus.make(bits));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDevice.class);

  public void pingOk() { setStatus(BStatus.makeDown(getStatus(), false)); }

  public void pingFail(String cause) { setStatus(BStatus.makeDown(getStatus(), true)); }
}
