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

  public BValue getDefaultValue() { return defaultValue; }

  /** The type of the default value. */
  public Type getType() { return defaultValue == null ? BValue.TYPE : defaultValue.getType(); }

  @Override
  public boolean isProperty() { return true; }

  final BValue defaultValue;
}
