/*
 * Static helpers for walking a component tree: finding the nearest ancestor of a type, collecting
 * every descendant property value that is an instance of a class, and sleeping.
 */
package com.tridium.driver.util;

import javax.baja.nre.util.Array;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Type;

/**
 * Driver utilities.
 */
public class DrUtil
{
  public static BComplex getParent(BComplex c, Type parentType)
  {
    BComplex cur = c.getParent();
    // Starts at the parent, so c itself is never returned; yields null when no ancestor matches.
    while (cur != null && !cur.getType().is(parentType))
      cur = cur.getParent();
    return cur;
  }
  
  public static Object[] getDecendantsByClass(BComponent root, Class c)
  {
    Array a = new Array(c);
    getDecendantsByClass(a, root, c);
    return a.trim();
  }
  
  private static void getDecendantsByClass(Array a, BComplex current, Class c)
  {
    SlotCursor sc = current.getProperties();
    while(sc.next())
    {
      BValue v = sc.get();
      if (c.isInstance(v))
        a.add(v);
      // Recurses into matched values too, so nested matches are also collected, depth first.
      if (v instanceof BComplex)
        getDecendantsByClass(a, (BComplex)v, c);
    }
  }
  
  /**
   * Sleep for the given number of milliseconds, ignoring any exception.
   */
  public static void wait(int mSeconds)
  {
    try { Thread.sleep(mSeconds); } catch(Exception e){}
  }

}
