// Stand-in for the host framework's text format value (the host is not available).
package javax.baja.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A text pattern whose %script% parts are filled in when it is formatted.
 */
@NiagaraType
public final class BFormat
  extends BSimple
{
  public static BFormat make(String pattern) { return pattern == null || pattern.isEmpty() ? DEFAULT : new BFormat(pattern); }

  private BFormat(String pattern) { this.pattern = pattern; }

  public String getFormat() { return pattern; }

  /** The pattern formatted against the target. */
  public static String format(String pattern, Object target) { return make(pattern).format(target); }

  /** The text for the target; the context does not change it here. */
  public String format(Object target, javax.baja.sys.Context cx) { return format(target); }

  /**
   * The pattern with each %a.b.c% replaced by walking the dotted path from the target: parent,
   * name, displayName, or a property of that name; a path that leads nowhere gives an empty text.
   * "%%" gives "%".
   */
  public String format(Object target)
  {
    StringBuilder out = new StringBuilder();
    int i = 0;
    while (i < pattern.length())
    {
      int start = pattern.indexOf('%', i);
      int end = start < 0 ? -1 : pattern.indexOf('%', start + 1);
      if (end < 0) { out.append(pattern, i, pattern.length()); break; }
      out.append(pattern, i, start);
      String script = pattern.substring(start + 1, end);
      if (script.isEmpty()) out.append('%');
      else
      {
        Object v = target;
        for (String seg : script.split("\\."))
        {
          if (!(v instanceof javax.baja.sys.BComplex)) { v = null; break; }
          javax.baja.sys.BComplex c = (javax.baja.sys.BComplex)v;
          if (seg.equals("parent")) v = c.getParent();
          else if (seg.equals("name")) v = c.getName();
          else if (seg.equals("displayName")) v = c.getDisplayName(null);
          else v = c.get(seg);
        }
        out.append(v == null ? "" : v.toString());
      }
      i = end + 1;
    }
    return out.toString();
  }

  @Override
  public String encodeToString() { return pattern; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public String toString() { return pattern; }

  @Override
  public boolean equals(Object o) { return o instanceof BFormat && ((BFormat)o).pattern.equals(pattern); }

  @Override
  public int hashCode() { return pattern.hashCode(); }

  public static final BFormat DEFAULT = new BFormat("");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFormat.class);

  private final String pattern;
}
