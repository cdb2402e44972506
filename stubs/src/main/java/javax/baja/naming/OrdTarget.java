// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

/**
 * What an ord resolved to.
 */
public class OrdTarget
{
  OrdTarget(BOrd ord, BObject object)
  {
    this.ord = ord;
    this.object = object;
  }

  /** A target an ord scheme resolved from the target before it. */
  public OrdTarget(OrdTarget base, BObject object) { this(base.getOrd(), object); }

  public BOrd getOrd() { return ord; }

  public BObject get() { return object; }

  /** The queries of the resolved ord, left to right. */
  public OrdQuery[] getOrdQueries() { return ord.parse(); }

  /** The object itself where it is a component, else the component that holds it. */
  public BComponent getComponent()
  {
    if (object instanceof BComponent) return (BComponent)object;
    return object instanceof BComplex ? ((BComplex)object).getParentComponent() : null;
  }

  /** The space the object is in (the object itself where it is one), or null. */
  public javax.baja.space.BSpace getSpace()
  {
    if (object instanceof javax.baja.space.BSpace) return (javax.baja.space.BSpace)object;
    BComponent c = getComponent();
    return c == null ? null : c.getSpace();
  }

  private final BOrd ord;
  private final BObject object;
}
