// Stand-in for the host's runtime utilities (the host is not available).
package com.tridium.nre.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.OverlappingFileLockException;

/**
 * Checks the operating system's file locks.
 */
public final class FileLock
{
  private FileLock() {}

  /** Throws FileLockException where another writer holds a lock on the file. */
  public static void check(File file)
  {
    if (!file.exists()) return;
    try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel ch = raf.getChannel())
    {
      java.nio.channels.FileLock lock = ch.tryLock();
      if (lock == null) throw new FileLockException("locked: " + file);
      lock.release();
    }
    catch (OverlappingFileLockException e)
    {
      throw new FileLockException("locked: " + file);
    }
    catch (IOException e)
    {
      // a file that cannot be opened for writing holds no lock of a writer
    }
  }
}
