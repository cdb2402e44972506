// Stand-in for the host's runtime utilities (the host is not available).
package com.tridium.nre.util;

/**
 * A file is locked by another writer.
 */
public class FileLockException
  extends RuntimeException
{
  public FileLockException(String msg) { super(msg); }
}
