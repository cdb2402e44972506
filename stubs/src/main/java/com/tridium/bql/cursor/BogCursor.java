// Stand-in for the host framework's component queries (the host is not available).
package com.tridium.bql.cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

/**
 * Walks the components below a root (down to a depth) that are of one of the types, parents first.
 */
public class BogCursor
{
  /** includeRoot: whether the root itself is a candidate. */
  public BogCursor(BComponent root, int depth, Type[] types, boolean includeRoot, Context cx)
  {
    collect(root, depth, types, includeRoot);
    it = found.iterator();
  }

  private void collect(BComponent c, int depth, Type[] types, boolean include)
  {
    if (include) for (Type t : types) if (c.getType().is(t)) { found.add(c); break; }
    if (depth > 0) for (BComponent kid : c.getChildComponents()) collect(kid, depth - 1, types, true);
  }

  public boolean next()
  {
    current = it.hasNext() ? it.next() : null;
    return current != null;
  }

  public BComponent get() { return current; }

  private final List<BComponent> found = new ArrayList<>();
  private final Iterator<BComponent> it;
  private BComponent current;
}
