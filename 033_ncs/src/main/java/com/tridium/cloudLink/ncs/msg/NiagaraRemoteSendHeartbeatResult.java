package com.tridium.cloudLink.ncs.msg;

import com.tridium.cloudLink.msg.SendHeartbeatResult;
import com.tridium.cloudLink.ncs.remote.NiagaraRemoteConnection;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud's answer to a remote heartbeat: the connections it carries for the station and the
 * etag of that list. An unchanged list (304) comes without a body: no connections, no etag.
 */
public class NiagaraRemoteSendHeartbeatResult extends SendHeartbeatResult
{
  public NiagaraRemoteSendHeartbeatResult(int statusCode, String etag, String body)
  {
    super(statusCode);
    this.etag = etag;
    if (body == null || body.trim().isEmpty())
    {
      connections = null;
      return;
    }
    JSONArray list = new JSONObject(body).getJSONArray("connections");
    connections = new ArrayList<>();
    for (int i = 0; i < list.length(); i++)
    {
      connections.add(NiagaraRemoteConnection.fromJson(list.getJSONObject(i)));
    }
  }

  /** The connections, or null where the answer carries none (the list is unchanged). */
  public List<NiagaraRemoteConnection> getConnections()
  {
    return connections;
  }

  public String getEtag()
  {
    return etag;
  }

  private final String etag;
  private final List<NiagaraRemoteConnection> connections;
}
