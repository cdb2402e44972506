package com.tridium.nss.dashboard;

import com.tridium.json.JSONObject;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Gives the security dashboard of this station.
 */
public interface BIStationSecurityDashboard extends BInterface
{
  Type TYPE = Sys.loadType(BIStationSecurityDashboard.class);

  boolean isStationDashboardEnabled();

  /** The station's dashboard (version, stationName, timestamp, sections), or null while not running. */
  JSONObject getStationDashboardData(Context cx);
}
