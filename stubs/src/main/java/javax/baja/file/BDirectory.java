// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A folder of the file space.
 */
public class BDirectory
  extends javax.baja.sys.BObject
  implements BIFile
{
  public BDirectory(FilePath path) { this.path = path; }

  /** The files and folders in this folder. */
  public BIFile[] listFiles()
  {
    File[] kids = BFileSystem.INSTANCE.pathToLocalFile(path).listFiles();
    if (kids == null) return new BIFile[0];
    BIFile[] out = new BIFile[kids.length];
    for (int i = 0; i < kids.length; i++)
    {
      FilePath p = new FilePath(path.getBody() + "/" + kids[i].getName());
      out[i] = kids[i].isDirectory() ? new BDirectory(p) : BFileSystem.INSTANCE.findFile(p);
    }
    return out;
  }

  @Override
  public boolean isDirectory() { return true; }

  @Override
  public InputStream getInputStream() throws IOException { throw new IOException("a folder: " + path); }

  @Override
  public OutputStream getOutputStream() throws IOException { throw new IOException("a folder: " + path); }

  @Override
  public BIFileStore getStore() { return new BLocalFileStore(BFileSystem.INSTANCE.pathToLocalFile(path)); }

  @Override
  public FilePath getFilePath() { return path; }

  @Override
  public String getFileName() { return BFileSystem.INSTANCE.pathToLocalFile(path).getName(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDirectory.class);

  private final FilePath path;
}
