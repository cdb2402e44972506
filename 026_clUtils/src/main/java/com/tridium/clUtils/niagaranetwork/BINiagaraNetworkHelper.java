package com.tridium.clUtils.niagaranetwork;

import java.util.Map;

import javax.baja.security.BCertificateAliasCredential;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Keeps the station network in step with the remote connections the cloud reports: the
 * implementations (found in the registry) make or update the stations reached through the cloud.
 */
public interface BINiagaraNetworkHelper extends BInterface
{
  Type TYPE = Sys.loadType(BINiagaraNetworkHelper.class);

  /**
   * @param deviceStates state of the connection to each remote device, by device id
   * @param host the host the remote connections go through
   * @param credential how the station signs in to the remote stations
   */
  void configureNiagaraNetwork(Map<String, NiagaraRemoteConnectionState> deviceStates, String host, BCertificateAliasCredential credential);
}
