// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.sys.BInterface;

/**
 * A file of the host's file space.
 */
public interface BIFile
  extends BInterface
{
  InputStream getInputStream() throws IOException;

  OutputStream getOutputStream() throws IOException;

  BIFileStore getStore();

  FilePath getFilePath();

  String getFileName();

  default boolean isDirectory() { return false; }

  /** The file space the file is in (the local one). */
  default BFileSpace getFileSpace() { return BFileSpace.INSTANCE; }

  /** The file name's extension, without the dot; "" where it has none. */
  default String getExtension()
  {
    String n = getFileName();
    int dot = n.lastIndexOf('.');
    return dot < 0 ? "" : n.substring(dot + 1);
  }

  /** Deletes the local file behind this one. */
  default void delete() throws IOException
  {
    if (getStore() instanceof BLocalFileStore) java.nio.file.Files.deleteIfExists(((BLocalFileStore)getStore()).getLocalFile().toPath());
  }
}
