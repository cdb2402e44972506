// Stand-in for the host runtime's text helpers (the host is not available).
package javax.baja.nre.util;

/**
 * Text helpers.
 */
public final class TextUtil
{
  private TextUtil() {}

  /** Lower case of ASCII letters only, independent of the locale. */
  public static String toLowerCase(String s)
  {
    StringBuilder b = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      b.append(c >= 'A' && c <= 'Z' ? (char)(c + ('a' - 'A')) : c);
    }
    return b.toString();
  }

  /** The parts of s between the separators. */
  /** The text with every occurrence of from replaced by to. */
  public static String replace(String s, String from, String to) { return s.replace(from, to); }

  public static String join(String[] parts, char sep) { return String.join(String.valueOf(sep), parts); }

  public static String[] split(String s, char sep) { return s.split(java.util.regex.Pattern.quote(String.valueOf(sep)), -1); }
}
