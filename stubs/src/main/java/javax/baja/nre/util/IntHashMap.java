// Stand-in for the host runtime's int-keyed hash map (the host is not available).
package javax.baja.nre.util;

import java.util.LinkedHashMap;

/**
 * A map from int keys to objects; its iterator walks the values in insertion order.
 */
public class IntHashMap
{
  public IntHashMap() { }

  public IntHashMap(int capacity) { map = new LinkedHashMap<>(capacity); }

  public Object get(int key) { return map.get(key); }

  public Object put(int key, Object value) { return map.put(key, value); }

  public void clear() { map.clear(); }

  public Iterator iterator() { return new Iterator(); }

  /** Walks the values; next() gives null once they are used up. */
  public class Iterator
  {
    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.hasNext() ? it.next() : null; }

    private final java.util.Iterator<Object> it = map.values().iterator();
  }

  private LinkedHashMap<Integer, Object> map = new LinkedHashMap<>();
}
