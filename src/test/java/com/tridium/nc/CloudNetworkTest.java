/*
 * Builds a station with a cloud connector service and its implementation, plus a CloudNetwork
 * holding one cloud device with one history export. It checks that when the connector's connect
 * action answers with an error, executing the export ends with the Unable to send fault cause.
 * Everything is driven through station commands.
 */
package com.tridium.nc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.cloud.client.BCloudConnector;
import com.tridium.sys.Station;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CloudNetworkTest
{
  private final Station station = new Station();

  @AfterEach
  void stop() { station.stop(); }

  @Test
  void exportOfAStationCloudNetworkEndsUnableToSendWhileTheConnectorLicenceIsRefused() throws Exception
  {
    station.addComponent(BCloudConnector.class.getName() + "=CloudConnector");
    station.execute("add /Services/CloudConnector cloud:SentienceConnectorImpl impl");
    station.start();
    // The add command answers with the new component's slot ord.
    assertEquals("slot:/Drivers/CloudNetwork", station.execute("add /Drivers nc:CloudNetwork CloudNetwork"));
    station.execute("add /Drivers/CloudNetwork nc:CloudDevice cloud");
    String export = "/Drivers/CloudNetwork/cloud/histories/temp";
    station.execute("add /Drivers/CloudNetwork/cloud/histories nc:CloudHistoryExport temp");
    station.execute("set " + export + "/historyId ^temp");
    assertTrue(station.execute("invoke /Services/CloudConnector/connect").startsWith("error:"));

    station.execute("invoke " + export + "/execute");
    String cause = "";
    // Polls faultCause every 10 ms up to 500 times, about five seconds, until it is non-empty.
    for (int i = 0; i < 500 && cause.isEmpty(); i++)
    {
      Thread.sleep(10);
      cause = station.execute("get " + export + "/faultCause");
    }
    assertEquals("Unable to send: the cloud connector is not connected or the cloud device is disabled, down or in fault", cause);
  }
}
