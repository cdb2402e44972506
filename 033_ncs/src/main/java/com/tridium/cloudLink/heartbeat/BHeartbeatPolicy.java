package com.tridium.cloudLink.heartbeat;

import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.msg.SendHeartbeatResult;
import com.tridium.json.JSONObject;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionException;
import java.util.logging.Logger;

import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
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
  /** Sends the heartbeat now; the execution time runs it. */
  public static final Action execute = newAction(Flags.HIDDEN, null);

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

  /**
   * Sends the heartbeat through the connection service of the policy's channel, with the plain
   * values of its payload properties, and schedules the next one.
   */
  public void doExecute()
  {
    schedule();
    BHeartbeatPolicyContainer container = getContainer();
    Optional<BCloudConnectionService> ccs = container == null || container.getChannel() == null
      ? Optional.empty() : container.getChannel().getConnectionService();
    if (!ccs.isPresent())
    {
      executeFail("No cloud connection service");
      return;
    }
    JSONObject headers = new JSONObject();
    getPayloadProperties().forEach((k, v) ->
    {
      if (v instanceof String || v instanceof Number || v instanceof Boolean)
      {
        headers.put(k, v);
      }
    });
    ccs.get().send(getOperationId(), headers.toString()).whenComplete((accepted, err) ->
    {
      if (err != null)
      {
        Throwable cause = err instanceof CompletionException && err.getCause() != null ? err.getCause() : err;
        getLogger().warning("Heartbeat " + getOperationId() + " failed: " + cause);
        executeFail(String.valueOf(cause.getMessage()));
      }
      else if (accepted)
      {
        executeOk();
      }
      else
      {
        executeFail("The cloud refused the heartbeat");
      }
    });
  }

  @Override
  public void started() throws Exception
  {
    super.started();
    schedule();
  }

  @Override
  public void stopped() throws Exception
  {
    super.stopped();
    ticket.cancel();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (isRunning() && (p.getName().equals(executionTime.getName()) || p.getName().equals(enabled.getName())))
    {
      schedule();
    }
  }

  /** Schedules the next heartbeat from the execution time, while the policy is enabled. */
  private void schedule()
  {
    ticket.cancel();
    BTimeTrigger trigger = getExecutionTime();
    BAbsTime now = BAbsTime.now();
    BAbsTime next = trigger.getTriggerMode().makeScheduler(trigger).getNextTriggerTime(now, now);
    if (getEnabled() && !next.equals(BAbsTime.END_OF_TIME))
    {
      ticket = Clock.schedule(this, next, execute, null);
    }
  }

  protected abstract Logger getLogger();

  /** The id of the heartbeat operation. */
  public abstract String getOperationId();

  /** Takes the cloud's answer to a heartbeat. */
  public abstract void handleResults(SendHeartbeatResult result);

  /** The properties (headers) the heartbeat is sent with. */
  public abstract Map<String, Object> getPayloadProperties();

  public static final Type TYPE = Sys.loadType(BHeartbeatPolicy.class);

  private volatile Clock.Ticket ticket = Clock.expiredTicket;
}
