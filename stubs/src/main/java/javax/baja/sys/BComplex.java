// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;

/**
 * A value made of slots. The frozen slots are the public static final Property, Action and
 * Topic fields of the class and its super classes; each instance keeps its own property
 * values, starting from a copy of each default, and may hold dynamic slots.
 */
public abstract class BComplex
  extends BValue
{
  // Before TYPE: loading the type names the frozen slots.
  private static final Map<Class<?>, Slot[]> FROZEN = new ConcurrentHashMap<>();

  public static final Type TYPE = Sys.loadType(BComplex.class);

////////////////////////////////////////////////////////////////
// Slot factories
////////////////////////////////////////////////////////////////

  protected static Property newProperty(int flags, BValue defaultValue, BFacets facets) { return new Property(flags, defaultValue, facets); }
  protected static Property newProperty(int flags, boolean defaultValue, BFacets facets) { return newProperty(flags, BBoolean.make(defaultValue), facets); }
  protected static Property newProperty(int flags, int defaultValue, BFacets facets) { return newProperty(flags, BInteger.make(defaultValue), facets); }
  protected static Property newProperty(int flags, long defaultValue, BFacets facets) { return newProperty(flags, BLong.make(defaultValue), facets); }
  protected static Property newProperty(int flags, float defaultValue, BFacets facets) { return newProperty(flags, BFloat.make(defaultValue), facets); }
  protected static Property newProperty(int flags, double defaultValue, BFacets facets) { return newProperty(flags, BDouble.make(defaultValue), facets); }
  protected static Property newProperty(int flags, String defaultValue, BFacets facets) { return newProperty(flags, BString.make(defaultValue), facets); }

  protected static Action newAction(int flags, BFacets facets) { return new Action(flags, null, facets); }
  protected static Action newAction(int flags, BValue parameterDefault, BFacets facets) { return new Action(flags, parameterDefault, facets); }

  protected static Topic newTopic(int flags, BFacets facets) { return new Topic(flags, null, facets); }

////////////////////////////////////////////////////////////////
// Frozen slot tables
////////////////////////////////////////////////////////////////

  /** The frozen slots of a class, super classes first, or null while one is not yet assigned. */
  static Slot[] frozenSlots(Class<?> cls)
  {
    Slot[] cached = FROZEN.get(cls);
    if (cached != null) return cached;
    List<Class<?>> chain = new ArrayList<>();
    for (Class<?> c = cls; c != null && BComplex.class.isAssignableFrom(c); c = c.getSuperclass())
      chain.add(0, c);
    List<Slot> list = new ArrayList<>();
    boolean complete = true;
    for (Class<?> c : chain)
    {
      for (Field f : c.getDeclaredFields())
      {
        int m = f.getModifiers();
        if (!Modifier.isStatic(m) || !Modifier.isPublic(m) || !Slot.class.isAssignableFrom(f.getType())) continue;
        Slot s;
        try { s = (Slot)f.get(null); }
        catch (IllegalAccessException e) { continue; }
        if (s == null) { complete = false; continue; }
        if (s.name == null) { s.name = f.getName(); s.declaringType = Sys.loadType(c); }
        if (list.contains(s)) continue;
        int overridden = indexOfName(list, s.name);
        if (overridden >= 0) list.set(overridden, s);
        else list.add(s);
      }
    }
    Slot[] result = list.toArray(new Slot[0]);
    if (complete) FROZEN.put(cls, result);
    return result;
  }

  private static int indexOfName(List<Slot> list, String name)
  {
    for (int i = 0; i < list.size(); i++) if (list.get(i).name.equals(name)) return i;
    return -1;
  }

  /** A super class's frozen property stands for the subclass's property that overrides it. */
  private Property resolve(Property p)
  {
    ensureSlots();
    if (p == null || values.containsKey(p) || p.dynamic) return p;
    Slot s = byName.get(p.name);
    return s instanceof Property && !s.dynamic ? (Property)s : p;
  }

////////////////////////////////////////////////////////////////
// Instance slots
////////////////////////////////////////////////////////////////

  private void ensureSlots()
  {
    if (slots != null) return;
    slots = new ArrayList<>();
    byName = new HashMap<>();
    values = new IdentityHashMap<>();
    for (Slot s : frozenSlots(getClass()))
    {
      slots.add(s);
      byName.put(s.name, s);
      if (s instanceof Property)
      {
        Property p = (Property)s;
        BValue v = p.defaultValue == null ? null : p.defaultValue.newCopy(true);
        values.put(p, v);
        if (v instanceof BComplex) attach((BComplex)v, p);
      }
    }
  }

  private void attach(BComplex child, Property p)
  {
    // A value that already has another parent gives an IllegalArgumentException in this stub,
    // where the framework throws its AlreadyParentedException.
    if (child.parent != null && child.parent != this)
      throw new IllegalArgumentException("value already parented: " + child.getSlotPath());
    child.parent = this;
    child.propertyInParent = p;
  }

  public BComplex loadSlots() { ensureSlots(); return this; }

  public Slot getSlot(String name) { ensureSlots(); return byName.get(name); }

  public Property getProperty(String name) { Slot s = getSlot(name); return s instanceof Property ? (Property)s : null; }

  public Action getAction(String name) { Slot s = getSlot(name); return s instanceof Action ? (Action)s : null; }

  public Topic getTopic(String name) { Slot s = getSlot(name); return s instanceof Topic ? (Topic)s : null; }

  public Slot[] getSlotsArray() { ensureSlots(); return slots.toArray(new Slot[0]); }

  public SlotCursor<Slot> getSlots() { return new SlotCursor<>(this, getSlotsArray()); }

  public Property[] getPropertiesArray() { return select(Property.class, null); }

  public SlotCursor<Property> getProperties() { return new SlotCursor<>(this, getPropertiesArray()); }

  public Property[] getFrozenPropertiesArray() { return select(Property.class, Boolean.FALSE); }

  public Property[] getDynamicPropertiesArray() { return select(Property.class, Boolean.TRUE); }

  public Action[] getActionsArray() { return select(Action.class, null); }

  public Topic[] getTopicsArray() { return select(Topic.class, null); }

  @SuppressWarnings("unchecked")
  private <S extends Slot> S[] select(Class<S> kind, Boolean dynamic)
  {
    ensureSlots();
    List<S> list = new ArrayList<>();
    for (Slot s : slots)
      if (kind.isInstance(s) && (dynamic == null || s.dynamic == dynamic)) list.add((S)s);
    return list.toArray((S[])java.lang.reflect.Array.newInstance(kind, list.size()));
  }

  public int getFlags(Slot slot)
  {
    if (slot instanceof Property) slot = resolve((Property)slot);
    Integer f = flags.get(slot);
    return f != null ? f : slot.flags;
  }

  public void setFlags(Slot slot, int flags) { setFlags(slot, flags, null); }

  public void setFlags(Slot slot, int flags, Context cx) { ensureSlots(); this.flags.put(slot, flags); }

  public BFacets getSlotFacets(Slot slot) { return slot == null ? BFacets.NULL : slotFacets.getOrDefault(slot, slot.getFacets()); }

  /** Gives the slot of this instance other facets. */
  public void setFacets(Slot slot, BFacets facets) { slotFacets.put(slot, facets == null ? BFacets.NULL : facets); }

  private final java.util.Map<Slot, BFacets> slotFacets = new java.util.concurrent.ConcurrentHashMap<>();

  /**
   * This stub only unescapes the slot name, unlike the framework, which also looks up a slot's
   * display name in the module's lexicon.
   */
  public String getDisplayName(Slot slot, Context cx) { return slot == null ? null : SlotPath.unescape(slot.getName()); }

////////////////////////////////////////////////////////////////
// Values
////////////////////////////////////////////////////////////////

  public BValue get(Property property) { ensureSlots(); return values.get(resolve(property)); }

  /** Sets the property's value before this object is in use. */
  public void init(Property p, BValue v) { set(p, v, null); }

  public BValue get(String name) { Property p = getProperty(name); return p == null ? null : get(p); }

  public boolean getBoolean(Property p) { return ((BBoolean)get(p)).getBoolean(); }
  public int getInt(Property p) { return ((BInteger)get(p)).getInt(); }
  public long getLong(Property p) { return ((BLong)get(p)).getLong(); }
  public float getFloat(Property p) { return ((BFloat)get(p)).getFloat(); }
  public double getDouble(Property p) { return ((BDouble)get(p)).getDouble(); }
  public String getString(Property p) { return ((BString)get(p)).getString(); }

  public void set(Property property, BValue value) { set(property, value, null); }

  public void set(String name, BValue value) { set(name, value, null); }

  public void set(String name, BValue value, Context cx)
  {
    Property p = getProperty(name);
    if (p == null) throw new IllegalArgumentException("no property " + name + " on " + getType());
    set(p, value, cx);
  }

  /** Sets a value; an equal value changes nothing, a real change calls changed on the component. */
  public void set(Property property, BValue value, Context cx)
  {
    property = resolve(property);
    if (!values.containsKey(property))
      throw new IllegalArgumentException("no property " + property + " on " + getType());
    BValue old = values.get(property);
    if (old == value || (old instanceof BSimple && old.equals(value))) return;
    if (value instanceof BComplex) attach((BComplex)value, property);
    values.put(property, value);
    if (old instanceof BComplex)
    {
      BComplex oc = (BComplex)old;
      if (oc instanceof BComponent) ((BComponent)oc).stop();
      oc.parent = null;
      oc.propertyInParent = null;
    }
    if (value instanceof BComponent && isStarted()) ((BComponent)value).start();
    fireChanged(property, cx);
  }

  public void setBoolean(Property p, boolean v) { set(p, BBoolean.make(v), null); }
  public void setBoolean(Property p, boolean v, Context cx) { set(p, BBoolean.make(v), cx); }
  public void setInt(Property p, int v) { set(p, BInteger.make(v), null); }
  public void setInt(Property p, int v, Context cx) { set(p, BInteger.make(v), cx); }
  public void setLong(Property p, long v) { set(p, BLong.make(v), null); }
  public void setLong(Property p, long v, Context cx) { set(p, BLong.make(v), cx); }
  public void setFloat(Property p, float v) { set(p, BFloat.make(v), null); }
  public void setFloat(Property p, float v, Context cx) { set(p, BFloat.make(v), cx); }
  public void setDouble(Property p, double v) { set(p, BDouble.make(v), null); }
  public void setDouble(Property p, double v, Context cx) { set(p, BDouble.make(v), cx); }
  public void setString(Property p, String v) { set(p, BString.make(v), null); }
  public void setString(Property p, String v, Context cx) { set(p, BString.make(v), cx); }

  /** A change of this complex's own property, or of a struct inside it, reaches the component. */
  void fireChanged(Property property, Context cx)
  {
    if (this instanceof BComponent) { fw(2, property, cx, null, null); ((BComponent)this).changed(property, cx); }
    else if (parent != null) parent.fireChanged(propertyInParent, cx);
  }

  boolean isStarted()
  {
    for (BComplex c = this; c != null; c = c.parent)
      if (c instanceof BComponent) return ((BComponent)c).isRunning();
    return false;
  }

////////////////////////////////////////////////////////////////
// Dynamic slots (used by BComponent)
////////////////////////////////////////////////////////////////

  Property addSlot(String name, BValue value, int flags, BFacets facets)
  {
    ensureSlots();
    if (byName.containsKey(name)) throw new DuplicateSlotException(name);
    Property p = new Property(flags, value, facets);
    p.name = name;
    p.dynamic = true;
    if (value instanceof BComplex) attach((BComplex)value, p);
    slots.add(p);
    byName.put(name, p);
    values.put(p, value);
    return p;
  }

  BValue removeSlot(Property p)
  {
    ensureSlots();
    if (!p.dynamic) throw new IllegalArgumentException("cannot remove frozen slot " + p);
    slots.remove(p);
    byName.remove(p.name);
    flags.remove(p);
    return values.remove(p);
  }

  /** Forgets the parent (once the slot that held this complex is removed). */
  void unparent() { parent = null; propertyInParent = null; }

  void renameSlot(Property p, String newName)
  {
    ensureSlots();
    if (!p.dynamic) throw new IllegalArgumentException("cannot rename frozen slot " + p);
    if (byName.containsKey(newName)) throw new DuplicateSlotException(newName);
    byName.remove(p.name);
    p.name = newName;
    byName.put(newName, p);
  }

  void reorderSlots(Property[] order)
  {
    ensureSlots();
    List<Slot> dynamic = new ArrayList<>();
    for (Property p : order) if (p.dynamic && slots.contains(p)) dynamic.add(p);
    for (Slot s : slots) if (s.dynamic && !dynamic.contains(s)) dynamic.add(s);
    slots.removeIf(s -> s.dynamic);
    slots.addAll(dynamic);
  }

  boolean hasSlotName(String name) { ensureSlots(); return byName.containsKey(name); }

////////////////////////////////////////////////////////////////
// Tree
////////////////////////////////////////////////////////////////

  public BComplex getParent() { return parent; }

  public Property getPropertyInParent() { return propertyInParent; }

  public String getName() { return propertyInParent == null ? null : propertyInParent.getName(); }

  /** The parent's display name for the slot that holds this complex; the type name without a parent. */
  public String getDisplayName(Context cx) { return parent == null ? getType().getTypeName() : parent.getDisplayName(propertyInParent, cx); }

  public BComponent getParentComponent()
  {
    for (BComplex c = parent; c != null; c = c.parent)
      if (c instanceof BComponent) return (BComponent)c;
    return null;
  }

  /** The slot path from the root of the tree this complex lives in. */
  public SlotPath getSlotPath()
  {
    List<String> names = new ArrayList<>();
    BComplex c = this;
    for (; c.parent != null; c = c.parent) names.add(0, c.getName());
    return new SlotPath(names.toArray(new String[0]));
  }

  /** The slot path as text. */
  public String toPathString() { return getSlotPath().toString(); }

  /**
   * The framework hook the host calls with a code (2 changed, 11 started, 13 descendants started,
   * 21 resource report, above 500 licence questions); a class answers the codes it knows.
   */
  public Object fw(int code, Object a, Object b, Object c, Object d) { return null; }

  /**
   * Makes this complex hold copies of the other's property values: same-named properties are
   * set, the other's extra properties added (on a component) and own dynamic ones it lacks removed.
   */
  public void copyFrom(BComplex from) { copyFrom(from, null); }

  public void copyFrom(BComplex from, Context cx)
  {
    for (Property p : from.getPropertiesArray())
    {
      BValue v = from.get(p);
      BValue copy = v == null ? null : v.newCopy(true);
      Property mine = getProperty(p.getName());
      if (mine != null) set(mine, copy, cx);
      else if (this instanceof BComponent) ((BComponent)this).add(p.getName(), copy, from.getFlags(p), p.getFacets(), cx);
    }
    if (this instanceof BComponent)
      for (Property p : getDynamicPropertiesArray())
        if (from.getProperty(p.getName()) == null) ((BComponent)this).remove(p, cx);
  }

  public BOrd getSlotPathOrd() { SlotPath p = getSlotPath(); return p == null ? BOrd.NULL : BOrd.make(p.toString()); }

////////////////////////////////////////////////////////////////
// Copy
////////////////////////////////////////////////////////////////

  @Override
  public BValue newCopy(boolean exact)
  {
    BComplex copy;
    try
    {
      Constructor<? extends BComplex> ctor = getClass().getDeclaredConstructor();
      ctor.setAccessible(true);
      copy = ctor.newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new BajaRuntimeException("cannot copy " + getType(), e);
    }
    copy.ensureSlots();
    ensureSlots();
    for (Slot s : slots)
    {
      if (!(s instanceof Property)) continue;
      Property p = (Property)s;
      BValue v = values.get(p);
      BValue cv = v == null ? null : v.newCopy(exact);
      if (p.dynamic) copy.addSlot(p.name, cv, getFlags(p), p.getFacets());
      else
      {
        BValue old = copy.values.put(p, cv);
        if (old instanceof BComplex) ((BComplex)old).parent = null;
        if (cv instanceof BComplex) copy.attach((BComplex)cv, p);
      }
    }
    copy.flags.putAll(flags);
    return copy;
  }

  @Override
  public boolean equivalent(Object o)
  {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    BComplex other = (BComplex)o;
    Property[] mine = getPropertiesArray(), theirs = other.getPropertiesArray();
    if (mine.length != theirs.length) return false;
    for (int i = 0; i < mine.length; i++)
    {
      if (!mine[i].getName().equals(theirs[i].getName())) return false;
      BValue a = get(mine[i]), b = other.get(theirs[i]);
      if (a == null ? b != null : !a.equivalent(b)) return false;
    }
    return true;
  }

  private ArrayList<Slot> slots;
  private HashMap<String, Slot> byName;
  private IdentityHashMap<Property, BValue> values;
  private final HashMap<Slot, Integer> flags = new HashMap<>();
  BComplex parent;
  Property propertyInParent;
}
