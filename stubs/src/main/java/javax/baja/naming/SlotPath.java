// Stand-in for the host framework's slot paths (the host is not available).
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;

/**
 * A path of slot names from the station root, "slot:/a/b". A name holds letters, digits and
 * '_', and starts with no digit; any other character is escaped as $hh (or $uhhhh).
 */
public class SlotPath
{
  public SlotPath(String[] names) { this.names = names.clone(); }

  /** Parses "slot:/a/b", "/a/b" or "a/b". */
  public SlotPath(String path)
  {
    String p = path.startsWith("slot:") ? path.substring(5) : path;
    List<String> list = new ArrayList<>();
    for (String n : p.split("/")) if (!n.isEmpty()) list.add(n);
    this.names = list.toArray(new String[0]);
  }

  public String[] getNames() { return names.clone(); }

  public int depth() { return names.length; }

  /** The path without its last name, or null for the root. */
  public SlotPath getParent() { return names.length == 0 ? null : new SlotPath(java.util.Arrays.copyOf(names, names.length - 1)); }

  public String getBody()
  {
    StringBuilder s = new StringBuilder();
    for (String n : names) s.append('/').append(n);
    return s.length() == 0 ? "/" : s.toString();
  }

  @Override
  public String toString() { return "slot:" + getBody(); }

  @Override
  public boolean equals(Object o) { return o instanceof SlotPath && o.toString().equals(toString()); }

  @Override
  public int hashCode() { return toString().hashCode(); }

  /** Throws IllegalNameException where the name is no valid slot name. */
  public static void verifyValidName(String name)
  {
    if (!isValidName(name)) throw new javax.baja.sys.IllegalNameException(name);
  }

  public static boolean isValidName(String name)
  {
    if (name == null || name.isEmpty() || Character.isDigit(name.charAt(0))) return false;
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      if (c == '$')
      {
        int skip = escapeLength(name, i);
        if (skip < 0) return false;
        i += skip - 1;
      }
      else if (!plain(c)) return false;
    }
    return true;
  }

  /** The length of the escape at i ($hh or $uhhhh), or -1 where there is none. */
  private static int escapeLength(String s, int i)
  {
    boolean wide = i + 1 < s.length() && s.charAt(i + 1) == 'u';
    int start = wide ? i + 2 : i + 1, end = start + (wide ? 4 : 2);
    if (end > s.length()) return -1;
    for (int j = start; j < end; j++) if (Character.digit(s.charAt(j), 16) < 0) return -1;
    return end - i;
  }

  private static boolean plain(char c)
  {
    return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_';
  }

  public static String escape(String s)
  {
    if (s == null) return null;
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (plain(c) && !(i == 0 && Character.isDigit(c))) b.append(c);
      else if (c <= 0xFF) b.append('$').append(String.format("%02x", (int)c));
      else b.append("$u").append(String.format("%04x", (int)c));
    }
    return b.toString();
  }

  public static String unescape(String s)
  {
    if (s == null || s.indexOf('$') < 0) return s;
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      int len = c == '$' ? escapeLength(s, i) : -1;
      if (len < 0) { b.append(c); continue; }
      b.append((char)Integer.parseInt(s.substring(i + len - (len == 6 ? 4 : 2), i + len), 16));
      i += len - 1;
    }
    return b.toString();
  }

  private final String[] names;
}
