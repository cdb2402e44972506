/*
 * Copies a whole file to or from a device's engine by splitting it into AceFile requests of up to
 * 1024 bytes, sent over the device's comm. Each block goes at the offset reached so far, and an
 * error response stops the transfer with an AceException.
 */
package com.tridium.ace.program;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.message.AceError;
import com.tridium.ace.message.AceFile;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.ErrUtil;
import com.tridium.ace.sys.AceException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Moves files between the station and the engine in blocks.
 */
public final class AceFileUtil
{
  private AceFileUtil() {}

  public static final int BLOCK = 1024;

  public static byte[] readFile(BAceDevice dev, String name) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int off = 0; ; )
    {
      byte[] b = send(dev, AceFile.make(AceFile.OP_READ, name, off, new byte[0])).getData();
      out.write(b, 0, b.length);
      off += b.length;
      // A block shorter than BLOCK ends the read: 2500 bytes take reads of 1024, 1024 and 452,
      // while 2048 bytes need a third read that returns 0 bytes.
      if (b.length < BLOCK) return out.toByteArray();
    }
  }

  public static void writeFile(BAceDevice dev, String name, byte[] bytes) throws Exception
  {
    int off = 0;
    // The do-while always sends at least one request, so an empty array is written as one empty
    // block at offset 0.
    do
    {
      byte[] b = Arrays.copyOfRange(bytes, off, Math.min(bytes.length, off + BLOCK));
      send(dev, AceFile.make(AceFile.OP_WRITE, name, off, b));
      off += b.length;
    }
    while (off < bytes.length);
  }

  private static AceFile send(BAceDevice dev, AceFile req) throws Exception
  {
    req.setAddress(dev.getAddress());
    AceMessage rsp = (AceMessage)dev.comm().sendRequest(req);
    // An error response is raised with the file name, the error code's text and the engine's
    // message.
    if (rsp.isError()) throw new AceException(req.getName() + ": " + ErrUtil.errToString(((AceError)rsp).err) + " " + ((AceError)rsp).errMsg);
    return (AceFile)rsp;
  }
}
