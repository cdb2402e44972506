// Stand-in for the host framework's cursors (the host is not available).
package javax.baja.collection;

import javax.baja.sys.Cursor;

/**
 * A cursor whose subclass moves to the next element (advanceCursor) and reads it (doGet).
 */
public abstract class AbstractCursor<E>
  implements Cursor<E>
{
  @Override
  public boolean next() { return advanceCursor(); }

  @Override
  public E get() { return doGet(); }

  protected abstract boolean advanceCursor();

  protected abstract E doGet();
}
