/*
 * Boots a station with the Linux IPC platform service, a serial platform service that holds one
 * port named COM1, and one or more edge networks. The tests then check the network's licence
 * fault, its limit of one trunk, and its refusal of a second instance in the same station. They
 * also check how a trunk's flag claims the port and writes or deletes an engine setting file under
 * the protected station home. Each test builds its own station through boot, and stop tears it
 * down after the test.
 */
package com.tridium.aceEdge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import com.tridium.platAceIpc.BAceIpcPlatformServiceLinux;
import com.tridium.platSerial.BSerialPort;
import com.tridium.platSerial.BSerialPortPlatformService;
import com.tridium.sys.Station;

import javax.baja.sys.IllegalChildException;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BAceEdgeNetworkTest
{
  Station station;
  BSerialPort port;

  /**
   * Returns the network added last, so boot(2) hands back AceEdge1, and boot(0) returns null.
   */
  BAceEdgeNetwork boot(int networks)
  {
    station = new Station();
    station.addComponent(BAceIpcPlatformServiceLinux.class.getName());
    BSerialPortPlatformService serial = (BSerialPortPlatformService)station.addComponent(BSerialPortPlatformService.class.getName());
    port = new BSerialPort();
    serial.add("COM1", port);
    BAceEdgeNetwork net = null;
    // Each network is named AceEdge plus its loop index, so boot(2) adds AceEdge0 and AceEdge1,
    // which the second test then finds under Services.
    for (int i = 0; i < networks; i++) net = (BAceEdgeNetwork)station.addComponent(BAceEdgeNetwork.class.getName() + "=AceEdge" + i);
    station.start();
    return net;
  }

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  @Test
  void networkStartsBehindItsLicenceAndHoldsOneTrunk()
  {
    BAceEdgeNetwork net = boot(1);
    assertTrue(net.isFatalFault());
    assertTrue(net.getFaultCause().startsWith("Unlicensed"), net.getFaultCause());
    // the engine's device jobs (download, read, view and save the app) stay out of reach
    assertFalse(net.getLocal().isOperational());
    net.add("trunk1", new BNrioTrunk());
    // A second trunk is refused even though the first was taken while the network sat in its
    // licence fault.
    assertThrows(IllegalChildException.class, () -> net.add("trunk2", new BNrioTrunk()));
  }

  @Test
  void secondEdgeNetworkIsRefused()
  {
    boot(2);
    BAceEdgeNetwork second = (BAceEdgeNetwork)station.getRoot().get("Services").asComponent().get("AceEdge1");
    assertEquals("Only one AceEdgeNetwork is allowed in a station", second.getFaultCause());
  }

  @Test
  void trunkTakesThePortAndWritesTheEngineSetting() throws Exception
  {
    BAceEdgeNetwork net = boot(1);
    File cookie = new File(Sys.getProtectedStationHome(), "ace/enableNrio");
    cookie.getParentFile().mkdirs();
    BNrioTrunk trunk = new BNrioTrunk();
    net.add("trunk", trunk);

    trunk.setUseAceNrio(true);
    assertEquals("AceEdge0", port.getOwner());
    // With the flag on, the network owns the port, and the file holds "1,COM1".
    assertEquals("1,COM1", new String(Files.readAllBytes(cookie.toPath())));

    trunk.setUseAceNrio(false);
    assertEquals("none", port.getOwner());
    assertFalse(cookie.exists());

    // a port another network holds is refused
    port.lock("NrioNetwork");
    trunk.setUseAceNrio(true);
    assertEquals("The serial port is owned by another network", trunk.getFaultCause());
    assertEquals("NrioNetwork", port.getOwner());
    assertFalse(cookie.exists());
  }
}
