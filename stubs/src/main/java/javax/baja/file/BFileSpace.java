// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.IOException;

import javax.baja.space.BSpace;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's file space (the ord "file:"): its paths are those of the file system.
 */
public class BFileSpace
  extends BSpace
{
  public static final BFileSpace INSTANCE = new BFileSpace();

  protected BFileSpace() {}

  /** The folder at a path, made (with its parents) where it does not exist yet. */
  /** The session to the station whose files these are; null for the local file space. */
  public javax.baja.naming.BISession getSession() { return null; }

  public BDirectory makeDir(FilePath path) throws IOException { return BFileSystem.INSTANCE.makeDir(path); }

  /** The space itself for the empty path, the folder at a path where one is, else null. */
  public javax.baja.sys.BObject findFolder(FilePath path)
  {
    if (path.getBody().isEmpty()) return this;
    return BFileSystem.INSTANCE.pathToLocalFile(path).isDirectory() ? new BDirectory(path) : null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFileSpace.class);
}
