package com.tridium.ace.message;

import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

import java.nio.charset.StandardCharsets;

/**
 * Reads or writes one block of a file of the engine: operation, file name, offset and data. The
 * response to a read carries the block read (shorter than asked at the end of the file).
 */
public class AceFile
  extends AceMessage
{
  public static final int OP_READ = 0;
  public static final int OP_WRITE = 1;

  public static AceFile make(int op, String name, int offset, byte[] data)
  {
    AceFile m = new AceFile();
    m.op = op;
    m.name = name;
    m.offset = offset;
    m.data = data;
    return m;
  }

  public int getOp() { return op; }
  public String getName() { return name; }
  public int getOffset() { return offset; }
  public byte[] getData() { return data; }

  @Override
  protected void toTypedOutputStream(TypedOutputStream out)
  {
    byte[] n = name.getBytes(StandardCharsets.UTF_8);
    out.writeUnsigned8(op);
    out.writeUnsigned16(n.length);
    out.write(n, 0, n.length);
    out.writeSigned32(offset);
    out.writeUnsigned16(data.length);
    out.write(data, 0, data.length);
  }

  @Override
  protected void fromTypedInputStream(TypedInputStream in)
  {
    op = in.readUnsigned8();
    name = new String(in.readBytes(in.readUnsigned16()), StandardCharsets.UTF_8);
    offset = in.readSigned32();
    data = in.readBytes(in.readUnsigned16());
  }

  @Override
  protected void toTraceString(StringBuffer sb) { sb.append(op).append(' ').append(name).append('@').append(offset).append('+').append(data.length); }

  private int op;
  private String name = "";
  private int offset;
  private byte[] data = new byte[0];
}
