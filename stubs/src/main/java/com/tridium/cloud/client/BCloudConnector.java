// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.license.Feature;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's connection to a cloud. Its child BCloudConnectorImpl knows the cloud; the
 * connector checks the implementation's licence, keeps the state and hands incoming messages to
 * the callbacks.
 */
@NiagaraType
public class BCloudConnector
  extends BAbstractService
  implements BICloudConnector, BIAlarmSource
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property id = newProperty(Flags.READONLY, "", null);
  public static final Property connected = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);
  public static final Property lastPing = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Action connect = newAction(0, null);
  public static final Action disconnect = newAction(0, null);
  public static final Action ping = newAction(0, null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public String getFaultCause() { return getString(faultCause); }
  public String getId() { return getString(id); }
  public void setId(String v) { setString(id, v, null); }
  public String getLastPing() { return getString(lastPing); }

  @Override
  public boolean isConnected() { return getBoolean(connected); }

  public boolean isDisabled() { return !getEnabled(); }

  public boolean isFatalFault() { return fatal; }

  /** The implementation child, or null. */
  public BCloudConnectorImpl getImpl()
  {
    BCloudConnectorImpl[] impls = getChildren(BCloudConnectorImpl.class);
    return impls.length == 0 ? null : impls[0];
  }

  public ScheduledExecutorService getExecutor() { return executor; }

  public void addMessageCallback(MessageCallback cb) { callbacks.addIfAbsent(cb); }

  public void removeMessageCallback(MessageCallback cb) { callbacks.remove(cb); }

  /** The transport's hook: a message from the cloud reaches every callback. */
  public void messageReceived(String messageId, byte[] payload, Map<String, String> props)
  {
    for (MessageCallback cb : callbacks) cb.onMessage(messageId, payload, props);
  }

  public void doConnect() throws Exception { connectImpl(); }

  public void doDisconnect() throws Exception { disconnectImpl(); }

  public void doPing()
  {
    BCloudConnectorImpl impl = getImpl();
    if (impl != null && isConnected()) impl.doPing();
  }

  /**
   * Connects through the implementation. Its licence feature is checked first; without the
   * licence the connector goes into fatal fault and nothing is sent.
   */
  synchronized void connectImpl() throws Exception
  {
    BCloudConnectorImpl impl = getImpl();
    if (impl == null) throw new IllegalStateException("no cloud connector implementation");
    try
    {
      Feature f = impl.getLicenseFeature();
      if (f != null) f.check();
    }
    catch (Exception e)
    {
      configFatal(String.valueOf(e.getMessage()));
      throw e;
    }
    if (fatal) throw new IllegalStateException(getFaultCause());
    if (!impl.canConnect()) throw new IllegalStateException("cannot connect: " + impl.getType());
    impl.doConnect();
    setBoolean(connected, true, null);
  }

  synchronized void disconnectImpl() throws Exception
  {
    BCloudConnectorImpl impl = getImpl();
    try { if (impl != null) impl.doDisconnect(); }
    finally { setBoolean(connected, false, null); }
  }

  /** Disconnects and connects again at once. */
  public void reconnect()
  {
    try { disconnectImpl(); connectImpl(); }
    catch (Exception e) { configFail(String.valueOf(e)); }
  }

  public void doReconnect() { reconnect(); }

  public void reconnectAsync() { executor.execute(this::reconnect); }

  @Override
  public CompletableFuture<String> sendMessage(String payload, Map<String, String> properties)
  {
    CompletableFuture<String> future = new CompletableFuture<>();
    BCloudConnectorImpl impl = getImpl();
    if (impl == null || !isConnected()) future.completeExceptionally(new IllegalStateException("not connected"));
    else impl.sendMessage(payload.getBytes(StandardCharsets.UTF_8), properties, future);
    return future;
  }

  public void pingOk() { setString(lastPing, "ok", null); }

  public void pingFail(String cause) { setString(lastPing, "fail: " + cause, null); }

  public void configOk()
  {
    if (fatal) return;
    setString(faultCause, "", null);
    set(status, BStatus.makeFault(getStatus(), false), null);
  }

  public void configFail(String cause)
  {
    setString(faultCause, cause, null);
    set(status, BStatus.makeFault(getStatus(), true), null);
  }

  /** A fault that lasts until the station restarts. */
  public void configFatal(String cause)
  {
    fatal = true;
    configFail(cause);
  }

  @Override
  public BBoolean ackAlarm(BAlarmRecord record) { return BBoolean.TRUE; }

  @Override
  public void stopped() throws Exception
  {
    if (isConnected()) disconnectImpl();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudConnector.class);

  private final CopyOnWriteArrayList<MessageCallback> callbacks = new CopyOnWriteArrayList<>();
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r ->
  {
    Thread t = new Thread(r, "CloudConnector");
    t.setDaemon(true);
    return t;
  });
  private volatile boolean fatal;
}
