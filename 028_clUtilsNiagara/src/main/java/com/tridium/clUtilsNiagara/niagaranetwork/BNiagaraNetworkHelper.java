/*
 * Makes the station's NiagaraNetwork match the device ids the cloud reports.
 * configureNiagaraNetwork indexes the network's existing BNiagaraRemoteStation devices by device
 * id, then for each reported id reuses the matching station or creates one. configure then points
 * each station at the given host over secure fox over websocket on port 443, with the given
 * certificate credential. Stations already present are reconfigured on every call, and none are
 * removed.
 */
package com.tridium.clUtilsNiagara.niagaranetwork;

import com.tridium.clUtils.niagaranetwork.BINiagaraNetworkHelper;
import com.tridium.clUtils.niagaranetwork.NiagaraRemoteConnectionState;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.baja.driver.BDevice;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BCertificateAliasCredential;
import javax.baja.security.BClientCredentials;
import javax.baja.sys.BObject;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Keeps the station's NiagaraNetwork in step with the remote connections the cloud reports: each
 * remote device gets a BNiagaraRemoteStation (found by its device id, else made), reached over
 * secure fox over websocket at the cloud host with the certificate credential given.
 */
@NiagaraType
public class BNiagaraNetworkHelper extends BObject implements BINiagaraNetworkHelper
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraNetworkHelper.class);

  @Override
  public void configureNiagaraNetwork(Map<String, NiagaraRemoteConnectionState> deviceStates, String host, BCertificateAliasCredential credential)
  {
    BNiagaraNetwork network;
    try
    {
      // Without a NiagaraNetwork service there is nowhere to put stations, so the call logs and
      // returns without changing anything.
      network = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
    }
    catch (ServiceNotFoundException e)
    {
      log.warning("No NiagaraNetwork: remote stations not configured");
      return;
    }

    // Built once per call, so each reported id is looked up in the map instead of scanning the
    // devices again.
    Map<String, BNiagaraRemoteStation> byDeviceId = new HashMap<>();
    for (BDevice device : network.getDevices())
    {
      if (device instanceof BNiagaraRemoteStation)
      {
        byDeviceId.put(((BNiagaraRemoteStation) device).getDeviceId(), (BNiagaraRemoteStation) device);
      }
    }

    // Only the keys of deviceStates are read: every reported device gets a station, whatever its
    // connection state.
    for (String deviceId : deviceStates.keySet())
    {
      BNiagaraRemoteStation station = byDeviceId.get(deviceId);
      boolean isNew = station == null;
      if (isNew)
      {
        station = new BNiagaraRemoteStation();
        station.setDeviceId(deviceId);
      }
      // Configured before being added, so a new station joins the network already pointing at the
      // host; an existing one is updated in place.
      configure(station, host, credential);
      if (isNew)
      {
        // The trailing '?' lets the network choose a unique slot name when the escaped device id
        // is already taken.
        network.add(SlotPath.escape(deviceId) + '?', station);
      }
    }
  }

  private static void configure(BNiagaraRemoteStation station, String host, BCertificateAliasCredential credential)
  {
    station.setString(BNiagaraStation.address, host, null);
    BFoxClientConnection connection = station.getClientConnection();
    connection.setBoolean(BFoxClientConnection.useFoxs, true, null);
    connection.setBoolean(BFoxClientConnection.foxOverWebsocket, true, null);
    connection.setInt(BFoxClientConnection.foxOverWebsocketPort, HTTPS_PORT, null);
    BClientCredentials store = connection.getCredentialStore();
    // Writes the credential only when it differs, so repeated calls with the same credential leave
    // the store untouched. A copy is stored because a value can belong to only one parent.
    if (!credential.equivalent(store.get(BClientCredentials.clientCredentials)))
    {
      store.set(BClientCredentials.clientCredentials, credential.newCopy(), null);
    }
  }

  /** The remote connections go through the cloud host's HTTPS port. */
  private static final int HTTPS_PORT = 443;
  private static final Logger log = Logger.getLogger("cloudLink.transport.niagaraRemote");
}
