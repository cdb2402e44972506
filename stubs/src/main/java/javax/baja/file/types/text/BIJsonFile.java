// Stand-in for the host's file API (the host is not available).
package javax.baja.file.types.text;

import javax.baja.file.BIFile;

/**
 * A file of JSON text.
 */
public interface BIJsonFile
  extends BIFile
{
}
