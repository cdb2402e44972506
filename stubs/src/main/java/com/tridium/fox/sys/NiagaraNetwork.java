// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.sys;

/**
 * The network of the stations this station connects to.
 */
public interface NiagaraNetwork
{
  /** The station of that name, or null. */
  NiagaraStation getStation(String stationName);
}
