/*
 * Encodes and decodes the error response body: the error code (u8), the message length in bytes
 * (u16), then the message as UTF-8.
 */
package com.tridium.ace.message;

import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

import java.nio.charset.StandardCharsets;

/**
 * The engine's answer to a request it could not carry out: an error code and a text.
 */
public class AceError
  extends AceMessage
{
  /**
   * An AceError is constructed as a response; decode still sets the flag from the frame
   * afterwards.
   */
  public AceError() { setResponse(true); }

  public AceError(int err, String errMsg)
  {
    this();
    this.err = err;
    this.errMsg = errMsg;
  }

  @Override
  public boolean isError() { return true; }

  @Override
  protected void toTypedOutputStream(TypedOutputStream out)
  {
    // The length counts UTF-8 bytes, not characters, so "é" gives 2, and the empty default message
    // writes a length of 0.
    byte[] b = errMsg.getBytes(StandardCharsets.UTF_8);
    out.writeUnsigned8(err);
    out.writeUnsigned16(b.length);
    out.write(b, 0, b.length);
  }

  @Override
  protected void fromTypedInputStream(TypedInputStream in)
  {
    err = in.readUnsigned8();
    errMsg = new String(in.readBytes(in.readUnsigned16()), StandardCharsets.UTF_8);
  }

  @Override
  protected void toTraceString(StringBuffer sb) { sb.append(ErrUtil.errToString(err)).append(' ').append(errMsg); }

  public int err;
  public String errMsg = "";
}
