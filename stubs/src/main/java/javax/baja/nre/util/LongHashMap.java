// Stand-in for the host framework's runtime utilities (the host is not available).
package javax.baja.nre.util;

import java.util.HashMap;

/**
 * A map with long keys.
 */
public class LongHashMap
{
  public Object get(long key) { return map.get(key); }

  public Object put(long key, Object value) { return map.put(key, value); }

  public int size() { return map.size(); }

  private final HashMap<Long, Object> map = new HashMap<>();
}
