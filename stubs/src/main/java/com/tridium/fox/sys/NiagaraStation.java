// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.sys;

/**
 * A station a fox connection leads to.
 */
public interface NiagaraStation
{
  String getStationName();
}
