package com.tridium.nc.devices;

import com.tridium.cloud.client.NiagaraMessageType;
import com.tridium.json.JSONObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A message of one type to the cloud: a JSON body made of the given properties (lists of
 * CloudPointData become JSON arrays), and message properties that name its type and count.
 */
public class CloudEncodeMsg
{
  public CloudEncodeMsg(NiagaraMessageType type)
  {
    this.type = type;
  }

  public NiagaraMessageType getMessageType() { return type; }

  /** The JSON body: {"messageType": type, key: value...}. */
  public String encode(Map<String, Object> properties)
  {
    JSONObject body = new JSONObject();
    body.put(MESSAGE_TYPE, type.name());
    properties.forEach((key, value) -> body.put(key, toJson(value)));
    return body.toString();
  }

  /** The message properties: the type, and the number of values where the body holds a list. */
  public Map<String, String> getProperties(Map<String, Object> properties)
  {
    Map<String, String> props = new HashMap<>();
    props.put(MESSAGE_TYPE, type.name());
    int count = 0;
    for (Object value : properties.values())
    {
      if (value instanceof Collection) count += ((Collection<?>)value).size();
    }
    props.put(COUNT, String.valueOf(count));
    return props;
  }

  private static Object toJson(Object value)
  {
    if (value instanceof Collection)
    {
      com.tridium.json.JSONArray a = new com.tridium.json.JSONArray();
      for (Object v : (Collection<?>)value) a.put(toJson(v));
      return a;
    }
    if (value instanceof CloudPointData) return ((CloudPointData)value).toJson();
    return value;
  }

  public static final String MESSAGE_TYPE = "messageType";
  public static final String COUNT = "count";

  private final NiagaraMessageType type;
}
