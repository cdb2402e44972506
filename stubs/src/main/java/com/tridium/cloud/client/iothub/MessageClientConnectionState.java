// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client.iothub;

/**
 * The state of the message client's connection to the hub.
 */
public enum MessageClientConnectionState
{
  CONNECTED, DISCONNECTED
}
