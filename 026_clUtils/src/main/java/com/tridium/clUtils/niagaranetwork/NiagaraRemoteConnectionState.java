package com.tridium.clUtils.niagaranetwork;

/**
 * The state the cloud reports for a remote (cloud-carried) connection between two stations.
 */
public enum NiagaraRemoteConnectionState
{
  PENDING,
  CONNECTED,
  DISCONNECTED
}
