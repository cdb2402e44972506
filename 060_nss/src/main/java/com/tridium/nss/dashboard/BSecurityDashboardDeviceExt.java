package com.tridium.nss.dashboard;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.json.JSONObject;
import com.tridium.nd.BNiagaraStation;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.PermissionException;
import javax.baja.status.BStatus;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Mixed into each station of the NiagaraNetwork by the security service: it fetches that
 * station's security dashboard over the "securityDashboard" fox channel and keeps the last copy.
 */
@NiagaraType(agent = @AgentOn(types = "niagaraDriver:NiagaraStation"))
public class BSecurityDashboardDeviceExt extends BDeviceExt
{
  /** The last dashboard fetched from the station (transient unless the service saves it). */
  public static final Property dashboardData = newProperty(Flags.TRANSIENT | Flags.READONLY, new BDashboardData(), null);

  public BDashboardData getDashboardData() { return (BDashboardData)get(dashboardData); }

  /**
   * Fetches the station's dashboard now and keeps it.
   * @return the station's status tag and "success" or "fail"
   */
  public JSONObject refreshSystemDashboardData(Context cx)
  {
    BNiagaraStation station = (BNiagaraStation)getDevice();
    String refreshStatus = "fail";
    try
    {
      BFoxChannel channel = station.getClientConnection().getChannels()
        .get(BFoxSecurityDashboardChannel.CHANNEL, BFoxSecurityDashboardChannel.TYPE);
      FoxResponse resp = channel.sendSync(new FoxRequest(BFoxSecurityDashboardChannel.CHANNEL, BFoxSecurityDashboardChannel.STATION_DATA));
      String data = resp.getString(BFoxSecurityDashboardChannel.DATA);
      if (!data.isEmpty())
      {
        BDashboardData kept = (BDashboardData)getDashboardData().newCopy();
        kept.set(BDashboardData.data, javax.baja.sys.BString.make(data));
        kept.set(BDashboardData.timestamp, javax.baja.sys.BString.make(OffsetDateTime.now(ZoneOffset.UTC).toString()));
        set(dashboardData, kept, cx);
        refreshStatus = "success";
      }
    }
    catch (Exception e)
    {
      log.log(Level.FINE, "Cannot fetch the security dashboard of " + station.getName(), e);
    }
    BStatus status = station.getStatus();
    return new JSONObject()
      .put("stationStatus", status.isOk() ? status.getEmptyTag() : status.toString())
      .put("refreshStatus", refreshStatus);
  }

  /**
   * The kept dashboard of the station, or null where none was fetched yet. The dashboard itself
   * is left out where its timestamp equals the one the caller already has.
   */
  public JSONObject getSystemDashboardData(String lastStationDataVersionTimestamp, Context cx)
  {
    if (!getPermissions(cx).hasAdminRead())
    {
      throw new PermissionException(cx.getUser() + " does not have admin read permissions on " + getDevice().getName());
    }
    BDashboardData kept = getDashboardData();
    String data = kept.getString(BDashboardData.data);
    if (data.isEmpty())
    {
      return null;
    }
    String timestamp = kept.getString(BDashboardData.timestamp);
    JSONObject json = new JSONObject()
      .put("stationName", ((BNiagaraStation)getDevice()).getStationName())
      .put("ord", getDevice().getNavOrd().toString())
      .put("timestamp", timestamp);
    if (!timestamp.equals(lastStationDataVersionTimestamp))
    {
      json.put("stationDashboardData", new JSONObject(data));
    }
    return json;
  }

  /**
   * A station's dashboard as fetched (JSON text) and when.
   */
  @NiagaraType
  public static final class BDashboardData extends BStruct
  {
    public static final Property data = newProperty(0, "", null);
    public static final Property timestamp = newProperty(0, "", null);

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BDashboardData.class);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityDashboardDeviceExt.class);

  private static final Logger log = Logger.getLogger("securityDashboard");
}
