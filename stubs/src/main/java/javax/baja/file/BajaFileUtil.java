// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers.
 */
public final class BajaFileUtil
{
  private BajaFileUtil() {}

  /** Copies the input to the output until the input ends. */
  public static void pipe(InputStream in, OutputStream out) throws IOException { in.transferTo(out); }
}
