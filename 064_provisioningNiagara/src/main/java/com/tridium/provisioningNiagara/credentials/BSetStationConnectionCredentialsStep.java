package com.tridium.provisioningNiagara.credentials;

import com.tridium.batchJob.driver.BIPrivilegedDeviceJobStep;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraStation;
import com.tridium.provisioningNiagara.BProvisioningNiagaraNetworkExt;
import com.tridium.provisioningNiagara.ProvisioningConnectionUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.batchJob.BBatchJobService;
import javax.baja.batchJob.driver.BDeviceJobStep;
import javax.baja.batchJob.driver.BDeviceStepDetails;
import javax.baja.batchJob.driver.DeviceNetworkJobOp;
import javax.baja.driver.BDevice;
import javax.baja.job.BJobState;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Step to set the credentials that are used to connect to a station
 *
 */
@NiagaraType
/*
 The username for the connection to the station.
 */
@NiagaraProperty(
  name = "username",
  type = "String",
  defaultValue = ""
)
/*
 The password for the connection to the station.
 */
@NiagaraProperty(
  name = "password",
  type = "BPassword",
  defaultValue = "BPassword.DEFAULT"
)
public class BSetStationConnectionCredentialsStep
  extends BDeviceJobStep
  implements BIPrivilegedDeviceJobStep
{
/*-
 class BSetStationConnectionCredentialsStep
  {
//}*/

////////////////////////////////////////////////////////////////
// Property "username"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code username} property.
   * The username for the connection to the station.
   * @see #getUsername
   * @see #setUsername
   */
  public static final Property username = newProperty(0, "", null);

  /**
   * Get the {@code username} property.
   * The username for the connection to the station.
   * @see #username
   */
  public String getUsername() { return getString(username); }

  /**
   * Set the {@code username} property.
   * The username for the connection to the station.
   * @see #username
   */
  public void setUsername(String v) { setString(username, v, null); }

////////////////////////////////////////////////////////////////
// Property "password"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code password} property.
   * The password for the connection to the station.
   * @see #getPassword
   * @see #setPassword
   */
  public static final Property password = newProperty(0, BPassword.DEFAULT, null);

  /**
   * Get the {@code password} property.
   * The password for the connection to the station.
   * @see #password
   */
  public BPassword getPassword() { return (BPassword)get(password); }

  /**
   * Set the {@code password} property.
   * The password for the connection to the station.
   * @see #password
   */
  public void setPassword(BPassword v) { set(password, v, null); }

//region Type

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSetStationConnectionCredentialsStep.class);

/*-
  }
//}*/

//endregion Type

  public BSetStationConnectionCredentialsStep()
  {
  }

  public BSetStationConnectionCredentialsStep(String username, BPassword password)
  {
    setUsername(username);
    setPassword(password);
  }

//region Job execution methods

  @Override
  protected void doRun(BBatchJobService svc, BDeviceStepDetails details, BDevice device, DeviceNetworkJobOp op) throws Exception
  {
    try (ProvisioningConnectionUtil runner = new ProvisioningConnectionUtil(device, details))
    {
      // The device must be a Niagara station. Any other device throws a ClassCastException, which
      // the catch below reports as a failed step.
      updateStationConnection((BNiagaraStation)device, details);
    }
    catch (Exception e)
    {
      details.failed("provisioningNiagara", "SetStationConnectionCredentialsStep.failed", e);
      details.complete(BJobState.failed);
    }
  }

  private void updateStationConnection(BNiagaraStation station, BDeviceStepDetails details)
  {
    BFoxClientConnection clientConnection = station.getClientConnection();
    // The plain text is read in a privileged block and made into a new password. That one object
    // is then given to both the client connection and the proxy session.
    BPassword password = BPassword.make(AccessController.doPrivileged((PrivilegedAction<String>)getPassword()::getValue));
    clientConnection.setCredentials(new BUsernameAndPassword(getUsername(), password));
    BProvisioningNiagaraNetworkExt ext = (BProvisioningNiagaraNetworkExt)Sys.getService(BProvisioningNiagaraNetworkExt.TYPE);
    BFoxSession foxSession = (BFoxSession)BProvisioningNiagaraNetworkExt.getFoxProxySession(station);
    // The username is read back from the client connection after the update above, so this must
    // run after setCredentials on the connection.
    foxSession.setCredentials(new BUsernameAndPassword(clientConnection.getUsername(), password));
    // This drops the session that was opened under the old credentials, so any later use has to
    // connect again with the new ones.
    foxSession.disconnect();
    details.vaMessage("SetStationConnectionCredentialsStep.updatedConnection", new String[] { getUsername() });
    details.success();
  }
//endregion Job execution methods

  @Override
  public String toString(Context context)
  {
    // Only the username is shown here. The password never appears in the display text.
    return super.toString(context) + " (" + getUsername() + ")";
  }
}
