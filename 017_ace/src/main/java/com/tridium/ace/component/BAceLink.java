/*
 * Links two ACE slots by the source component's handle ord and slot names. getSourceComponent
 * first tries the component given at construction. If that component is no longer parented, it
 * climbs to the root of the tree holding the link and searches depth-first for the component whose
 * handle ord matches the stored source ord.
 */
package com.tridium.ace.component;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A link between two ACE slots; the engine carries its values. Its source is the component of
 * the source handle in the tree the link lives in.
 */
@NiagaraType
public class BAceLink
  extends BLink
{
  public BAceLink() {}

  public BAceLink(BOrd sourceHandleOrd, String sourceSlot, String targetSlot)
  {
    set(sourceOrd, sourceHandleOrd);
    setString(sourceSlotName, sourceSlot);
    setString(targetSlotName, targetSlot);
  }

  public BAceLink(BComponent source, Slot sourceSlot, Slot targetSlot)
  {
    this(source.getHandleOrd(), sourceSlot.getName(), targetSlot.getName());
    // Kept as a transient shortcut; it is not persisted, so a decoded link always resolves through
    // the handle search.
    this.sourceComp = source;
  }

  @Override
  public BComponent getSourceComponent()
  {
    // The cached component is used only while it still has a parent, so a removed source is looked
    // up again.
    if (sourceComp != null && sourceComp.getParent() != null) return sourceComp;
    BComplex top = this;
    while (top.getParent() != null) top = top.getParent();
    // A root that is not a component, such as a detached struct, yields no source.
    return top instanceof BComponent ? find((BComponent)top) : null;
  }

  /**
   * Depth-first search over child components. It returns the first match, or null if no component
   * in the subtree has the source handle ord.
   */
  private BComponent find(BComponent c)
  {
    if (c.getHandleOrd().equals(getSourceOrd())) return c;
    for (Property p : c.getPropertiesArray())
      if (c.get(p) instanceof BComponent)
      {
        BComponent f = find((BComponent)c.get(p));
        if (f != null) return f;
      }
    return null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceLink.class);

  private transient BComponent sourceComp;
}
