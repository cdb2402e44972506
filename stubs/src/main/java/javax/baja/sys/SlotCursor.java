// Stand-in for the host framework's slot cursor (the host is not available).
package javax.baja.sys;

/**
 * Walks the slots of a complex.
 */
public class SlotCursor<T extends Slot>
{
  SlotCursor(BComplex owner, T[] slots)
  {
    this.owner = owner;
    this.slots = slots;
  }

  public boolean next() { return ++index < slots.length; }

  /** Moves to the next property whose value is an instance of cls. */
  public boolean next(Class<?> cls)
  {
    while (next())
      if (slots[index] instanceof Property && cls.isInstance(owner.get((Property)slots[index]))) return true;
    return false;
  }

  public boolean nextComponent() { return next(BComponent.class); }

  public T slot() { return slots[index]; }

  /** The current slot as a property. */
  public Property property() { return (Property)slots[index]; }

  public BValue get() { return slots[index] instanceof Property ? owner.get((Property)slots[index]) : null; }

  private final BComplex owner;
  private final T[] slots;
  private int index = -1;
}
