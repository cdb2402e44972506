package com.tridium.cloudLink.msg;

import com.tridium.cloudLink.transport.IMessage;
import com.tridium.json.JSONObject;

import java.util.Map;

/**
 * Handles one kind of cloud message: it makes the messages of its object type and version.
 */
public interface IMessageHandler
{
  /** The object type of its messages, e.g. "Heartbeat". */
  String getObjectType();

  /** The version of that object type. */
  String getObjectVersion();

  /** A message of this kind with those headers and that payload. */
  IMessage makeMessage(Map<String, Object> headers, JSONObject payload);
}
