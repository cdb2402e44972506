// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client.iothub;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.tridium.cloud.client.BCloudConnectorImpl;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A cloud connector implementation that talks to an IoT hub through a message client made
 * from the subclass's connection string.
 */
public abstract class BAbstractIotHubConnectorImpl
  extends BCloudConnectorImpl
{
  /** The hub connection string, known once the subclass has registered. */
  protected abstract String getConnectionString();

  /** Opens the message client from the connection string. */
  @Override
  protected void doConnect() throws Exception
  {
    MessageClient old = client;
    if (old != null) old.close();
    MessageClient c = new MessageClient(getConnectionString());
    c.open();
    client = c;
  }

  @Override
  protected void doDisconnect() throws Exception
  {
    MessageClient c = client;
    if (c != null) c.close();
  }

  public boolean hasMessageClient() { return client != null; }

  public MessageClient getMessageClient() { return client; }

  @Override
  public void sendMessage(byte[] payload, Map<String, String> props, CompletableFuture<String> future)
  {
    MessageClient c = client;
    try
    {
      if (c == null) throw new IllegalStateException("no message client");
      future.complete(c.send(payload, props));
    }
    catch (RuntimeException e)
    {
      future.completeExceptionally(e);
    }
  }

  public static final Type TYPE = Sys.loadType(BAbstractIotHubConnectorImpl.class);

  private volatile MessageClient client;
}
