/*
 * Checks that tunnel exceptions report their request type and serialise through writeData to the
 * expected bytes.
 */
package com.tridium.tunnel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class TunnelExceptionTest
{
  private static byte[] written(TunnelException e) throws IOException
  {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Collects whatever writeData emits into a byte array for exact comparison.
    e.writeData(new DataOutputStream(buf));
    return buf.toByteArray();
  }

  @Test
  void exceptionsCarryTheirRequestType() throws IOException
  {
    TunnelVersionException version = new TunnelVersionException(7, "too old");
    assertEquals(7, version.getRequestType());
    assertEquals("too old", version.getMessage());
    assertArrayEquals(new byte[] { 0, 0, 0, 2 }, written(version), "a version failure writes only 2");

    TunnelMagicException magic = new TunnelMagicException();
    assertEquals(-1, magic.getRequestType());
    // The magic exception is built without a request type and reports -1, written as four 0xFF
    // bytes, followed by two zero bytes for the empty message.
    assertArrayEquals(new byte[] { -1, -1, -1, -1, 0, 0 }, written(magic), "request type, then an empty message");
  }
}
