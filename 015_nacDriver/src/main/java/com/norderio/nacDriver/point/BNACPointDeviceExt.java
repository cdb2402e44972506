/*
 * Keeps a reference count per reader address in two maps, one for bus and one for OSDP, which the
 * add and remove methods raise and lower by one under the instance lock.
 */
package com.norderio.nacDriver.point;


import java.util.HashMap;
import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The doors and points of a NAC controller. It counts the reader addresses (bus and OSDP) its
 * doors' readers take.
 */
@NiagaraType
public class BNACPointDeviceExt
  extends BComponent
{
  public void addAddress(int address) { count(addresses, address, 1); }

  public void removeAddress(int address) { count(addresses, address, -1); }

  public void addOsdpAddress(int address) { count(osdpAddresses, address, 1); }

  public void removeOsdpAddress(int address) { count(osdpAddresses, address, -1); }

  /**
   * merge adds delta to the stored count, or stores delta when the key is absent, and a count at
   * zero or below is removed. Adding 7 twice and then removing it twice leaves no key, and
   * removing an absent address leaves the map unchanged.
   */
  private synchronized void count(Map<Integer, Integer> map, int address, int delta)
  {
    map.merge(address, delta, Integer::sum);
    if (map.get(address) <= 0) map.remove(address);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACPointDeviceExt.class);

  private final Map<Integer, Integer> addresses = new HashMap<>();
  private final Map<Integer, Integer> osdpAddresses = new HashMap<>();
}
