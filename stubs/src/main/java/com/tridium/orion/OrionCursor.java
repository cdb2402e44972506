// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;

/**
 * Walks the records a select gave.
 */
public class OrionCursor
  implements AutoCloseable
{
  OrionCursor(OrionType type, List<BOrionObject> rows)
  {
    this.type = type;
    this.it = rows.iterator();
  }

  public boolean next()
  {
    current = it.hasNext() ? it.next() : null;
    return current != null;
  }

  public BOrionObject get() { return current; }

  /** The records not yet walked, as an array of the type's class. */
  public BOrionObject[] toArray()
  {
    List<BOrionObject> rest = new java.util.ArrayList<>();
    it.forEachRemaining(rest::add);
    BOrionObject[] a = (BOrionObject[])Array.newInstance(type.getType().getTypeClass(), rest.size());
    return rest.toArray(a);
  }

  @Override
  public void close() {}

  private final OrionType type;
  private final Iterator<BOrionObject> it;
  private BOrionObject current;
}
