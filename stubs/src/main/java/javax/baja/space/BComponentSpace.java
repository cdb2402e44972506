// Stand-in for the host framework's spaces (the host is not available).
package javax.baja.space;

import java.util.Map;
import java.util.WeakHashMap;

import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

/**
 * A space that holds a tree of components under one root. The components of the tree tell it
 * of every change (modified), add (childParented) and remove (childUnparented); a component
 * parented in the space without a handle, or with one another component of the space holds,
 * gets the next free one (hexadecimal text).
 */
public abstract class BComponentSpace
  extends BSpace
  implements BINavNode
{
  protected BComponentSpace(String name, LexiconText displayName, BOrd ordInSession)
  {
    this.name = name;
    this.ordInSession = ordInSession;
  }

  public String getSpaceName() { return name; }

  public BComponent getRootComponent() { return root; }

  public void setRootComponent(BComponent root)
  {
    synchronized (SPACES)
    {
      if (this.root != null) SPACES.remove(this.root);
      this.root = root;
      if (root != null) SPACES.put(root, this);
    }
    if (root != null) giveHandles(root);
  }

  /** Called after a property of a component of the space changed or a slot was added or removed. */
  public void modified(BComponent parent, Context cx) {}

  /** Called after a value was added to a component of the space. */
  public void childParented(BComponent parent, Property property, BValue newChild, Context cx) {}

  /** Called after a value was removed from a component of the space. */
  public void childUnparented(BComponent parent, Property property, BValue oldChild, Context cx) {}

  public boolean isMounted() { return true; }

  /** Brings a client's copy up to date; the stand-in's components are local, so it is always. */
  public void sync() {}

  public BHost getHost() { return null; }

  public BISession getSession() { return null; }

  public BOrd getOrdInSession() { return ordInSession; }

  public BOrd getOrdInHost() { return ordInSession; }

  public BOrd getAbsoluteOrd() { return ordInSession; }

  public BINavNode getNavParent() { return null; }

  @Override
  public BINavNode[] getNavChildren() { return root == null ? new BINavNode[0] : new BINavNode[] { root }; }

////////////////////////////////////////////////////////////////
// What the components of a space call
////////////////////////////////////////////////////////////////

  /** The space whose tree holds the component, or null. */
  public static BComponentSpace spaceOf(BComponent c)
  {
    BComplex top = c;
    while (top.getParent() != null) top = top.getParent();
    synchronized (SPACES) { return top instanceof BComponent ? SPACES.get(top) : null; }
  }

  /** A component just added to a component of a space gets its handles before its callbacks run. */
  public static void mount(BComponent parent, BComponent child)
  {
    BComponentSpace space = spaceOf(parent);
    if (space != null) space.giveHandles(child);
  }

  /** A component tells its space that a value was added to it. */
  public static void notifyAdded(BComponent parent, Property property, BValue child, Context cx)
  {
    BComponentSpace space = spaceOf(parent);
    if (space == null) return;
    space.childParented(parent, property, child, cx);
    space.modified(parent, cx);
  }

  /** A component tells its space that a value was removed from it. */
  public static void notifyRemoved(BComponent parent, Property property, BValue child, Context cx)
  {
    BComponentSpace space = spaceOf(parent);
    if (space == null) return;
    space.childUnparented(parent, property, child, cx);
    space.modified(parent, cx);
  }

  /** A component tells its space that one of its properties changed. */
  public static void notifyModified(BComponent c, Context cx)
  {
    BComponentSpace space = spaceOf(c);
    if (space != null) space.modified(c, cx);
  }

  private void giveHandles(BComponent c)
  {
    Object h = com.tridium.sys.schema.ComponentSlotMap.handleOf(c);
    if (h == null || holder(root, h, c) != null)
    {
      int next = 1;
      if (root != null) next = maxHandle(root) + 1;
      ((com.tridium.sys.schema.ComponentSlotMap)c.fw(com.tridium.sys.schema.ComponentSlotMap.FW_SLOT_MAP)).setHandle(Integer.toHexString(next));
    }
    for (BComponent kid : c.getChildComponents()) giveHandles(kid);
  }

  /** A component of the tree other than c that holds the handle, or null. */
  private static BComponent holder(BComponent tree, Object handle, BComponent c)
  {
    if (tree == null) return null;
    if (tree != c && handle.equals(com.tridium.sys.schema.ComponentSlotMap.handleOf(tree))) return tree;
    for (BComponent kid : tree.getChildComponents())
    {
      BComponent found = holder(kid, handle, c);
      if (found != null) return found;
    }
    return null;
  }

  private static int maxHandle(BComponent c)
  {
    int max = 0;
    Object h = com.tridium.sys.schema.ComponentSlotMap.handleOf(c);
    if (h != null)
    {
      try { max = Integer.parseInt(h.toString(), 16); } catch (NumberFormatException e) { /* not a number */ }
    }
    for (BComponent kid : c.getChildComponents()) max = Math.max(max, maxHandle(kid));
    return max;
  }

////////////////////////////////////////////////////////////////
// All components, mixins
////////////////////////////////////////////////////////////////

  /** Every component of the tree, the root first, depth first. */
  public java.util.Iterator<BComponent> iterateAllComponents()
  {
    java.util.List<BComponent> all = new java.util.ArrayList<>();
    if (root != null) collect(root, all);
    return all.iterator();
  }

  private static void collect(BComponent c, java.util.List<BComponent> all)
  {
    all.add(c);
    for (BComponent kid : c.getChildComponents()) collect(kid, all);
  }

  /**
   * Gives every component of the space on whose type the registry lists the mixin type as an
   * agent an instance of it, named by the mixin's type name; components mounted later get one too.
   */
  public void enableMixIn(Type mixIn)
  {
    if (!mixIns.contains(mixIn)) mixIns.add(mixIn);
    java.util.Iterator<BComponent> it = iterateAllComponents();
    while (it.hasNext()) applyMixIns(it.next());
  }

  /** Takes the mixin's instances away again. */
  public void disableMixIn(Type mixIn)
  {
    mixIns.remove(mixIn);
    java.util.Iterator<BComponent> it = iterateAllComponents();
    while (it.hasNext())
    {
      BComponent c = it.next();
      if (c.getMixIn(mixIn) != null) c.remove(mixIn.getTypeName());
    }
  }

  /** Adds the enabled mixins that the component's type takes and it does not hold yet. */
  protected void applyMixIns(BComponent c)
  {
    for (Type mixIn : mixIns)
    {
      if (c.get(mixIn.getTypeName()) != null) continue;
      for (javax.baja.agent.AgentInfo a : c.getAgents(null).list())
      {
        if (a.getAgentType().getType() == mixIn)
        {
          c.add(mixIn.getTypeName(), (BValue)mixIn.getInstance());
          break;
        }
      }
    }
  }

  private final java.util.List<Type> mixIns = new java.util.concurrent.CopyOnWriteArrayList<>();

  public static final Type TYPE = Sys.loadType(BComponentSpace.class);

  private static final Map<BComponent, BComponentSpace> SPACES = new WeakHashMap<>();

  private final String name;
  private final BOrd ordInSession;
  private BComponent root;
}
