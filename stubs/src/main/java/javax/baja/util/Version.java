// Stand-in for the host runtime's version numbers (the host is not available).
package javax.baja.util;

/**
 * A dotted version number such as 4.15.5, compared part by part.
 */
public final class Version
  implements Comparable<Version>
{
  public Version(String s)
  {
    String[] p = s.trim().split("\\.");
    parts = new int[p.length];
    for (int i = 0; i < p.length; i++) parts[i] = Integer.parseInt(p[i]);
  }

  /** Missing parts count as 0, so 4.15 equals 4.15.0. */
  @Override
  public int compareTo(Version o)
  {
    for (int i = 0; i < Math.max(parts.length, o.parts.length); i++)
    {
      int a = i < parts.length ? parts[i] : 0, b = i < o.parts.length ? o.parts[i] : 0;
      if (a != b) return Integer.compare(a, b);
    }
    return 0;
  }

  @Override
  public String toString()
  {
    StringBuilder s = new StringBuilder();
    for (int p : parts) s.append(s.length() == 0 ? "" : ".").append(p);
    return s.toString();
  }

  private final int[] parts;
}
