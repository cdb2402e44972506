// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import javax.baja.space.Mark;

/**
 * A file that holds components.
 */
public interface BIComponentFile
  extends BIFile
{
  Mark readComponents() throws Exception;
}
