// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.file;

/**
 * A file chooser filter that accepts the files with one of its extensions.
 */
public class ExtFileFilter
  implements javax.baja.file.IFileFilter
{
  public ExtFileFilter(String description, String[] extensions)
  {
    this.description = description;
    this.extensions = extensions.clone();
  }

  public String getDescription() { return description; }

  /** Whether the file name ends in one of the extensions. */
  public boolean accept(String fileName)
  {
    for (String e : extensions) if (fileName.endsWith("." + e)) return true;
    return false;
  }

  private final String description;
  private final String[] extensions;
}
