package com.tridium.cloudLink.transport;

import java.util.Map;

/**
 * A message carried between the station and a cloud: named metadata (headers) and a payload.
 */
public interface IMessage
{
  Map<String, Object> getMetadata();

  byte[] getPayload();
}
