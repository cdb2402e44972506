package com.tridium.nc;

import com.tridium.cloud.client.BICloudConnector;

/**
 * Checks shared by the cloud device's points and histories.
 */
public final class CloudUtilities
{
  private CloudUtilities() {}

  /**
   * Whether the device may send: it is enabled and neither down nor in fault, and the station's
   * cloud connector is connected.
   */
  public static boolean canSendMessage(BCloudDevice device)
  {
    if (device == null || device.isDisabled() || device.isDown() || device.isFault())
    {
      return false;
    }
    BICloudConnector connector = device.resolveConnector();
    return connector != null && connector.isConnected();
  }
}
