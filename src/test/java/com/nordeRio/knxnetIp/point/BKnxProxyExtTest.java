/*
 * Tests KNX point proxies from start to end against a loopback socket that stands in for the
 * device's IP interface. Setup builds a network with a filterLocal interface and an installation,
 * data definitions for a 16 bit float, a 14 byte text and a 1 bit type, and a device whose IP and
 * port point at the socket and whose one connection is a tunnel. Each test adds points before
 * station.start(). It then either invokes writes and checks the bytes the socket receives, or
 * sends group value frames into the tunnel's data end point and waits for the points' values and
 * status to change.
 */
package com.nordeRio.knxnetIp.point;

import static com.nordeRio.knxnetIp.point.BKnxStringProxyExtTest.def;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordeRio.knxnetIp.comms.BKnxInstallation;
import com.nordeRio.knxnetIp.comms.BLocalInterface;
import com.nordeRio.knxnetIp.comms.BTunnelConnection;
import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;
import com.nordeRio.knxnetIp.knxDataDefs.BKnxDataDefs;
import com.nordeRio.knxnetIp.knxDataDefs.BKnxEncodingFormatEnum;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.baja.control.BControlPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BBoolean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

/** A UDP socket on 127.0.0.1 plays the KNX IP interface of the device. */
class BKnxProxyExtTest
{
  private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

  private Station station;
  private BKnxDevice device;
  private DatagramSocket peer;

  @BeforeEach
  void boot() throws Exception
  {
    peer = new DatagramSocket(0, LOOPBACK);
    peer.setSoTimeout(5000);
    station = new Station();
    BKnxNetwork net = (BKnxNetwork)station.addComponent(BKnxNetwork.class.getName() + "=KnxNetwork");
    BLocalInterface ip = new BLocalInterface();
    // Without filterLocal, packets from the loopback peer would be treated as the interface's own
    // traffic and ignored.
    ip.add("filterLocal", BBoolean.TRUE);
    net.getLocalInterfaces().add("ip", ip);
    ip.add("installation1", new BKnxInstallation());
    BKnxDataDefs defs = new BKnxDataDefs();
    net.getKnxDataDefs().add("defs", defs);
    // Size is in bits: 16 bits for the float type, 112 bits (14 bytes) for text, and 1 bit for the
    // switch type.
    defs.add(SlotPath.escape("DPST-9-1"), def("DPST-9-1", BKnxEncodingFormatEnum.F, 16));
    defs.add(SlotPath.escape("DPST-16-0"), def("DPST-16-0", BKnxEncodingFormatEnum.A, 112));
    defs.add(SlotPath.escape("DPST-1-1"), def("DPST-1-1", BKnxEncodingFormatEnum.B, 1));
    device = new BKnxDevice();
    device.setIpAddress("127.0.0.1");
    // Outbound frames from the tunnel go to the peer socket.
    device.setIpPort(peer.getLocalPort());
    net.add("KnxDevice", device);
    device.getConnections().add("tunnel1", new BTunnelConnection());
  }

  @AfterEach
  void stop()
  {
    station.stop();
    peer.close();
  }

  private BKnxProxyExt point(String name, BControlPoint point, BKnxProxyExt ext, String typeId, String sendAddress)
  {
    ext.setDataValueTypeId(typeId);
    ext.getGroupAddresses().setSendAddress(sendAddress);
    point.setProxyExt(ext);
    device.getPoints().add(name, point);
    return ext;
  }

  private byte[] received() throws Exception
  {
    DatagramPacket p = new DatagramPacket(new byte[128], 128);
    peer.receive(p);
    return Arrays.copyOf(p.getData(), p.getLength());
  }

  /** A routing indication frame around a cEMI group value service to 1/2/3. */
  private static byte[] frame(int... serviceAndData)
  {
    // Total length is the 6 byte frame header + 10 fixed bytes + the service and data bytes; byte
    // 14 holds how many of those bytes follow, and 0x0A, 0x03 is (1<<11)|(2<<8)|3 for group
    // address 1/2/3.
    byte[] b = new byte[6 + 10 + serviceAndData.length];
    byte[] head = { 6, 0x10, 5, 0x30, 0, (byte)b.length, 0x29, 0, (byte)0xBC, (byte)0xE0, 0x11, 0x05, 0x0A, 0x03, (byte)serviceAndData.length, 0 };
    System.arraycopy(head, 0, b, 0, head.length);
    for (int i = 0; i < serviceAndData.length; i++) b[16 + i] = (byte)serviceAndData[i];
    return b;
  }

  private void fromPeer(byte[] b) throws Exception
  {
    // The data end point binds its port only when the station starts, so the port is looked up on
    // each send.
    int port = device.getConnections().get("tunnel1").as(BTunnelConnection.class).getDataEndPoint().getLocalPort();
    peer.send(new DatagramPacket(b, b.length, LOOPBACK, port));
  }

  private static void await(BooleanSupplier done) throws InterruptedException
  {
    long end = System.currentTimeMillis() + 5000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
    assertTrue(done.getAsBoolean());
  }

  @Test
  void aPointWriteSendsAGroupValueWriteToTheInterface() throws Exception
  {
    BKnxProxyExt text = point("text", new BStringWritable(), new BKnxStringProxyExt(), "DPST-16-0", "1/2/3");
    BKnxProxyExt sw = point("switch", new BNumericWritable(), new BKnxNumericProxyExt(), "DPST-1-1", "0/0/1");
    // With pollAfterWrite set, each write to this point is followed by a read of the same address.
    sw.setBoolean(BKnxProxyExt.pollAfterWrite, true, null);
    station.start();

    station.execute("invoke /Drivers/KnxNetwork/KnxDevice/points/text/set Hi");
    // 31 = 16 + 15, where 15 is one service byte plus the 14 byte text; "Hi" is padded with zeros
    // to 14 bytes, and 0x0A, 0x03 is the send address 1/2/3.
    assertArrayEquals(new byte[] { 6, 0x10, 5, 0x30, 0, 31, 0x29, 0, (byte)0xBC, (byte)0xE0, 0, 0, 0x0A, 0x03, 15, 0, (byte)0x80,
                                   'H', 'i', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, received());

    station.execute("invoke /Drivers/KnxNetwork/KnxDevice/points/switch/set 1");
    // Bytes 12 to 16 hold address 0/0/1 (0, 1), length 1, 0, and 0x81, which is the 0x80 write
    // service with the bit value 1 in its low bits.
    assertArrayEquals(new byte[] { 0, 1, 1, 0, (byte)0x81 }, Arrays.copyOfRange(received(), 12, 17), "a 1 bit value sits in the service byte");
    // The read that follows has service byte 0.
    assertArrayEquals(new byte[] { 0, 1, 1, 0, 0 }, Arrays.copyOfRange(received(), 12, 17), "pollAfterWrite reads the value back");

    BKnxProxyExt noAddress = point("text2", new BStringWritable(), new BKnxStringProxyExt(), "DPST-16-0", "1/2");
    // "fifteen letters" is 15 characters, one more than the 14 bytes the type holds.
    station.execute("invoke /Drivers/KnxNetwork/KnxDevice/points/text/set fifteen letters");
    station.execute("invoke /Drivers/KnxNetwork/KnxDevice/points/text2/set x");
    assertTrue(text.getFaultCause().contains("longer than 14"));
    assertTrue(noAddress.getFaultCause().contains("'1/2'"), "not a group address");
    station.execute("invoke /Drivers/KnxNetwork/KnxDevice/points/text/set ok");
    // The next datagram is the "ok" write, so neither failed write sent anything.
    assertEquals('o', received()[17], "values that cannot be written send nothing");
  }

  @Test
  void aGroupValueReachesEveryPointOnItsAddress() throws Exception
  {
    BKnxProxyExt a = point("a", new BStringPoint(), new BKnxStringProxyExt(), "DPST-9-1", "1/2/3");
    BKnxProxyExt b = point("b", new BStringPoint(), new BKnxStringProxyExt(), "DPST-9-1", "4/0/1");
    // b sends on 4/0/1 but also listens on 1/2/3, so it gets the same value as a.
    b.getGroupAddresses().setListenAddresses("4/0/2, 1/2/3");
    BKnxProxyExt c = point("c", new BStringPoint(), new BKnxStringProxyExt(), "DPST-9-1", "1/2/4");
    c.getGroupAddresses().setListenAddresses("1/2/30");
    station.start();

    // A lone 0 byte is a read, which changes no point.
    fromPeer(frame(0));
    // Under the KNX 16 bit float, 0x0C1A has sign 0, exponent 1 and mantissa 0x41A = 1050, so 0.01
    // × 1050 × 2 = 21.0.
    fromPeer(frame(0x40, 0x0C, 0x1A));
    await(() -> b.getStatus().isOk());
    assertEquals("21.0", ((BStringPoint)a.getParentPoint()).getOut().getValue());
    assertEquals("21.0", ((BStringPoint)b.getParentPoint()).getOut().getValue());
    // c listens on 1/2/30, not 1/2/3, so its value stays empty.
    assertEquals("", ((BStringPoint)c.getParentPoint()).getOut().getValue());
    assertTrue(c.getStatus().isStale(), "a read and other addresses leave the point alone");

    // A write with only one data byte is too short for the 16 bit type; a keeps its old value and
    // goes to fault.
    fromPeer(frame(0x80, 0x0C));
    await(() -> a.getStatus().isFault());
    assertEquals("21.0", ((BStringPoint)a.getParentPoint()).getOut().getValue(), "bytes the type cannot read fault the proxy");
  }

  @Test
  void aSubscribedPointIsPolledWithAGroupValueRead() throws Exception
  {
    BKnxProxyExt quiet = point("quiet", new BStringPoint(), new BKnxStringProxyExt(), "DPST-9-1", "1/2/4");
    quiet.setBoolean(BKnxProxyExt.pollEnable, false, null);
    BKnxProxyExt polled = point("polled", new BStringPoint(), new BKnxStringProxyExt(), "DPST-9-1", "1/2/3");
    station.start();

    quiet.readSubscribed(null);
    polled.readSubscribed(null);
    // The first datagram is polled's read of 1/2/3, so quiet, with pollEnable off, sent nothing
    // before it.
    assertArrayEquals(new byte[] { 6, 0x10, 5, 0x30, 0, 17, 0x29, 0, (byte)0xBC, (byte)0xE0, 0, 0, 0x0A, 0x03, 1, 0, 0 }, received());
    polled.readUnsubscribed(null);
  }
}
