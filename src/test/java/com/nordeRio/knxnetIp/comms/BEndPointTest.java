/*
 * Tests the UDP end point that carries KNX IP frames, with a loopback DatagramSocket acting as the
 * remote side. Each test builds a fresh station in which a network holds one local interface with
 * an installation, and a device holds one tunnel connection whose data end point is under test.
 * Frames pass through the end point in both directions, and the test checks its counters, the
 * firewall rules it adds and removes, and the fault status it passes to the device, the interface
 * or the network, depending on where the end point sits.
 */
package com.nordeRio.knxnetIp.comms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordeRio.knxnetIp.comms.enums.BCommsStateEnum;
import com.nordeRio.knxnetIp.comms.frames.KnxIpFrame;
import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.baja.firewall.BServerPort;
import javax.baja.sys.BBoolean;
import javax.baja.sys.IllegalParentException;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class BEndPointTest
{
  private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

  private Station station;
  private BKnxDevice device;
  private BEndPoint endPoint;
  private BAbstractLocalInterface localInterface;
  private BKnxInstallation installation;
  private DatagramSocket peer;
  /**
   * The end point's receive callback adds to this queue, so a test thread can wait for a frame
   * with poll and a timeout instead of sleeping.
   */
  private final BlockingQueue<KnxIpFrame> received = new LinkedBlockingQueue<>();

  @BeforeEach
  void boot() throws Exception
  {
    station = new Station();
    BKnxNetwork net = (BKnxNetwork)station.addComponent(BKnxNetwork.class.getName() + "=KnxNetwork");
    localInterface = new BLocalInterface();
    localInterface.setAdapterId(BAdapterId.make("eth0"));
    net.getLocalInterfaces().add("ip", localInterface);
    installation = new BKnxInstallation();
    localInterface.add("installation1", installation);
    device = new BKnxDevice();
    net.add("KnxDevice", device);
    BTunnelConnection tunnel = new BTunnelConnection();
    device.getConnections().add("tunnel1", tunnel);
    // Only the tunnel's data end point is opened, and only once a test calls open(); until then it
    // has no bound local port.
    endPoint = tunnel.getDataEndPoint();
    station.start();
    // Binding to port 0 lets the system pick a free port, and the 5 s timeout stops peer.receive
    // from hanging the test if nothing arrives.
    peer = new DatagramSocket(0, LOOPBACK);
    peer.setSoTimeout(5000);
  }

  @AfterEach
  void stop()
  {
    // This also runs after framesGoBothWaysOnLoopback has already closed the end point, so it is
    // called a second time in that test.
    endPoint.closeEndPoint();
    peer.close();
    station.stop();
  }

  /** Opens on loopback, where the local traffic filter would drop the peer's packets unless the interface has filterLocal. */
  private void open(boolean filterLocal) throws Exception
  {
    if (filterLocal) localInterface.add("filterLocal", BBoolean.TRUE);
    // Frames received are handed to received::add, and outbound traffic goes to the peer's port on
    // loopback.
    endPoint.openEndPoint(received::add, localInterface, LOOPBACK, LOOPBACK, -1, peer.getLocalPort());
  }

  private void fromPeer(byte[] bytes) throws IOException
  {
    // The end point's local port exists only after open(), so this helper can be used only after
    // open.
    peer.send(new DatagramPacket(bytes, bytes.length, LOOPBACK, endPoint.getLocalPort()));
  }

  @Test
  void framesGoBothWaysOnLoopback() throws Exception
  {
    open(true);
    assertTrue(endPoint.isEndPointOpen());
    int port = endPoint.getLocalPort();
    assertTrue(port > 0);
    // The rule text is the adapter id, then "udp/", then the bound port, for example
    // "eth0:udp/50123".
    assertTrue(BServerPort.getFirewallRules().containsValue("eth0:udp/" + port), "the firewall rule opens the bound port");

    endPoint.send(KnxIpFrame.make(0x0420, new byte[] { 4, 1, 0, 0 }));
    endPoint.transmit(KnxIpFrame.make(0x0421, new byte[] { 4, 1, 0, 0 }), 20);
    DatagramPacket p = new DatagramPacket(new byte[64], 64);
    peer.receive(p);
    // 10 bytes = a 6 byte header + the 4 byte body passed to make.
    assertEquals(10, p.getLength());
    // The header holds 6, 0x10, then the service type 0x0420 in big-endian order (4, 0x20), then
    // the total length 10 as two bytes (0, 10).
    assertArrayEquals(new byte[] { 6, 0x10, 4, 0x20, 0, 10 }, java.util.Arrays.copyOf(p.getData(), 6));
    peer.receive(p);
    // The second datagram is the one sent with transmit; byte 3 is the low byte of its service
    // type 0x0421.
    assertEquals(0x21, p.getData()[3]);

    fromPeer(KnxIpFrame.make(0x0530, new byte[] { 1, 2 }).getBytes());
    KnxIpFrame frame = received.poll(5, TimeUnit.SECONDS);
    assertNotNull(frame);
    assertEquals(0x0530, frame.frameHeader.serviceType);
    assertArrayEquals(new byte[] { 1, 2 }, frame.getBody());
    // Each received frame records the local port it arrived on, which here is the port the end
    // point is bound to.
    assertEquals(port, frame.rxLocalPort);

    endPoint.closeEndPoint();
    assertEquals(BCommsStateEnum.closed, endPoint.getEndPointState());
    assertFalse(BServerPort.getFirewallRules().containsValue("eth0:udp/" + port), "closing removes the rule");
    // After close, send fails with an IOException.
    assertThrows(IOException.class, () -> endPoint.send(KnxIpFrame.make(0x0420, new byte[0])));
  }

  @Test
  void badFramesAreCountedNotPassedOn() throws Exception
  {
    open(true);
    // Compared with the good header 6, 0x10, 4, 0x20, 0, 6, each of these packets differs in one
    // place: byte 1, byte 0, or a length field of 9 on a 6 byte packet.
    fromPeer(new byte[] { 6, 0x20, 4, 0x20, 0, 6 });
    fromPeer(new byte[] { 5, 0x10, 4, 0x20, 0, 6 });
    fromPeer(new byte[] { 6, 0x10, 4, 0x20, 0, 9 });
    BEndPointCommsCounters counters = endPoint.getCommsCounters();
    long end = System.currentTimeMillis() + 5000;
    while (counters.getCounter(BEndPointCommsCounters.packetsReceived) < 3 && System.currentTimeMillis() < end) Thread.sleep(20);
    assertEquals(1, counters.getCounter(BEndPointCommsCounters.framesReceivedWithUnsupportedProtocolVersion));
    assertEquals(2, counters.getCounter(BEndPointCommsCounters.invalidFrameHeaders));
    assertTrue(received.isEmpty());
  }

  @Test
  void packetsFromTheOwnAdapterAreIgnored() throws Exception
  {
    open(false);
    // Without filterLocal, a loopback packet counts as coming from the end point's own adapter, so
    // it is counted and then dropped.
    fromPeer(KnxIpFrame.make(0x0530, new byte[] { 1 }).getBytes());
    BEndPointCommsCounters counters = endPoint.getCommsCounters();
    long end = System.currentTimeMillis() + 5000;
    while (counters.getCounter(BEndPointCommsCounters.rxOwnPacketsIgnored) < 1 && System.currentTimeMillis() < end) Thread.sleep(20);
    assertEquals(1, counters.getCounter(BEndPointCommsCounters.rxOwnPacketsIgnored));
    assertTrue(received.isEmpty());
  }

  @Test
  void rulesAndFaultsFollowWhereTheEndPointSits()
  {
    // The control end point gets its adapter from its device's installation, which is the one
    // under localInterface and has the adapter id "eth0".
    device.getConnections().getControlEndPoint().getFirewallPortConfig().applyPublicPortUpdateToFirewall(3671);
    assertTrue(BServerPort.getFirewallRules().containsValue("eth0:udp/3671"), "a control end point takes the adapter of its device's installation");

    BKnxEndPointServerPort multicast = installation.getMulticastEndPoint().getFirewallPortConfig();
    // Port 0 faults the network and the local interface but not the device, because a multicast
    // end point belongs to an installation and not to a device.
    multicast.applyPublicPortUpdateToFirewall(0);
    assertTrue(BKnxNetwork.knxnet().getStatus().isFault(), "a multicast end point reports to the network");
    assertTrue(localInterface.getStatus().isFault());
    assertTrue(device.getStatus().isOk());
    multicast.applyPublicPortUpdateToFirewall(3671);
    assertTrue(localInterface.getStatus().isOk());
    assertEquals("eth0", multicast.getAdapter());
  }

  @Test
  void aServerPortSitsOnlyOnceAndOnlyUnderAnEndPoint()
  {
    assertThrows(IllegalParentException.class, () -> new BFolder().add("port", new BKnxEndPointServerPort()));
    // endPoint already holds its own server port, the one getFirewallPortConfig returns, so adding
    // a second one is rejected.
    assertThrows(IllegalParentException.class, () -> endPoint.add("port2", new BKnxEndPointServerPort()));
  }

  @Test
  void aPortOutsideTheRangeFaultsTheDevice() throws Exception
  {
    // 70000 is above the UDP port limit of 65535; the end point goes to fault, and the device's
    // fault cause quotes the number.
    endPoint.getFirewallPortConfig().applyPublicPortUpdateToFirewall(70000);
    assertEquals(BCommsStateEnum.fault, endPoint.getEndPointState());
    assertTrue(device.getStatus().isFault());
    assertTrue(device.getFaultCause().contains("70000"));

    // Applying -1 removes the rule and clears the device fault.
    endPoint.getFirewallPortConfig().applyPublicPortUpdateToFirewall(-1);
    assertTrue(device.getStatus().isOk(), "removing the rule clears the fault");
  }
}
