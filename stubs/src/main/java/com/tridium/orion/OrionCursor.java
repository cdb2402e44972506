// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import java.util.Iterator;
import java.util.List;

/**
 * Walks the records a select gave.
 */
public class OrionCursor
  implements AutoCloseable
{
  OrionCursor(List<BOrionObject> rows) { this.it = rows.iterator(); }

  public boolean next()
  {
    current = it.hasNext() ? it.next() : null;
    return current != null;
  }

  public BOrionObject get() { return current; }

  @Override
  public void close() {}

  private final Iterator<BOrionObject> it;
  private BOrionObject current;
}
