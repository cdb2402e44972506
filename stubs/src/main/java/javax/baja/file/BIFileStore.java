// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where a file's bytes live.
 */
public interface BIFileStore
{
  String getFileName();

  boolean isReadonly();

  InputStream getInputStream() throws IOException;

  OutputStream getOutputStream() throws IOException;
}
