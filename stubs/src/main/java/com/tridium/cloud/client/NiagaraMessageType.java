// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client;

/**
 * The kinds of message a station sends to the cloud.
 */
public enum NiagaraMessageType
{
  point, history, alarm, model
}
