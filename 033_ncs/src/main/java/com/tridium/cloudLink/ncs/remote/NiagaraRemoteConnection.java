package com.tridium.cloudLink.ncs.remote;

import com.tridium.clUtils.niagaranetwork.NiagaraRemoteConnectionState;
import com.tridium.json.JSONObject;

import java.util.Locale;

/**
 * A connection the cloud carries from this station to another device, as a heartbeat result lists it.
 */
public class NiagaraRemoteConnection
{
  public NiagaraRemoteConnection(String connectionType, String toDeviceId, NiagaraRemoteConnectionState status)
  {
    this.connectionType = connectionType;
    this.toDeviceId = toDeviceId;
    this.status = status;
  }

  /** A connection from its JSON: connectionType, toDeviceId, status (PENDING, CONNECTED, DISCONNECTED, any case). */
  public static NiagaraRemoteConnection fromJson(JSONObject json)
  {
    return new NiagaraRemoteConnection(json.getString("connectionType"), json.getString("toDeviceId"),
      NiagaraRemoteConnectionState.valueOf(json.getString("status").toUpperCase(Locale.ROOT)));
  }

  public String getConnectionType()
  {
    return connectionType;
  }

  public String getToDeviceId()
  {
    return toDeviceId;
  }

  public NiagaraRemoteConnectionState getStatus()
  {
    return status;
  }

  private final String connectionType;
  private final String toDeviceId;
  private final NiagaraRemoteConnectionState status;
}
