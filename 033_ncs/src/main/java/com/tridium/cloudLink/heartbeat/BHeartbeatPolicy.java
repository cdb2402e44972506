package com.tridium.cloudLink.heartbeat;

import com.tridium.cloudLink.msg.SendHeartbeatResult;

import java.util.Map;
import java.util.logging.Logger;

import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A heartbeat the station sends to the cloud on its execution time: the policy gives the
 * operation, its payload properties, and takes the cloud's answer.
 */
@NiagaraType
public abstract class BHeartbeatPolicy extends BComponent
{
  public static final Property enabled = newProperty(0, true, null);
  public static final Property executionTime = newProperty(0, new BTimeTrigger(), null);
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);

  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public BTimeTrigger getExecutionTime() { return (BTimeTrigger)get(executionTime); }
  public BStatus getStatus() { return (BStatus)get(status); }
  public String getFaultCause() { return getString(faultCause); }

  /** The container the policy is in. */
  public BHeartbeatPolicyContainer getContainer()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof BHeartbeatPolicyContainer)
      {
        return (BHeartbeatPolicyContainer)c;
      }
    }
    return null;
  }

  /** The last heartbeat went through. */
  public void executeOk()
  {
    set(status, BStatus.ok, null);
    setString(faultCause, "", null);
  }

  /** The last heartbeat (or what it needs) failed for the cause given. */
  public void executeFail(String cause)
  {
    set(status, BStatus.makeFault(BStatus.ok, true), null);
    setString(faultCause, cause, null);
  }

  protected abstract Logger getLogger();

  /** The id of the heartbeat operation. */
  public abstract String getOperationId();

  /** Takes the cloud's answer to a heartbeat. */
  public abstract void handleResults(SendHeartbeatResult result);

  /** The properties (headers) the heartbeat is sent with. */
  public abstract Map<String, Object> getPayloadProperties();

  public static final Type TYPE = Sys.loadType(BHeartbeatPolicy.class);
}
