// Stand-in for the host framework's slot model (the host is not available).
package javax.baja.sys;

/**
 * A slot that holds a value; each instance keeps its own value, starting from a copy of
 * the default.
 */
public class Property
  extends Slot
{
  Property(int flags, BValue defaultValue, BFacets facets)
  {
    super(flags, facets);
    this.defaultValue = defaultValue;
  }

  /** A dynamic property outside any complex, e.g. a column of a database query. */
  protected Property(String name, int flags, BValue defaultValue, BFacets facets)
  {
    this(flags, defaultValue, facets);
    this.name = name;
    this.dynamic = true;
  }

  public BValue getDefaultValue() { return defaultValue; }

  /** The type of the default value. */
  public Type getType() { return defaultValue == null ? BValue.TYPE : defaultValue.getType(); }

  @Override
  public boolean isProperty() { return true; }

  final BValue defaultValue;
}
