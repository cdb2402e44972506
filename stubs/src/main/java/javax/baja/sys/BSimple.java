// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Immutable value that encodes to and decodes from a string.
 */
public abstract class BSimple
  extends BValue
{
  public static final Type TYPE = Sys.loadType(BSimple.class);

  /** The canonical instance equal to this one; simples compare by value, so this one serves. */
  public BSimple intern() { return this; }

  public abstract String encodeToString() throws IOException;

  public abstract BObject decodeFromString(String s) throws IOException;

  public void encode(DataOutput out) throws IOException { out.writeUTF(encodeToString()); }

  public BObject decode(DataInput in) throws IOException { return decodeFromString(in.readUTF()); }

  @Override
  public String toString(Context cx) { return toString(); }

  @Override
  public String toString()
  {
    try { return encodeToString(); }
    catch (IOException e) { return super.toString(); }
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    return toString().equals(o.toString());
  }

  @Override
  public int hashCode() { return toString().hashCode(); }
}
