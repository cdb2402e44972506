// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

/**
 * A path in the file space: "^a/b" and "~a/b" are under the station home, as is a plain "a/b".
 */
public class FilePath
{
  public FilePath(String body) { this.body = body; }

  public String getBody() { return body; }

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
