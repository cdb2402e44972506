// Stand-in for the host framework's status values (the host is not available).
package javax.baja.status;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A value with a status; the status bits are set one by one.
 */
public abstract class BStatusValue
  extends BStruct
  implements BIStatus, BIStatusValue
{
  public static final Property status = newProperty(0, BStatus.ok, null);

  @Override
  public BStatus getStatus() { return (BStatus)get(status); }

  public void setStatus(BStatus v) { set(status, v, null); }

  public void setStatusDisabled(boolean on) { setStatus(BStatus.makeDisabled(getStatus(), on)); }
  public void setStatusFault(boolean on) { setStatus(BStatus.makeFault(getStatus(), on)); }
  public void setStatusInAlarm(boolean on) { setStatus(BStatus.makeAlarm(getStatus(), on)); }
  public void setStatusUnackedAlarm(boolean on) { setStatus(BStatus.makeUnackedAlarm(getStatus(), on)); }

  @Override
  public String toString() { return get(getValueProperty()) + " " + getStatus(); }

  public abstract Property getValueProperty();

  /** Whether the status is null (no value). */
  public boolean isNull() { return getStatus().isNull(); }

  /** The value without its status. */
  public javax.baja.sys.BValue getValueValue() { return get(getValueProperty()); }

  /** This status value itself (as a BIStatusValue gives it). */
  public BStatusValue getStatusValue() { return this; }

  public static final Type TYPE = Sys.loadType(BStatusValue.class);
}
