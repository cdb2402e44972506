package com.tridium.foxanalyzer;

import com.tridium.fox.message.MessageWriter;
import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxSession;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A History Record for displaying Fox Frames in realTime
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "recordType",
      type = "BFoxFrameRecordType",
      defaultValue = "BFoxFrameRecordType.stateChanged"
    ),
    @NiagaraProperty(
      name = "fType",
      type = "BFoxFrameType",
      defaultValue = "BFoxFrameType.fNull"
    ),
    @NiagaraProperty(
      name = "id",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "seq",
      type = "int",
      defaultValue = "-1"
    ),
    @NiagaraProperty(
      name = "reply",
      type = "int",
      defaultValue = "-1"
    ),
    @NiagaraProperty(
      name = "channel",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "command",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "message",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "error",
      type = "String",
      defaultValue = ""
    )
  }
)
public final class BFoxFrameRecord extends BHistoryRecord
{
//region Properties
  /**
   * recordType type history records
   */
  public static final Property recordType = newProperty(0,BFoxFrameRecordType.stateChanged,null);

  /**
   * Get the recordType property.
   * recordType type history records
   */
  public BFoxFrameRecordType getRecordType() { return (BFoxFrameRecordType)get(recordType); }

  /**
   * Set the recordType property.
   * recordType type history records
   */
  public void setRecordType(BFoxFrameRecordType v) { set(recordType,v,null); }

  /**
   * fType type for the frame record
   */
  public static final Property fType = newProperty(0,BFoxFrameType.fNull,null);

  /**
   * Get the fType property.
   * fType type for the frame record
   */
  public BFoxFrameType getFType() { return (BFoxFrameType)get(fType); }

  /**
   * Set the fType property.
   * fType type for the frame record
   */
  public void setFType(BFoxFrameType v) { set(fType,v,null); }

  /**
   * the Id of the Fox session
   */
  public static final Property id = newProperty(0,"",null);

  /**
   * Get the id property.
   * the Id of the Fox session
   */
  public String getId() { return getString(id); }

  /**
   * Set the id property.
   * the Id of the Fox session
   */
  public void setId(String v) { setString(id,v,null); }

  /**
   * the sequence number integer for this frame
   */
  public static final Property seq = newProperty(0,-1,null);

  /**
   * Get the seq property.
   * the sequence number integer for this frame
   */
  public int getSeq() { return getInt(seq); }

  /**
   * Set the seq property.
   * the sequence number integer for this frame
   */
  public void setSeq(int v) { setInt(seq,v,null); }

  /**
   * the reply number integer
   */
  public static final Property reply = newProperty(0,-1,null);

  /**
   * Get the reply property.
   * the reply number integer
   */
  public int getReply() { return getInt(reply); }

  /**
   * Set the reply property.
   * the reply number integer
   */
  public void setReply(int v) { setInt(reply,v,null); }

  /**
   * the channel for this frame
   */
  public static final Property channel = newProperty(0,"",null);

  /**
   * Get the channel property.
   * the channel for this frame
   */
  public String getChannel() { return getString(channel); }

  /**
   * Set the channel property.
   * the channel for this frame
   */
  public void setChannel(String v) { setString(channel,v,null); }

  /**
   * the command for this frame
   */
  public static final Property command = newProperty(0,"",null);

  /**
   * Get the command property.
   * the command for this frame
   */
  public String getCommand() { return getString(command); }

  /**
   * Set the command property.
   * the command for this frame
   */
  public void setCommand(String v) { setString(command,v,null); }

  /**
   * the message for this frame
   */
  public static final Property message = newProperty(0,"",null);

  /**
   * Get the message property.
   * the message for this frame
   */
  public String getMessage() { return getString(message); }

  /**
   * Set the message property.
   * the message for this frame
   */
  public void setMessage(String v) { setString(message,v,null); }

  /**
   * the error string if relevant
   */
  public static final Property error = newProperty(0,"",null);

  /**
   * Get the error property.
   * the error string if relevant
   */
  public String getError() { return getString(error); }

  /**
   * Set the error property.
   * the error string if relevant
   */
  public void setError(String v) { setString(error,v,null); }
//endregion

//region Type
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxFrameRecord.class);
//endregion

  /**
   * Create a BFoxFrameRecord from a FoxFrame
   */
  public static BFoxFrameRecord make(
    BFoxFrameRecordType eventType,
    FoxSession session,
    FoxFrame frame,
    boolean showDebugFrames)
  {
    // Builds a frame record stamped with the current time, with seq, reply, channel and command
    // copied straight from the frame.
    BFoxFrameRecord rec = new BFoxFrameRecord();
    rec.setTimestamp(BAbsTime.now());
    rec.setRecordType(eventType);
    rec.setFType(BFoxFrameType.make(frame.frameType));
    rec.setId(session.getId());
    rec.setSeq(frame.sequenceNumber);
    rec.setReply(frame.replyNumber);
    rec.setChannel(frame.channel);
    rec.setCommand(frame.command);

    // write the message to a string
    final StringBuilder buff = new StringBuilder();
    // Collects the writer's output byte by byte. Each byte becomes one char with no charset
    // decoding, so bytes 0 to 255 map one to one and multibyte text shows up as separate chars.
    OutputStream outStr = new OutputStream()
    {
      @Override
      public void write(int b) { buff.append((char)b); }
    };
    // showDebugFrames is passed through to the MessageWriter unchanged.
    MessageWriter messWrit = new MessageWriter(outStr, showDebugFrames);

    try
    {
      frame.message.writeValue(messWrit);
      // The message is set only after the whole value is written. On any exception the partial
      // text is dropped and a fixed placeholder is stored, so a frame that fails to write still
      // yields a record.
      rec.setMessage(buff.toString());
    }
    catch(Exception e)
    {
      System.out.println("Error writing Fox frame...");
      e.printStackTrace();
      rec.setMessage("Error decoding frame");
    }
    return rec;
  }

  /**
   * Create a BFoxFrameRecord from a message and throwable
   */
  public static BFoxFrameRecord make(BFoxFrameRecordType eventType, String message, Throwable throwable)
  {
    // fType, seq, reply, channel and command keep their defaults (fNull, -1, -1, empty), so these
    // records carry no frame data.
    BFoxFrameRecord rec = new BFoxFrameRecord();
    rec.setTimestamp(BAbsTime.now());
    rec.setRecordType(eventType);
    rec.setMessage(message);
    // With a null throwable the error stays empty.
    if(throwable != null)
    {
      StringWriter writer = new StringWriter();
      throwable.printStackTrace(new PrintWriter(writer));
      rec.setError(writer.toString());
    }
    return rec;
  }

  /**
   * Create a BFoxFrameRecord from a message, session and throwable
   */
  public static BFoxFrameRecord make(
    BFoxFrameRecordType eventType,
    FoxSession session,
    String message,
    Throwable throwable)
  {
    BFoxFrameRecord rec = make(eventType, message, throwable);
    // A null session leaves the id empty.
    if(session != null)
      rec.setId(session.getId());
    return rec;
  }

  // Records hold variable-length strings, so their size is not fixed.
  @Override
  public boolean isFixedSize()
  {
    return false;
  }

  // Field order and encodings must match doWrite exactly. Any change to either side makes records
  // that were written earlier unreadable.
  protected void doRead(DataInput in)
    throws IOException
  {
    setRecordType(BFoxFrameRecordType.make(in.readInt()));
    setFType(BFoxFrameType.make(in.readInt()));
    setId(in.readUTF());
    setSeq(in.readInt());
    setReply(in.readInt());
    setChannel(in.readUTF());
    setCommand(in.readUTF());
    setMessage(in.readUTF());
    setError(in.readUTF());
  }

  protected void doWrite(DataOutput out)
    throws IOException
  {
    // Enums are stored by ordinal, so those ordinals must not change. writeUTF throws
    // UTFDataFormatException for a string over 65535 encoded bytes.
    out.writeInt(getRecordType().getOrdinal());
    out.writeInt(getFType().getOrdinal());
    out.writeUTF(getId());
    out.writeInt(getSeq());
    out.writeInt(getReply());
    out.writeUTF(getChannel());
    out.writeUTF(getCommand());
    out.writeUTF(fitUTF(getMessage()));
    out.writeUTF(fitUTF(getError()));
  }

  // Cuts a string so its modified UTF-8 encoding fits in the 65535 bytes writeUTF allows.
  private static String fitUTF(String s)
  {
    int len = 0;
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      len += (c >= 0x0001 && c <= 0x007F) ? 1 : (c <= 0x07FF ? 2 : 3);
      if (len > 65535) return s.substring(0, i);
    }
    return s;
  }
}
