// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A station's connection to a cloud: it sends device-to-cloud messages.
 */
public interface BICloudConnector
  extends BInterface
{
  Type TYPE = Sys.loadType(BICloudConnector.class);

  boolean isConnected();

  /**
   * Queues a message; the future completes with the message id once it is sent, or exceptionally
   * (at once where the queue is full).
   */
  CompletableFuture<String> sendMessage(String payload, Map<String, String> properties);
}
