package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IMessageHandler;
import com.tridium.cloudLink.transport.AmqpMessage;
import com.tridium.cloudLink.transport.IMessage;
import com.tridium.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the forge AMQP handlers: a message carries its object type and version as the
 * "ObjectType" and "ObjectVersion" application properties, next to the given headers, and its
 * payload as JSON text.
 */
public abstract class ForgeAmqpMessageHandler implements IMessageHandler
{
  protected ForgeAmqpMessageHandler(String objectType, String objectVersion)
  {
    this.objectType = objectType;
    this.objectVersion = objectVersion;
  }

  @Override
  public String getObjectType()
  {
    return objectType;
  }

  @Override
  public String getObjectVersion()
  {
    return objectVersion;
  }

  @Override
  public IMessage makeMessage(Map<String, Object> headers, JSONObject payload)
  {
    Map<String, Object> metadata = new HashMap<>();
    for (Map.Entry<String, Object> e : headers.entrySet())
    {
      // only plain header values travel as AMQP application properties
      if (e.getValue() instanceof String || e.getValue() instanceof Number || e.getValue() instanceof Boolean)
      {
        metadata.put(e.getKey(), e.getValue());
      }
    }
    metadata.put("ObjectType", objectType);
    metadata.put("ObjectVersion", objectVersion);
    return AmqpMessage.make(metadata, payload.toString().getBytes(StandardCharsets.UTF_8));
  }

  private final String objectType;
  private final String objectVersion;
}
