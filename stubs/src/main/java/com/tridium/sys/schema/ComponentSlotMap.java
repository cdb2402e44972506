// Stand-in for the host framework's component internals (the host is not available).
package com.tridium.sys.schema;

import java.util.Map;
import java.util.WeakHashMap;

import javax.baja.sys.BComponent;

/**
 * The host's slot table of one component (reached with fw(FW_SLOT_MAP)); the stand-in keeps only
 * the component's handle.
 */
public final class ComponentSlotMap
{
  public static final int FW_SLOT_MAP = 1;

  private ComponentSlotMap(BComponent c) { this.c = c; }

  public static ComponentSlotMap of(BComponent c) { return new ComponentSlotMap(c); }

  /** Gives the component its handle, unique in its space. */
  public void setHandle(Object handle) { synchronized (HANDLES) { HANDLES.put(c, handle); } }

  /** The handle set on the component, or null. */
  public static Object handleOf(BComponent c) { synchronized (HANDLES) { return HANDLES.get(c); } }

  private static final Map<BComponent, Object> HANDLES = new WeakHashMap<>();

  private final BComponent c;
}
