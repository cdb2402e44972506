// Stand-in for the host framework's engine (the host is not available).
package com.tridium.sys.engine;

import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;

/**
 * Makes links live (their source resolved) and dead again.
 */
public final class EngineUtil
{
  private EngineUtil() {}

  public static void activate(BLink link) { link.activate(); }

  public static void deactivate(BLink link) { link.deactivate(); }

  /** Activates the links of the component and of its descendants. */
  public static void activateLinks(BComponent c)
  {
    for (BLink l : c.getLinks()) l.activate();
    for (BComponent kid : c.getChildComponents()) activateLinks(kid);
  }

  /** Deactivates the links of the component and of its descendants. */
  public static void deactivateLinks(BComponent c)
  {
    for (BLink l : c.getLinks()) l.deactivate();
    for (BComponent kid : c.getChildComponents()) deactivateLinks(kid);
  }
}
