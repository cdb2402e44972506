// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

import javax.baja.agent.AgentList;

/**
 * Root of every typed object.
 */
public abstract class BObject
  implements BIObject
{
  @Override
  public abstract Type getType();

  public static final Type TYPE = Sys.loadType(BObject.class);

  public boolean isComponent() { return this instanceof BComponent; }
  public BComponent asComponent() { return (BComponent)this; }
  public BComplex asComplex() { return (BComplex)this; }
  public boolean isComplex() { return this instanceof BComplex; }
  public boolean isSimple() { return this instanceof BSimple; }
  public boolean isValue() { return this instanceof BValue; }
  public BValue asValue() { return (BValue)this; }

  public <T> T as(Class<T> cls) { return cls.cast(this); }

  public BIcon getIcon() { return null; }

  /** The agents the registry knows on this object's type and its super types. */
  public AgentList getAgents() { return getAgents(null); }

  public AgentList getAgents(Context cx)
  {
    return Sys.getRegistry().getAgents(getType().getTypeInfo());
  }

  public String toString(Context cx) { return toString(); }

  /** The name of the object's type as shown to a user. */
  public String getTypeDisplayName(Context cx) { return getType().getTypeName(); }
}
