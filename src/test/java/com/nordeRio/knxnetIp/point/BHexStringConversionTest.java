/*
 * Tests the conversion that reads a device string of hex digits as the 64 raw bits of a double and
 * shows it as decimal text, and turns decimal text back into hex for writing. The proxy's status
 * is copied before the text is parsed, and values that are not strings pass through unchanged.
 */
package com.nordeRio.knxnetIp.point;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;

import org.junit.jupiter.api.Test;

class BHexStringConversionTest
{
  private static final BHexStringConversion CONV = BHexStringConversion.DEFAULT;

  private static String toProxy(String hex)
  {
    BStatusString proxy = new BStatusString();
    CONV.convertDeviceToProxy(null, new BStatusString(hex), proxy);
    return proxy.getValue();
  }

  private static String toDevice(String decimal)
  {
    BStatusString device = new BStatusString();
    CONV.convertProxyToDevice(null, new BStatusString(decimal), device);
    return device.getValue();
  }

  @Test
  void hexBitsOfADoubleReadAsDecimalAndBack()
  {
    // Under IEEE 754, top bit 0 and exponent field 0x400 = 1024 give 2^(1024-1023) = 2.0; the
    // prefixes 0x, 0X and # are accepted, and so is no prefix at all.
    assertEquals("2.0", toProxy("0x4000000000000000"));
    assertEquals("2.0", toProxy("0X4000000000000000"));
    assertEquals("1.0", toProxy("#3FF0000000000000"));
    // 0xC000000000000000 is 0x4000000000000000 with the sign bit set.
    assertEquals("-2.0", toProxy("C000000000000000"), "negative values have the top bit set");
    for (String v : new String[] { "2.0", "-21.5", "0.1" }) assertEquals(v, toProxy(toDevice(v)), "a written value reads back");
  }

  @Test
  void badTextFailsButTheStatusIsCarriedFirst()
  {
    BStatusString proxy = new BStatusString();
    // The stale status reaches the proxy even though parsing "zz" then throws.
    assertThrows(NumberFormatException.class, () -> CONV.convertDeviceToProxy(null, new BStatusString("zz", BStatus.stale), proxy));
    assertTrue(proxy.getStatus().isStale());
    assertThrows(NumberFormatException.class, () -> toDevice("warm"));

    BStatusNumeric copied = new BStatusNumeric();
    // A numeric value is copied as it stands instead of being parsed.
    CONV.convertDeviceToProxy(null, new BStatusNumeric(4), copied);
    assertEquals(4, copied.getValue(), "values that are not strings are copied");
  }
}
