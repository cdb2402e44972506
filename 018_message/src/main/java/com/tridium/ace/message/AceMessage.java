/*
 * Frames and unframes each ACE engine message. toBytes writes three header bytes and then asks the
 * subclass for its body. decode reads the header, creates the subclass from the type byte and lets
 * it read its own body. The response flag is kept here, while each subclass decides from it what
 * its body holds. Trace strings split the same way: the header text is built here, and the
 * subclass appends its body.
 */
package com.tridium.ace.message;

import com.tridium.ndriver.comm.NMessage;
import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

import java.io.OutputStream;

/**
 * A message to or from the ACE engine. A frame is the message type, a flags byte (response),
 * the tag that pairs a response with its request, then the body of the message.
 */
public abstract class AceMessage
  extends NMessage
  implements AceConst
{
  protected abstract void toTypedOutputStream(TypedOutputStream out);

  protected abstract void fromTypedInputStream(TypedInputStream in);

  protected void toTraceString(StringBuffer sb) {}

  public boolean isError() { return false; }

  @Override
  public boolean isResponse() { return response; }

  public void setResponse(boolean response) { this.response = response; }

  /** The message type of this class. */
  public int getMsgType()
  {
    // The message type follows the class, and any subclass not listed here is sent as MSG_FILE.
    if (this instanceof AceRead) return MSG_READ;
    if (this instanceof AceWrite) return MSG_WRITE;
    if (this instanceof AceInvoke) return MSG_INVOKE;
    if (this instanceof AceCovRegistration) return MSG_COV_REGISTRATION;
    if (this instanceof AceCov) return MSG_COV;
    if (this instanceof AceHeartBeat) return MSG_HEART_BEAT;
    if (this instanceof AceError) return MSG_ERROR;
    return MSG_FILE;
  }

  public byte[] toBytes()
  {
    TypedOutputStream out = new TypedOutputStream();
    out.writeUnsigned8(getMsgType());
    // Only FLAG_RESPONSE is ever written, and decode looks only at that bit, ignoring any other
    // flags.
    out.writeUnsigned8(response ? FLAG_RESPONSE : 0);
    // The tag takes a single byte, matching the one byte decode reads back.
    out.writeUnsigned8(getTag());
    toTypedOutputStream(out);
    return out.toByteArray();
  }

  @Override
  public void toOutputStream(OutputStream out) throws Exception { out.write(toBytes()); }

  /** Decodes a frame; an unknown type gives null. */
  public static AceMessage decode(byte[] frame)
  {
    TypedInputStream in = new TypedInputStream(frame);
    AceMessage msg = make(in.readUnsigned8());
    if (msg == null) return null;
    // Flags and tag are read only once the type is known, so an unknown type stops after the first
    // byte.
    msg.response = (in.readUnsigned8() & FLAG_RESPONSE) != 0;
    msg.setTag(in.readUnsigned8());
    msg.fromTypedInputStream(in);
    return msg;
  }

  static AceMessage make(int type)
  {
    switch (type)
    {
      case MSG_READ: return new AceRead();
      case MSG_WRITE: return new AceWrite();
      case MSG_INVOKE: return new AceInvoke();
      case MSG_COV_REGISTRATION: return new AceCovRegistration();
      case MSG_COV: return new AceCov();
      case MSG_HEART_BEAT: return new AceHeartBeat();
      case MSG_ERROR: return new AceError();
      case MSG_FILE: return new AceFile();
      default: return null;
    }
  }

  public String toTraceString()
  {
    StringBuffer sb = new StringBuffer(getClass().getSimpleName());
    sb.append(response ? " rsp" : " req").append(" tag=").append(getTag()).append(' ');
    toTraceString(sb);
    return sb.toString();
  }

  private boolean response;
}
