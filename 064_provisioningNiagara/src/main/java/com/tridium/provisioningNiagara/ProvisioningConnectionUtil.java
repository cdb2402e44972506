package com.tridium.provisioningNiagara;

import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraStation;

import java.io.IOException;

import javax.baja.batchJob.driver.BDeviceStepDetails;
import javax.baja.driver.BDevice;

/**
 * Holds a station's provisioning session open for one step on one device; closing it releases
 * the session.
 */
public class ProvisioningConnectionUtil
  implements AutoCloseable, BFoxClientConnection.Interest
{
  public ProvisioningConnectionUtil(BDevice device, BDeviceStepDetails details)
  {
    if (!(device instanceof BNiagaraStation))
    {
      throw new IllegalArgumentException("not a station: " + device);
    }
    this.session = BProvisioningNiagaraNetworkExt.getFoxProxySession((BNiagaraStation)device);
  }

  /** The station's session, connected and engaged until close. */
  public BFoxSession getEngagedFoxSession() throws IOException
  {
    session.engageNoRetry(this);
    engaged = true;
    return session;
  }

  @Override
  public void close()
  {
    if (engaged)
    {
      session.disengage(this);
      engaged = false;
    }
  }

  private final BFoxSession session;
  private boolean engaged;
}
