// Stand-in for the cloud link module (not part of this project; it talks to cloud services).
package com.tridium.cloudLink;

import com.tridium.cloud.client.BCloudConnector;
import com.tridium.cloud.client.MessageCallback;
import com.tridium.cloudLink.auth.BAbstractClientAuthenticator;
import com.tridium.cloudLink.channel.BCommandsChannel;
import com.tridium.cloudLink.forge.command.BForgeCommandContainer;
import com.tridium.cloudLink.transport.BTransportsFolder;
import com.tridium.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The station's connection to a cloud: its transports and the authenticators they sign in with
 * (named by their slot names). It hears the messages the station's cloud connectors receive.
 */
@NiagaraType
public class BCloudConnectionService
  extends BAbstractService
  implements MessageCallback
{
  public static final Property transports = newProperty(0, new BTransportsFolder(), null);
  public static final Property authenticators = newProperty(0, new BFolder(), null);

  public BTransportsFolder getTransports() { return (BTransportsFolder)get(transports); }
  public BFolder getAuthenticators() { return (BFolder)get(authenticators); }

  /** The authenticator of that id, or null. */
  public BAbstractClientAuthenticator getAuthenticator(String id)
  {
    BValue v = id == null || id.isEmpty() ? null : getAuthenticators().get(id);
    return v instanceof BAbstractClientAuthenticator ? (BAbstractClientAuthenticator)v : null;
  }

  /** The channels of the connection (schedules, commands, heartbeats...), by channel name. */
  public static final Property channels = newProperty(0, new BFolder(), null);

  public BFolder getChannels() { return (BFolder)get(channels); }

  /** The channel of that name, or null. */
  public javax.baja.sys.BComponent getChannel(String name)
  {
    BValue v = name == null ? null : getChannels().get(name);
    return v instanceof javax.baja.sys.BComponent ? (javax.baja.sys.BComponent)v : null;
  }

  /** Runs the task once the service is ready (running): now where it is, else when it starts. */
  public void registerForConnectionServiceReady(Runnable task)
  {
    if (isRunning()) task.run(); else readyTasks.add(task);
  }

  @Override
  public void started() throws Exception
  {
    super.started();
    for (javax.baja.sys.BComponent c : Sys.getServices(BCloudConnector.TYPE)) ((BCloudConnector)c).addMessageCallback(this);
    java.util.List<Runnable> tasks = new java.util.ArrayList<>(readyTasks);
    readyTasks.clear();
    for (Runnable r : tasks) r.run();
  }

  @Override
  public void stopped() throws Exception
  {
    super.stopped();
    for (javax.baja.sys.BComponent c : Sys.getServices(BCloudConnector.TYPE)) ((BCloudConnector)c).removeMessageCallback(this);
  }

  /**
   * A message from the cloud. A command (object type SystemCommand) goes to the command containers
   * of the commands channels, on its route "ObjectType.ObjectVersion".
   */
  @Override
  public void onMessage(String messageId, byte[] payload, Map<String, String> props)
  {
    if (!"SystemCommand".equals(props.get("ObjectType"))) return;
    String route = props.get("ObjectType") + '.' + props.get("ObjectVersion");
    JSONObject data = new JSONObject(new String(payload, StandardCharsets.UTF_8));
    for (BCommandsChannel channel : getChannels().getChildren(BCommandsChannel.class))
      for (BForgeCommandContainer commands : channel.getChildren(BForgeCommandContainer.class))
        commands.dispatch(route, messageId, data, null);
  }

  /**
   * Sends a message to the cloud; the future tells whether the cloud accepted it. The cloud is an
   * in-process stand-in: whatever connectCloud was given (without one, the send fails).
   */
  public java.util.concurrent.CompletableFuture<Boolean> send(String messageType, String payload)
  {
    java.util.function.BiPredicate<String, String> c = cloud;
    if (c == null)
      return java.util.concurrent.CompletableFuture.failedFuture(new java.io.IOException("not connected to the cloud"));
    return java.util.concurrent.CompletableFuture.supplyAsync(() -> c.test(messageType, payload));
  }

  /** Connects the stand-in cloud: it gets each message type and payload and answers whether it took it. */
  public void connectCloud(java.util.function.BiPredicate<String, String> cloud) { this.cloud = cloud; }

  private final java.util.List<Runnable> readyTasks = new java.util.concurrent.CopyOnWriteArrayList<>();
  private volatile java.util.function.BiPredicate<String, String> cloud;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudConnectionService.class);
}
