/*
 * Drives a KNX string proxy extension inside a started in-process station, checking how it turns
 * group value bytes into point text and text back into bytes for each encoding format. Setup
 * builds a network whose data definitions folder holds one enum definition and nine value type
 * definitions, then a device whose string point carries the proxy under test. Each read or write
 * helper first sets the proxy's data value type id, which picks the definition and so the format
 * used on that call. Unknown ids, formats a string cannot take, set reserved bits and text out of
 * range all fail with IllegalArgumentException.
 */
package com.nordeRio.knxnetIp.point;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordeRio.knxnetIp.comms.cemi.CemiMessageData;
import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;
import com.nordeRio.knxnetIp.knxDataDefs.BDataValueTypeDef;
import com.nordeRio.knxnetIp.knxDataDefs.BEnumDef;
import com.nordeRio.knxnetIp.knxDataDefs.BKnxDataDefs;
import com.nordeRio.knxnetIp.knxDataDefs.BKnxEncodingFormatEnum;

import javax.baja.control.BStringPoint;
import javax.baja.naming.SlotPath;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class BKnxStringProxyExtTest
{
  private Station station;
  private BKnxDataDefs defs;
  private BStringPoint point;
  private BKnxStringProxyExt ext;

  /**
   * Builds an unregistered definition with only id, format and size set; callers chain further
   * settings such as facets or an enum id onto the returned object.
   */
  static BDataValueTypeDef def(String id, BKnxEncodingFormatEnum format, int bits)
  {
    BDataValueTypeDef d = new BDataValueTypeDef();
    d.setKNX_ID(id);
    d.setEncodingFormat(format);
    d.setSizeInBits(bits);
    return d;
  }

  /**
   * Registers the definition under its id passed through SlotPath.escape, so the id can serve as a
   * slot name whatever characters it holds, and returns it for chaining.
   */
  private BDataValueTypeDef add(BDataValueTypeDef d) { defs.add(SlotPath.escape(d.getKNX_ID()), d); return d; }

  @BeforeEach
  void boot()
  {
    station = new Station();
    BKnxNetwork net = (BKnxNetwork)station.addComponent(BKnxNetwork.class.getName() + "=KnxNetwork");
    defs = new BKnxDataDefs();
    net.getKnxDataDefs().add("defs", defs);
    // Ordinals 0, 1 and 2 of this range carry the tags auto, comfort and standby; DPST-20-102
    // reaches it through its encoding enum id 102.
    BEnumDef dee = new BEnumDef();
    dee.setEnumId("DEE.102");
    dee.setEnumRange(BEnumRange.make(new String[] { "auto", "comfort", "standby" }));
    defs.add("dee102", dee);
    // 112 bits is 14 bytes, the fixed text length that the A format reads and pads to.
    add(def("DPST-16-0", BKnxEncodingFormatEnum.A, 112));
    add(def("DPST-9-1", BKnxEncodingFormatEnum.F, 16));
    // These facets supply the On and Off texts that decoding produces and encoding accepts.
    add(def("DPST-1-1", BKnxEncodingFormatEnum.B, 1)).setDefinedFacets(BFacets.make(BFacets.TRUE_TEXT, BString.make("On"), BFacets.FALSE_TEXT, BString.make("Off")));
    add(def("DPST-20-102", BKnxEncodingFormatEnum.N, 8)).setDataEncodingEnum_ID(102);
    add(def("DPST-8-1", BKnxEncodingFormatEnum.V, 16));
    add(def("DPST-5-10", BKnxEncodingFormatEnum.U, 8));
    // The UTF8 type has a size of zero bits; the tests show its text ending at a zero byte rather
    // than at a fixed length.
    add(def("DPST-28-1", BKnxEncodingFormatEnum.UTF8, 0));
    add(def("DPST-21-1", BKnxEncodingFormatEnum.Z8, 8));
    // Mask C0 covers the top two bits of the byte, above the six value bits, and decoding rejects
    // a byte with either of them set.
    add(def("DPST-17-1", BKnxEncodingFormatEnum.U, 6)).setReservedBitsMask("C0");
    BKnxDevice dev = new BKnxDevice();
    net.add("KnxDevice", dev);
    point = new BStringPoint();
    ext = new BKnxStringProxyExt();
    // The proxy is set on the point before the point joins the device, so both are in place when
    // the station starts.
    point.setProxyExt(ext);
    dev.getPoints().add("text", point);
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  /**
   * Narrows each int to its low 8 bits, so 0xC3 becomes the byte -61, then casts the decoded
   * status to BStatusString and returns its text.
   */
  private String read(String typeId, int... bytes)
  {
    ext.setDataValueTypeId(typeId);
    byte[] b = new byte[bytes.length];
    for (int i = 0; i < b.length; i++) b[i] = (byte)bytes[i];
    return ((BStatusString)ext.decodeFromBytes(new CemiMessageData(b))).getValue();
  }

  /**
   * Returns only the data bytes of the encoded message, for comparison with the expected array.
   */
  private byte[] write(String typeId, String value)
  {
    ext.setDataValueTypeId(typeId);
    return ext.encodeToBytes(new BStatusString(value)).data;
  }

  @Test
  void aGroupValueReachesTheStringPointAsText()
  {
    // Sets the type through a station command on the proxy's slot path, the same property the
    // helpers set through the setter.
    station.execute("set /Drivers/KnxNetwork/KnxDevice/points/text/proxyExt/dataValueTypeId DPST-9-1");
    // Unlike decodeFromBytes, readFromDevice updates the point: these two bytes of the 16 bit F
    // type come out as the text 21.0 and the proxy status stays ok.
    ext.readFromDevice(new CemiMessageData(new byte[] { 0x0C, 0x1A }));
    assertEquals("21.0", point.getOut().getValue());
    assertTrue(ext.getStatus().isOk());

    // One byte is too short for a 16 bit type, and the failure shows in the proxy status instead
    // of being thrown.
    ext.readFromDevice(new CemiMessageData(new byte[] { 0x0C }));
    assertTrue(ext.getStatus().isFault(), "a short message faults the proxy");
  }

  @Test
  void decodingFollowsTheFormatOfTheType()
  {
    // The zero bytes that fill the 14 byte A field are dropped from the text.
    assertEquals("KNX", read("DPST-16-0", 'K', 'N', 'X', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
    assertEquals("-0.5", read("DPST-9-1", 0x87, 0xCE));
    // 1 and 0 give the true and false texts from the type's facets.
    assertEquals("On", read("DPST-1-1", 1));
    assertEquals("Off", read("DPST-1-1", 0));
    // Ordinal 1 of DEE.102 gives its tag comfort.
    assertEquals("comfort", read("DPST-20-102", 1));
    // The V format is signed: 0xFFFE read as a 16 bit two's complement number is -2.
    assertEquals("-2", read("DPST-8-1", 0xFF, 0xFE));
    assertEquals("200", read("DPST-5-10", 200));
    // The UTF-8 pairs C3 BC and C3 9F give ü and ß, and the trailing zero byte ends the text.
    assertEquals("grüß", read("DPST-28-1", 'g', 'r', 0xC3, 0xBC, 0xC3, 0x9F, 0));
    // 5 sets only value bits, while 0x45 also sets bit 0x40, which lies inside the reserved mask
    // C0.
    assertEquals("5", read("DPST-17-1", 5));
    assertThrows(IllegalArgumentException.class, () -> read("DPST-17-1", 0x45), "a reserved bit is set");
    assertThrows(IllegalArgumentException.class, () -> read("DPST-21-1", 1), "Z8 is not read into a string");
    assertThrows(IllegalArgumentException.class, () -> read("DPST-99-9", 1), "unknown type");
  }

  @Test
  void encodingFollowsTheFormatOfTheType()
  {
    // Short text is padded with zeros up to the 14 bytes of the type.
    assertArrayEquals(new byte[] { 'H', 'i', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, write("DPST-16-0", "Hi"));
    // The text 21 encodes to the same two bytes that read back as 21.0 in the first test, so the
    // float format round-trips.
    assertArrayEquals(new byte[] { 0x0C, 0x1A }, write("DPST-9-1", "21"));
    assertArrayEquals(new byte[] { 1 }, write("DPST-1-1", "on"), "trueText matches without case");
    // A digit is accepted for the boolean type as well as the facet texts.
    assertArrayEquals(new byte[] { 0 }, write("DPST-1-1", "0"));
    assertArrayEquals(new byte[] { 2 }, write("DPST-20-102", "standby"));
    assertArrayEquals(new byte[] { (byte)0xFF, (byte)0xFE }, write("DPST-8-1", "-2"));
    assertArrayEquals(new byte[] { 'o', 'k', 0 }, write("DPST-28-1", "ok"));

    assertThrows(IllegalArgumentException.class, () -> write("DPST-1-1", "maybe"));
    assertThrows(IllegalArgumentException.class, () -> write("DPST-20-102", "1"), "an enum type takes only its tags");
    assertThrows(IllegalArgumentException.class, () -> write("DPST-9-1", "warm"));
    // 256 is one past 255, the largest value an unsigned 8 bit field holds.
    assertThrows(IllegalArgumentException.class, () -> write("DPST-5-10", "256"), "out of the 8 bit range");
    assertThrows(IllegalArgumentException.class, () -> write("DPST-16-0", "fifteen letters"), "longer than 14 characters");
    assertThrows(IllegalArgumentException.class, () -> write("DPST-21-1", "1"));
    // A numeric status is refused with IllegalArgumentException even with a null first argument,
    // so the value's type is checked first; a string status passes that check and then fails on
    // the null.
    assertThrows(IllegalArgumentException.class, () -> BKnxStringProxyExt.encodeToCemiMessageData(null, new BStatusNumeric(1)));
    assertThrows(NullPointerException.class, () -> BKnxStringProxyExt.encodeToCemiMessageData(null, new BStatusString("1")));
  }
}
