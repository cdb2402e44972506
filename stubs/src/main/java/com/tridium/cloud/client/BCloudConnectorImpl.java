// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client;

import javax.baja.license.Feature;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The cloud-specific part of a cloud connector, held as its child: how to connect, disconnect,
 * ping and send.
 */
public abstract class BCloudConnectorImpl
  extends BComponent
{
  /** The connector this implementation is in. */
  public BCloudConnector getCloudConnector() { return getParent() instanceof BCloudConnector ? (BCloudConnector)getParent() : null; }

  /** The licence feature the implementation needs, or null for none. */
  public Feature getLicenseFeature() { return null; }

  /** Whether a connection may be tried now. */
  public boolean canConnect() { return getCloudConnector() != null && !getCloudConnector().isDisabled(); }

  /** Connects (the connector checks the licence first). */
  public void connect() throws Exception { getCloudConnector().connectImpl(); }

  public void disconnect() throws Exception { getCloudConnector().disconnectImpl(); }

  protected abstract void doConnect() throws Exception;

  protected void doDisconnect() throws Exception {}

  /** Sends a heartbeat; the answer arrives as a message. */
  protected void doPing() {}

  /** Sends a message; the future completes with its id, or exceptionally. */
  public abstract void sendMessage(byte[] payload, java.util.Map<String, String> props, java.util.concurrent.CompletableFuture<String> future);

  public static final Type TYPE = Sys.loadType(BCloudConnectorImpl.class);
}
