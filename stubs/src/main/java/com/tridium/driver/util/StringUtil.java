// Stand-in for the host's driver string helpers (the host is not available).
package com.tridium.driver.util;

import java.lang.reflect.Array;

import javax.baja.sys.BSimple;

/**
 * String helpers of the driver framework.
 */
public final class StringUtil
{
  private StringUtil() {}

  /** The simples of the type of def decoded from a list separated by ';' (empty items skipped). */
  public static Object[] getSimpleArray(String list, BSimple def) throws Exception
  {
    java.util.List<Object> out = new java.util.ArrayList<>();
    for (String s : list.split(";")) if (!s.trim().isEmpty()) out.add(def.decodeFromString(s.trim()));
    Object[] a = (Object[])Array.newInstance(def.getClass(), out.size());
    return out.toArray(a);
  }
}
