// Stand-in for the host runtime's file helpers (the host is not available).
package javax.baja.nre.util;

import java.io.File;
import java.io.IOException;

public class FileUtil
{
  /** Deletes a file, or a folder with everything in it; IOException where something stays. */
  public static void delete(File file) throws IOException
  {
    File[] children = file.listFiles();
    if (children != null)
      for (File child : children) delete(child);
    if (file.exists() && !file.delete()) throw new IOException("cannot delete " + file);
  }

  /** The extension of a file name (without the dot), "" where it has none. */
  public static String getExtension(String fileName)
  {
    int dot = fileName.lastIndexOf('.');
    return dot < 0 || dot < fileName.lastIndexOf('/') ? "" : fileName.substring(dot + 1);
  }
}
