// Stand-in for the host framework's enum set value (the host is not available).
package javax.baja.util;

import java.io.IOException;
import java.util.Arrays;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A set of enum ordinals, encoded as the ordinals joined by ','.
 */
@NiagaraType
public final class BEnumSet
  extends BSimple
{
  public static BEnumSet make(int[] ordinals)
  {
    int[] o = Arrays.stream(ordinals).distinct().sorted().toArray();
    return o.length == 0 ? DEFAULT : new BEnumSet(o);
  }

  private BEnumSet(int[] ordinals) { this.ordinals = ordinals; }

  public int[] getOrdinals() { return ordinals.clone(); }

  public boolean isEmpty() { return ordinals.length == 0; }

  public boolean contains(int ordinal) { return Arrays.binarySearch(ordinals, ordinal) >= 0; }

  @Override
  public String encodeToString() throws java.io.IOException
  {
    StringBuilder s = new StringBuilder();
    for (int o : ordinals) s.append(s.length() == 0 ? "" : ",").append(o);
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    if (s.trim().isEmpty()) return DEFAULT;
    try { return make(Arrays.stream(s.split(",")).mapToInt(t -> Integer.parseInt(t.trim())).toArray()); }
    catch (NumberFormatException e) { throw new IOException("not an enum set: " + s); }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BEnumSet && Arrays.equals(((BEnumSet)o).ordinals, ordinals); }

  @Override
  public int hashCode() { return Arrays.hashCode(ordinals); }

  public static final BEnumSet DEFAULT = new BEnumSet(new int[0]);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnumSet.class);

  private final int[] ordinals;
}
