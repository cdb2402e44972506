// Stand-in for the host framework's links (the host is not available).
package javax.baja.sys;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;

/**
 * A link, kept on its target component: an event on the source topic, or a change of the
 * source property, reaches the target slot (an action is invoked, a property is set, a topic
 * is fired).
 */
@NiagaraType
public class BLink
  extends BStruct
{
  public static final Property sourceOrd = newProperty(0, BOrd.NULL, null);
  public static final Property sourceSlotName = newProperty(0, "", null);
  public static final Property targetSlotName = newProperty(0, "", null);

  public BLink() {}

  BLink(BComponent source, Slot sourceSlot, Slot targetSlot)
  {
    this.source = source;
    setString(sourceSlotName, sourceSlot.getName());
    setString(targetSlotName, targetSlot.getName());
    set(sourceOrd, source.getSlotPathOrd());
  }

  public BOrd getSourceOrd() { return (BOrd)get(sourceOrd); }
  public String getSourceSlotName() { return getString(sourceSlotName); }
  public String getTargetSlotName() { return getString(targetSlotName); }

  public BComponent getSourceComponent() { return source; }

  public BComponent getTargetComponent() { return (BComponent)getParent(); }

  /** The source slot, or null where the source is not resolved. */
  public Slot getSourceSlot() { return source == null ? null : source.getSlot(getSourceSlotName()); }

  /** The slot on the target, or null. */
  public Slot getTargetSlot() { BComponent t = getTargetComponent(); return t == null ? null : t.getSlot(getTargetSlotName()); }

  /** Carries a value from the source slot to the target slot while this link stays on its target. */
  void propagate(BValue value, Context cx)
  {
    BComponent target = getTargetComponent();
    if (target == null) return;
    Slot slot = target.getSlot(getTargetSlotName());
    if (slot == null) return;
    if (slot.isAction()) target.invoke(slot.asAction(), value, cx);
    else if (slot.isTopic()) target.fire(slot.asTopic(), value, cx);
    else target.set(slot.asProperty(), value == null ? null : value.newCopy(), cx);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLink.class);

  transient BComponent source;

  public boolean isActive() { return active; }

  /** Whether the link carries values (the stand-in's links are always enabled). */
  public boolean getEnabled() { return true; }

  /** Makes the link live: its source is resolved. */
  public void activate() { active = getSourceComponent() != null; }

  public void deactivate() { active = false; }

  private transient boolean active;
}
