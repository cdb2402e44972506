/*
 * A fox channel that answers one command. checkProcess rejects the request unless the connection's
 * permissions grant admin read on the service found by the BIStationSecurityDashboard type.
 * process accepts only stationData and returns the dashboard JSON as text under the key "data".
 */
package com.tridium.nss.dashboard;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.json.JSONObject;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.PermissionException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel "securityDashboard": a remote station asks this station for its station
 * dashboard ("stationData"); the connection's user needs admin read on the dashboard service.
 */
@NiagaraType
public class BFoxSecurityDashboardChannel extends BFoxChannel
{
  public BFoxSecurityDashboardChannel()
  {
    // Registers the channel under the name securityDashboard.
    super(CHANNEL);
  }

  @Override
  public void checkProcess(FoxRequest req) throws Throwable
  {
    // Permissions are checked on the dashboard service component, not on this channel.
    if (!getPermissionsFor(service()).hasAdminRead())
    {
      throw new PermissionException("securityDashboard: admin read needed on " + service().getName());
    }
  }

  @Override
  public FoxResponse process(FoxRequest req) throws Exception
  {
    // Any other command is rejected with InvalidCommandException, which carries the command name.
    if (!STATION_DATA.equals(req.command))
    {
      throw new InvalidCommandException(req.command);
    }
    // A null context is passed, and the cast assumes the service found by that type implements the
    // interface.
    JSONObject data = ((BIStationSecurityDashboard)service()).getStationDashboardData(null);
    FoxResponse resp = new FoxResponse(req);
    // A null dashboard is sent as an empty string rather than left out.
    resp.add(DATA, data == null ? "" : data.toString());
    return resp;
  }

  private static BComponent service()
  {
    // The service is looked up again on each call rather than cached.
    return Sys.getService(BIStationSecurityDashboard.TYPE);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxSecurityDashboardChannel.class);

  public static final String CHANNEL = "securityDashboard";
  static final String STATION_DATA = "stationData";
  static final String DATA = "data";
}
