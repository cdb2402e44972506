// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file of the local disk.
 */
public class BLocalFileStore
  implements BIFileStore
{
  public BLocalFileStore(File file) { this.file = file; }

  public File getLocalFile() { return file; }

  @Override
  public String getFileName() { return file.getName(); }

  @Override
  public boolean isReadonly() { return file.exists() && !file.canWrite(); }

  @Override
  public InputStream getInputStream() throws IOException { return new FileInputStream(file); }

  /** Writes the file from its start; missing parent folders are made. */
  @Override
  public OutputStream getOutputStream() throws IOException
  {
    File dir = file.getAbsoluteFile().getParentFile();
    if (dir != null) dir.mkdirs();
    return new FileOutputStream(file);
  }

  private final File file;
}
