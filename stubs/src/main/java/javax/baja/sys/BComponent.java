// Stand-in for the host framework's component model (the host is not available).
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.BOrd;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

/**
 * A complex with dynamic slots, actions, topics and a life cycle in a running station.
 */
public class BComponent
  extends BComplex
  implements javax.baja.nav.BINavNode, javax.baja.tag.Entity, javax.baja.security.BIProtected
{
  public static final Type TYPE = Sys.loadType(BComponent.class);

  @Override
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Dynamic slots
////////////////////////////////////////////////////////////////

  public Property add(String name, BValue value) { return add(name, value, 0, null, null); }

  public Property add(String name, BValue value, int flags) { return add(name, value, flags, null, null); }

  public Property add(String name, BValue value, int flags, Context cx) { return add(name, value, flags, null, cx); }

  public Property add(String name, BValue value, Context cx) { return add(name, value, 0, null, cx); }

  public Property add(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    if (name == null) name = uniqueName(value);
    else if (name.endsWith("?")) name = uniqueName(name.substring(0, name.length() - 1));
    if (!javax.baja.naming.SlotPath.isValidName(name)) throw new IllegalNameException(name);
    if (value instanceof BComponent)
    {
      BComponent child = (BComponent)value;
      if (!isChildLegal(child)) throw new IllegalChildException(child.getType() + " is not legal in " + getType());
      if (!child.isParentLegal(this)) throw new IllegalParentException(getType() + " is not a legal parent of " + child.getType());
      if (child instanceof javax.baja.util.BIRestrictedComponent) ((javax.baja.util.BIRestrictedComponent)child).checkParentForRestrictedComponent(this, cx);
    }
    checkAdd(name, value, flags, facets, cx);
    Property p = addSlot(name, value, flags, facets);
    if (value instanceof BLink) wire((BLink)value);
    if (value instanceof BComponent) javax.baja.space.BComponentSpace.mount(this, (BComponent)value);
    if (value instanceof BComponent && isRunning()) ((BComponent)value).start();
    added(p, cx);
    javax.baja.space.BComponentSpace.notifyAdded(this, p, value, cx);
    Subscriber.dispatch(new BComponentEvent(BComponentEvent.PROPERTY_ADDED, this, p.getName(), value));
    return p;
  }

  private String uniqueName(BValue value) { return uniqueName(value.getType().getTypeName()); }

  /** The name, or the name with the first free number appended where a slot already holds it. */
  private String uniqueName(String base)
  {
    String name = base;
    for (int i = 1; hasSlotName(name); i++) name = base + i;
    return name;
  }

  public void remove(String name) { remove(getProperty(name), null); }

  public void remove(Property property) { remove(property, null); }

  public void remove(BComplex child) { remove(child.getPropertyInParent(), null); }

  /**
   * Removes a dynamic slot: the links of the tree whose source goes with it are removed first,
   * then the slot leaves this component, a link is deactivated, a component is stopped (still
   * knowing its parent), then it is unparented and removed() is called.
   */
  public void remove(Property property, Context cx)
  {
    if (property == null) throw new IllegalArgumentException("no such slot");
    checkRemove(property, cx);
    BValue old = get(property);
    if (old instanceof BComponent) removeLinksFrom(root(), (BComponent)old);
    removeSlot(property);
    if (old instanceof BLink) ((BLink)old).deactivate();
    if (old instanceof BComponent) ((BComponent)old).stop();
    if (old instanceof BComplex) ((BComplex)old).unparent();
    removed(property, old, cx);
    javax.baja.space.BComponentSpace.notifyRemoved(this, property, old, cx);
  }

  private BComponent root()
  {
    BComponent c = this;
    while (c.getParent() instanceof BComponent) c = (BComponent)c.getParent();
    return c;
  }

  /** Removes the links of c's tree, outside the removed component, whose source is in it. */
  private static void removeLinksFrom(BComponent c, BComponent removed)
  {
    if (c == removed) return;
    for (BLink l : c.getLinks())
      for (BComplex s = l.getSourceComponent(); s != null; s = s.getParent())
        if (s == removed) { c.remove(l); break; }
    for (BComponent kid : c.getChildComponents()) removeLinksFrom(kid, removed);
  }

  public void rename(Property property, String newName) { rename(property, newName, null); }

  public void rename(Property property, String newName, Context cx)
  {
    if (!javax.baja.naming.SlotPath.isValidName(newName)) throw new IllegalNameException(newName);
    checkRename(property, newName, cx);
    String oldName = property.getName();
    renameSlot(property, newName);
    renamed(property, oldName, cx);
    javax.baja.space.BComponentSpace.notifyModified(this, cx);
    Subscriber.dispatch(new BComponentEvent(BComponentEvent.PROPERTY_RENAMED, this, newName, BString.make(oldName)));
  }

  public void reorder(Property[] order) { reorder(order, null); }

  public void reorder(Property[] order, Context cx)
  {
    reorderSlots(order);
    reordered(cx);
  }

  /** The property values that are instances of cls, in slot order. */
  @SuppressWarnings("unchecked")
  public <T> T[] getChildren(Class<T> cls)
  {
    List<T> list = new ArrayList<>();
    for (Property p : getPropertiesArray())
    {
      BValue v = get(p);
      if (cls.isInstance(v)) list.add(cls.cast(v));
    }
    return list.toArray((T[])java.lang.reflect.Array.newInstance(cls, list.size()));
  }

  /** The child components, in slot order. */
  @Override
  public javax.baja.nav.BINavNode[] getNavChildren() { return getChildComponents(); }

  /** Writes this component's properties to a spy page. */
  public void spy(javax.baja.spy.SpyWriter out) throws Exception
  {
    out.startProps(getType().toString());
    for (Property p : getPropertiesArray()) out.prop(p.getName(), get(p));
    out.endProps();
  }

  /** Gives a slot a display name; the stand-in shows the format's pattern text as it is. */
  public void setDisplayName(Property p, javax.baja.util.BFormat name, Context cx) { displayNames.put(p, name); }

  @Override
  public String getDisplayName(Slot slot, Context cx)
  {
    javax.baja.util.BFormat f = slot == null ? null : displayNames.get(slot);
    return f != null && !f.getFormat().isEmpty() ? f.getFormat() : super.getDisplayName(slot, cx);
  }

  private final java.util.Map<Slot, javax.baja.util.BFormat> displayNames = new java.util.concurrent.ConcurrentHashMap<>();

  public BComponent[] getChildComponents() { return getChildren(BComponent.class); }

  public boolean isChildLegal(BComponent child) { return true; }

  /** The lexicon of the component's module. */
  public javax.baja.util.Lexicon getLexicon() { return javax.baja.util.Lexicon.make(getType().getModuleName()); }

  /** Whether the component shows in the navigation tree. */
  public boolean isNavChild() { return true; }

  public boolean isParentLegal(BComponent parent) { return true; }

////////////////////////////////////////////////////////////////
// Actions and topics
////////////////////////////////////////////////////////////////

  public BValue invoke(Action action, BValue arg) { return invoke(action, arg, null); }

  /** Runs the action: an async action is posted, any other runs its do method now. */
  public BValue invoke(Action action, BValue arg, Context cx)
  {
    if ((getFlags(action) & Flags.ASYNC) != 0)
    {
      post(action, arg, cx);
      return null;
    }
    return doInvoke(action, arg, cx);
  }

  /** Calls do&lt;Name&gt; with the argument and the context where the method takes them. */
  public BValue doInvoke(Action action, BValue arg, Context cx)
  {
    String name = action.getName();
    String methodName = "do" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    if (arg == null) arg = action.getParameterDefault();
    Method best = null;
    Object[] args = null;
    for (Method m : getClass().getMethods())
    {
      if (!m.getName().equals(methodName)) continue;
      Class<?>[] pt = m.getParameterTypes();
      Object[] a = bind(pt, arg, cx);
      if (a != null && (best == null || pt.length > best.getParameterCount()))
      {
        best = m;
        args = a;
      }
    }
    if (best == null) throw new BajaRuntimeException("no method " + methodName + " on " + getType());
    try
    {
      Object result = best.invoke(this, args);
      return result instanceof BValue ? (BValue)result : null;
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      if (t instanceof Error) throw (Error)t;
      throw new BajaRuntimeException(t);
    }
    catch (IllegalAccessException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  private static Object[] bind(Class<?>[] pt, BValue arg, Context cx)
  {
    switch (pt.length)
    {
      case 0: return new Object[0];
      case 1:
        if (pt[0] == Context.class && !(arg instanceof Context)) return new Object[] { cx };
        return arg == null || pt[0].isInstance(arg) ? new Object[] { arg } : null;
      case 2:
        return pt[1] == Context.class && (arg == null || pt[0].isInstance(arg)) ? new Object[] { arg, cx } : null;
      default: return null;
    }
  }

  /** Runs the action later on the station's engine thread. */
  public IFuture post(Action action, BValue arg, Context cx)
  {
    Sys.engine().execute(new Invocation(this, action, arg, cx));
    return null;
  }

////////////////////////////////////////////////////////////////
// Links
////////////////////////////////////////////////////////////////

  public BLink linkTo(BComponent source, Slot sourceSlot, Slot targetSlot) { return linkTo(null, source, sourceSlot, targetSlot); }

  /**
   * Adds a link on this component from the source slot to the target slot and makes it live;
   * checkLink must accept it (IllegalArgumentException with the reason where not), makeLink makes it.
   */
  public BLink linkTo(String name, BComponent source, Slot sourceSlot, Slot targetSlot)
  {
    LinkCheck check = checkLink(source, sourceSlot, targetSlot, null);
    if (!check.isValid()) throw new IllegalArgumentException(check.getInvalidReason());
    BLink link = makeLink(source, sourceSlot, targetSlot, null);
    add(name, link);
    return link;
  }

  /** A link added to its target carries the source slot's events, or its value and changes, from then on. */
  private static void wire(BLink link)
  {
    BComponent source = link.getSourceComponent();
    Slot sourceSlot = link.getSourceSlot();
    if (source == null || sourceSlot == null) return;
    if (sourceSlot.isTopic())
      source.addTopicListener((c, topic, event, cx) -> { if (topic == sourceSlot) link.propagate(event, cx); });
    else if (sourceSlot.isProperty())
    {
      source.outLinks.add(link);
      link.propagate(source.get(sourceSlot.asProperty()), null);
    }
  }

  /** The links on this component whose target is the slot. */
  public BLink[] getLinks(Slot slot)
  {
    List<BLink> list = new ArrayList<>();
    for (BLink l : getChildren(BLink.class)) if (l.getTargetSlotName().equals(slot.getName())) list.add(l);
    return list.toArray(new BLink[0]);
  }

  /** A real change of a property also travels along the links that leave it. */
  @Override
  public void set(Property property, BValue value, Context cx)
  {
    BValue old = get(property);
    super.set(property, value, cx);
    BValue now = get(property);
    if (now == old) return;
    javax.baja.space.BComponentSpace.notifyModified(this, cx);
    for (BLink l : outLinks) if (l.getSourceSlotName().equals(property.getName())) l.propagate(now, cx);
  }

  private final List<BLink> outLinks = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** The links from this component that are still on their targets. */
  public Knob[] getKnobs()
  {
    List<Knob> list = new ArrayList<>();
    for (BLink l : outLinks) if (l.getTargetComponent() != null) list.add(new Knob(l));
    return list.toArray(new Knob[0]);
  }

  /** Fires an event on a topic to the topic's listeners on this component. */
  public void fire(Topic topic, BValue event, Context cx)
  {
    for (TopicListener l : new ArrayList<>(listeners)) l.fired(this, topic, event, cx);
  }

  public void fire(Topic topic, BValue event) { fire(topic, event, null); }

////////////////////////////////////////////////////////////////
// Callbacks
////////////////////////////////////////////////////////////////

  public void started() throws Exception {}
  public void descendantsStarted() throws Exception {}
  public void stationStarted() throws Exception {}
  public void atSteadyState() throws Exception {}
  public void stopped() throws Exception {}
  public void changed(Property property, Context cx) {}
  public void added(Property property, Context cx) {}
  public void removed(Property property, BValue oldValue, Context cx) {}
  public void renamed(Property property, String oldName, Context cx) {}
  public void reordered(Context cx) {}

////////////////////////////////////////////////////////////////
// Life cycle
////////////////////////////////////////////////////////////////

  public boolean isRunning() { return running; }

  /** The permissions of the context's user on this component; a context without a user has all. */
  public javax.baja.security.BPermissions getPermissions(Context cx)
  {
    if (cx == null || cx.getUser() == null) return javax.baja.security.BPermissions.all;
    return cx.getUser().getPermissionsFor(this);
  }

  /** Mounted: the component lives in a station's tree (its root is a station). */
  public boolean isMounted()
  {
    BComplex c = this;
    while (c.getParent() != null) c = c.getParent();
    return c instanceof BStation;
  }

  /** The session the component is reached through: the station's own. */
  public javax.baja.naming.BISession getSession() { return javax.baja.naming.BLocalSession.INSTANCE; }

  /** The argument an action is invoked with where none is given. */
  public BValue getActionParameterDefault(Action action) { return action.getParameterDefault(); }

  /** The component's instance of the mixin type (the slot named by its type name), or null. */
  public BValue getMixIn(Type mixIn)
  {
    BValue v = get(mixIn.getTypeName());
    return v != null && v.getType() == mixIn ? v : null;
  }

  /** The component space whose tree holds the component, or null. */
  public javax.baja.space.BSpace getSpace() { return javax.baja.space.BComponentSpace.spaceOf(this); }

  /** The ends of the relations that point at this component; the stand-in keeps none. */
  public java.util.Collection<RelationKnob> getRelationKnobs() { return java.util.Collections.emptyList(); }

  public BComponent lease() { return this; }

  public BComponent lease(int depth) { return this; }

  public BComponent lease(int depth, long timeout) { return this; }

  /** The component space whose tree holds the component, or null. */
  public javax.baja.space.BComponentSpace getComponentSpace() { return javax.baja.space.BComponentSpace.spaceOf(this); }

  /** Starts this component and then its descendants. */
  void start()
  {
    if (running) return;
    running = true;
    call("started", () -> { fw(11, null, null, null, null); started(); });
    for (BComponent c : getChildComponents()) c.start();
    call("descendantsStarted", () -> { fw(13, null, null, null, null); descendantsStarted(); });
  }

  /** Stops the descendants and then this component. */
  void stop()
  {
    if (!running) return;
    for (BComponent c : getChildComponents()) c.stop();
    running = false;
    call("stopped", () -> stopped());
  }

  /** Calls a callback on the whole subtree, parents first. */
  void walk(String what, Callback cb)
  {
    call(what, () -> cb.run(this));
    for (BComponent c : getChildComponents()) c.walk(what, cb);
  }

  interface Callback { void run(BComponent c) throws Exception; }
  interface Call { void run() throws Exception; }

  void call(String what, Call call)
  {
    try { call.run(); }
    catch (Exception e) { LOG.log(Level.SEVERE, "Cannot " + what + ": " + getSlotPath(), e); }
  }

////////////////////////////////////////////////////////////////
// Identity
////////////////////////////////////////////////////////////////

  public BOrd getNavOrd() { return getSlotPathOrd(); }

  public BOrd getAbsoluteOrd() { return getSlotPathOrd(); }

  public BOrd getOrdInSession() { return getSlotPathOrd(); }

  /** "h:" and the handle: it resolves to this component wherever the component is mounted. */
  public BOrd getHandleOrd() { return BOrd.make("h:" + getHandle()); }

  public Object getHandle()
  {
    Object h = com.tridium.sys.schema.ComponentSlotMap.handleOf(this);
    return h != null ? h : System.identityHashCode(this);
  }

  /** fw(ComponentSlotMap.FW_SLOT_MAP) gives the component's slot map. */
  public Object fw(int code) { return code == com.tridium.sys.schema.ComponentSlotMap.FW_SLOT_MAP ? com.tridium.sys.schema.ComponentSlotMap.of(this) : fw(code, null, null, null, null); }

  @Override
  public String toString() { return getType() + (getName() == null ? "" : " " + getSlotPath()); }

  /** The host's link and subscription machinery listens to fired topics through this. */
  public interface TopicListener { void fired(BComponent source, Topic topic, BValue event, Context cx); }

  public void addTopicListener(TopicListener l) { listeners.add(l); }
  public void removeTopicListener(TopicListener l) { listeners.remove(l); }

  static final Logger LOG = Logger.getLogger("sys.component");

  private volatile boolean running;
  private final List<TopicListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Hooks run before a slot is added, renamed or removed; an override refuses by throwing. */
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx) {}
  public void checkRename(Property property, String newName, Context cx) {}
  public void checkRemove(Property property, Context cx) {}

  /** Subscribed while something watches the component; the stand-in has no watchers. */
  public boolean isSubscribed() { return false; }
  public void subscribed() {}
  public void unsubscribed() {}

  /**
   * Whether a link from the source's slot to this component's slot may be made: both slots exist,
   * the source is a property or topic (any slot may be the target: BLink sets, invokes or fires
   * it); then the component's doCheckLink decides.
   */
  public LinkCheck checkLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    if (source == null || sourceSlot == null || targetSlot == null) return LinkCheck.makeInvalid("missing source or slot");
    if (source == this && sourceSlot == targetSlot) return LinkCheck.makeInvalid("link to itself");
    if (sourceSlot.isAction()) return LinkCheck.makeInvalid("an action is not a link source");
    return doCheckLink(source, sourceSlot, targetSlot, cx);
  }

  /** A link from the source slot to the target slot on this component (not added). */
  public BLink makeLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx) { return new BLink(source, sourceSlot, targetSlot); }

  /** A property feeds a property only where its value is of the target's kind. */
  protected LinkCheck doCheckLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    if (sourceSlot.isProperty() && targetSlot.isProperty()
        && !((Property)targetSlot).getDefaultValue().getClass().isInstance(source.get((Property)sourceSlot)))
      return LinkCheck.makeInvalid("incompatible values");
    return LinkCheck.makeValid();
  }

  public BLink[] getLinks() { return getChildren(BLink.class); }

  public void remove(String name, Context cx) { remove(getProperty(name), cx); }
}
