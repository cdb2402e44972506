package com.tridium.nss.dashboard;

import com.tridium.json.JSONObject;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Gives the security dashboards of this station and of the stations of its NiagaraNetwork.
 */
public interface BISystemSecurityDashboard extends BInterface
{
  Type TYPE = Sys.loadType(BISystemSecurityDashboard.class);

  boolean isSystemDashboardEnabled();

  /** The dashboards of every station (version, stations, missingStationCount), or null while not running. */
  JSONObject getSystemDashboardData(Context cx);

  /** The same for one station; the remote data is left out where it has not changed since the given timestamp. */
  JSONObject getSystemDashboardDataForStation(String stationName, String lastStationDataVersionTimestamp, Context cx);
}
