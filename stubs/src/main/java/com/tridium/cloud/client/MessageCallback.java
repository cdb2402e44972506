// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client;

import java.util.Map;

/**
 * Hears the messages the cloud sends to the station.
 */
public interface MessageCallback
{
  void onMessage(String messageId, byte[] payload, Map<String, String> props);
}
