package com.tridium.clUtilsNiagara.niagaranetwork;

import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.auth.BAbstractClientAuthenticator;
import com.tridium.cloudLink.transport.BNiagaraRemoteTransport;
import com.tridium.cloudLink.transport.BTransportsFolder;
import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BIExternallyManagedNiagaraStation;
import com.tridium.nd.BNiagaraStation;

import java.util.logging.Logger;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BClientCredentials;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.DuplicateSlotException;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Niagara station reached through a cloud remote transport.
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "pendingFirstConnect",
    type = "boolean",
    defaultValue = "true",
    flags = Flags.HIDDEN | Flags.READONLY
  ),
  @NiagaraProperty(
    name = "deviceId",
    type = "String",
    defaultValue = "",
    flags = Flags.READONLY
  )
})
public class BNiagaraRemoteStation extends BNiagaraStation implements BIExternallyManagedNiagaraStation
{

  //region Property "pendingFirstConnect"

  /**
   * Slot for the {@code pendingFirstConnect} property.
   * @see #getPendingFirstConnect
   * @see #setPendingFirstConnect
   */
  @Generated
  public static final Property pendingFirstConnect = newProperty(Flags.HIDDEN | Flags.READONLY, true, null);
  @Generated
  public boolean getPendingFirstConnect() { return getBoolean(pendingFirstConnect); }
  @Generated
  public void setPendingFirstConnect(boolean v) { setBoolean(pendingFirstConnect, v, null); }

  //endregion Property "pendingFirstConnect"

  //region Property "deviceId"

  /**
   * Slot for the {@code deviceId} property.
   * @see #getDeviceId
   * @see #setDeviceId
   */
  @Generated
  public static final Property deviceId = newProperty(Flags.READONLY, "", null);
  /**
   * Get the {@code deviceId} property.
   * @see #deviceId
   */
  @Generated
  public String getDeviceId() { return getString(deviceId); }
  /**
   * Set the {@code deviceId} property.
   * @see #deviceId
   */
  @Generated
  public void setDeviceId(String v) { setString(deviceId, v, null); }

  //endregion Property "deviceId"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  /**
   * {@code BNiagaraRemoteStation} type hardcoded here.
   *
   * @see #getType
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraRemoteStation.class);

  protected static final String CLIENT_STATION_DEVICE_ID = "clientStationDeviceId";
  protected static final String N4_NIAGARA_REMOTE_STATION_SPEC = "clUtilsNiagara:NiagaraRemoteStation";
  protected static final String N5_NIAGARA_REMOTE_STATION_SPEC = "cloudLinkExtensionNiagara:NiagaraRemoteStation";

  //endregion Type

  @Override
  public void descendantsStarted() throws Exception
  {
    super.descendantsStarted();
    // disallow data entry for the station end point, which is represented by a niagaranetwork address
    setReadonly(this, BNiagaraStation.address);
    // TODO: Should station config display just show attributes of interest? Right now, it's showing too much
    //       (e.g. private keys). What to show?
    BFoxClientConnection connection = getClientConnection();
    setReadonly(connection, BFoxClientConnection.port);
    setReadonly(connection, BFoxClientConnection.useFoxs);
    setReadonly(connection, BFoxClientConnection.foxOverWebsocket);
    setReadonly(connection, BFoxClientConnection.foxOverWebsocketPort);
    setReadonly(connection, BFoxClientConnection.credentialStore);
    setReadonly(connection.getCredentialStore(), BClientCredentials.clientCredentials);
  }

  @Override
  public void initHello(FoxMessage hello) throws Exception
  {
    BComponent[] services = Sys.getServices(BCloudConnectionService.TYPE);
    super.initHello(hello);
    hello.add("requestedNiagaraStationType", N4_NIAGARA_REMOTE_STATION_SPEC);
    hello.add("requestedNiagaraStationType", N5_NIAGARA_REMOTE_STATION_SPEC);

    for (BComponent service : services)
    {
      BCloudConnectionService ccs = (BCloudConnectionService) service;
      String deviceId = getSystemId(ccs);
      if (deviceId != null)
      {
        hello.add(CLIENT_STATION_DEVICE_ID, deviceId);
        log.fine(() -> "sending device id [" + deviceId + ']');
        return;
      }
    }

    log.info("unable to determine device id for FoxC connection to [" + getDeviceId() + ']');
  }

  protected BNiagaraStation initNewServerStation(FoxMessage remoteHello)
  {
    this.setDeviceId(remoteHello.getString(CLIENT_STATION_DEVICE_ID, ""));
    setPendingFirstConnect(false);
    return this;
  }

  @Override
  public String getStationName()
  {
    if (getPendingFirstConnect())
    {
      return null;
    }
    else
    {
      return super.getStationName();
    }
  }

  @Override
  public void clientOpened()
  {
    super.clientOpened();
    if (getPendingFirstConnect())
    {
      String stationName = getClientConnection().session().getRemoteHello().getString("station.name",null);
      if (stationName != null)
      {
        // TODO: slotpath has in assumption on name assigned on NiagaraNetwork
        // TODO: we probably should not disrupt the station name without user input, somehow
        BComponent parent = (BComponent) getParent();
        try
        {
          parent.rename(getPropertyInParent(), stationName);
          setPendingFirstConnect(false);
        }
        catch (DuplicateSlotException e)
        {
          configFail(String.format("Unable to rename station to '%s' due to duplicate slot.", stationName));
        }
      }
    }
  }

  private String getSystemId(BCloudConnectionService ccs)
  {
    BTransportsFolder folder = ccs.getTransports();
    for (BNiagaraRemoteTransport transport : folder.getChildren(BNiagaraRemoteTransport.class))
    {
      String remoteAuthenticator = transport.getAuthenticatorId();
      BAbstractClientAuthenticator authenticator = ccs.getAuthenticator(remoteAuthenticator);
      return authenticator.getSystemId();
    }
    return null;
  }

  private static void setReadonly(BComplex parent, Property property)
  {
    parent.setFlags(property, parent.getFlags(property) | Flags.READONLY);
  }

  protected final Logger log = Logger.getLogger("cloudLink.transport.niagaraRemote");

}
