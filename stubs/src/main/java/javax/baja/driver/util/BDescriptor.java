// Stand-in for the host framework's driver descriptors (the host is not available).
package javax.baja.driver.util;

import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

/**
 * A unit of work of a device (an import or export): the action execute is posted through
 * postExecute and runs the subclass's doExecute, which reports with executeInProgress,
 * executeOk and executeFail.
 */
public abstract class BDescriptor
  extends BComponent
  implements BIStatus
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public static final Property enabled = newProperty(0, true, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property executionTime = newProperty(0, new BTimeTrigger(), null);
  public static final Property lastAttempt = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public static final Property lastSuccess = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public static final Property lastFailure = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public static final Action execute = newAction(Flags.ASYNC, null);

  @Override
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public BAbsTime getLastAttempt() { return (BAbsTime)get(lastAttempt); }
  public BAbsTime getLastSuccess() { return (BAbsTime)get(lastSuccess); }
  public BAbsTime getLastFailure() { return (BAbsTime)get(lastFailure); }

  public void execute() { invoke(execute, null, null); }

  @Override
  public void changed(Property p, Context cx)
  {
    if (p == enabled) setStatus(BStatus.makeDisabled(getStatus(), !getEnabled()));
  }

  @Override
  public IFuture post(Action action, BValue arg, Context cx)
  {
    if (action == execute) return postExecute(action, arg, cx);
    return super.post(action, arg, cx);
  }

  /** Runs execute later; by default on the station's engine thread. */
  protected IFuture postExecute(Action action, BValue arg, Context cx)
  {
    state = BDescriptorState.pending;
    Sys.engine().execute(new Invocation(this, action, arg, cx));
    return null;
  }

  public void executeInProgress() { state = BDescriptorState.inProgress; set(lastAttempt, BAbsTime.now(), null); }

  /** Idle, posted (pending) or running (inProgress). */
  public BDescriptorState getState() { return state; }

  /**
   * In this stub the state is a plain volatile field, unlike Niagara, where a descriptor's state
   * is a component property, so here it is not saved, linked or shown among the properties.
   */
  private volatile BDescriptorState state = BDescriptorState.idle;

  public void executeOk()
  {
    state = BDescriptorState.idle;
    set(lastSuccess, BAbsTime.now(), null);
    setString(faultCause, "", null);
    setStatus(BStatus.makeFault(getStatus(), false));
  }

  public void executeFail(String cause)
  {
    state = BDescriptorState.idle;
    set(lastFailure, BAbsTime.now(), null);
    setString(faultCause, cause == null ? "" : cause, null);
    setStatus(BStatus.makeFault(getStatus(), true));
  }

  public void executeFail(Throwable cause) { executeFail(String.valueOf(cause)); }

  public boolean isDisabled() { return !getEnabled() || getStatus().isDisabled(); }

  public boolean isFatalFault() { return false; }

  /** The device above this descriptor, or null. */
  public BDevice getDevice()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BDevice) return (BDevice)c;
    return null;
  }

  /** The device extension above this descriptor, or null. */
  public BDeviceExt getDeviceExt()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BDeviceExt) return (BDeviceExt)c;
    return null;
  }

  public static final Type TYPE = Sys.loadType(BDescriptor.class);
}
