// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A list of ords, encoded one a line.
 */
@NiagaraType
public final class BOrdList
  extends BSimple
{
  public static BOrdList make(BOrd... ords) { return new BOrdList(ords.clone()); }

  private BOrdList(BOrd[] ords) { this.ords = ords; }

  /** The list with the ord appended. */
  public static BOrdList add(BOrdList list, BOrd ord)
  {
    BOrd[] a = java.util.Arrays.copyOf(list.ords, list.ords.length + 1);
    a[list.ords.length] = ord;
    return new BOrdList(a);
  }

  public BOrd[] toArray() { return ords.clone(); }

  public int size() { return ords.length; }

  public BOrd get(int index) { return ords[index]; }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (BOrd o : ords) s.append(s.length() == 0 ? "" : "\n").append(o);
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    List<BOrd> list = new ArrayList<>();
    for (String line : s.split("\n")) if (!line.trim().isEmpty()) list.add(BOrd.make(line));
    return new BOrdList(list.toArray(new BOrd[0]));
  }

  public static final BOrdList NULL = new BOrdList(new BOrd[0]);
  public static final BOrdList DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrdList.class);

  private final BOrd[] ords;
}
