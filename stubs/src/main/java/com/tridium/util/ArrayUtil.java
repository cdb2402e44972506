// Stand-in for the host's array helpers (the host is not available).
package com.tridium.util;

import java.util.Arrays;

/**
 * Array helpers.
 */
public final class ArrayUtil
{
  private ArrayUtil() {}

  /** A copy of the array (of its own component type) with one more element at the end. */
  public static Object[] addOne(Object[] a, Object o)
  {
    Object[] r = Arrays.copyOf(a, a.length + 1);
    r[a.length] = o;
    return r;
  }
}
