// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

/**
 * A path in the file space: "^a/b" and "~a/b" are under the station home, as is a plain "a/b".
 */
public class FilePath
  implements javax.baja.naming.OrdQuery
{
  public FilePath(String body) { this.body = body; }

  public String getBody() { return body; }

  @Override
  public String getScheme() { return "file"; }

  /** This path with a relative path added ("~ace" and "a.ace" give "~ace/a.ace"). */
  public FilePath merge(String relative)
  {
    if (body.isEmpty()) return new FilePath(relative);
    return new FilePath(body.endsWith("/") || body.equals("~") || body.equals("^") ? body + relative : body + "/" + relative);
  }

  /** The last name of the path. */
  public String getName()
  {
    String b = body.endsWith("/") ? body.substring(0, body.length() - 1) : body;
    return b.substring(b.lastIndexOf('/') + 1);
  }

  @Override
  public String toString() { return body; }

  @Override
  public boolean equals(Object o) { return o instanceof FilePath && ((FilePath)o).body.equals(body); }

  @Override
  public int hashCode() { return body.hashCode(); }

  private final String body;
}
