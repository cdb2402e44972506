// Stand-in for the host framework's cursors (the host is not available).
package javax.baja.sys;

/**
 * Walks a sequence of values: next moves to the following one, get reads the current one.
 */
public interface Cursor<E>
{
  boolean next();

  E get();
}
