// Stand-in for the host framework's slot model (the host is not available).
package javax.baja.sys;

/**
 * A named member of a complex: a property, an action or a topic. Frozen slots are the
 * public static final fields of a class (the field name is the slot name); dynamic slots
 * are added to one instance.
 */
public abstract class Slot
{
  Slot(int flags, BFacets facets)
  {
    this.flags = flags;
    this.facets = facets == null ? BFacets.NULL : facets;
  }

  public String getName() { return name; }

  public int getDefaultFlags() { return flags; }

  public BFacets getFacets() { return facets; }

  public boolean isFrozen() { return !dynamic; }
  public boolean isDynamic() { return dynamic; }

  public boolean isProperty() { return false; }
  public boolean isAction() { return false; }
  public boolean isTopic() { return false; }

  public Property asProperty() { return (Property)this; }
  public Action asAction() { return (Action)this; }
  public Topic asTopic() { return (Topic)this; }

  public Type getDeclaringType() { return declaringType; }

  /** The slot's name as shown to a user: the declaring module's lexicon text for the name, else the name unescaped. */
  public String getDefaultDisplayName(Context cx)
  {
    String plain = javax.baja.naming.SlotPath.unescape(name);
    return declaringType == null ? plain : javax.baja.util.Lexicon.make(declaringType.getModuleName()).get(name, plain);
  }

  @Override
  public String toString() { return name; }

  String name;
  int flags;
  BFacets facets;
  boolean dynamic;
  Type declaringType;
}
