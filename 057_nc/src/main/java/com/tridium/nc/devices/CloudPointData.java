package com.tridium.nc.devices;

import com.tridium.json.JSONObject;

/**
 * One value of a point or history sent to the cloud: source id, time, value and status.
 */
public final class CloudPointData
{
  public CloudPointData(String id, long timestamp, String value, String status)
  {
    this.id = id;
    this.timestamp = timestamp;
    this.value = value;
    this.status = status;
  }

  public String getId() { return id; }

  public long getTimestamp() { return timestamp; }

  public String getValue() { return value; }

  public String getStatus() { return status; }

  /** The JSON form: {"id", "ts" (ms since the epoch), "v", "s"}. */
  public JSONObject toJson()
  {
    JSONObject o = new JSONObject();
    o.put("id", id);
    o.put("ts", timestamp);
    o.put("v", value);
    o.put("s", status);
    return o;
  }

  private final String id;
  private final long timestamp;
  private final String value;
  private final String status;
}
