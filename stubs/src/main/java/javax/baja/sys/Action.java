// Stand-in for the host framework's slot model (the host is not available).
package javax.baja.sys;

/**
 * A slot that runs the component's do&lt;Name&gt; method when invoked.
 */
public class Action
  extends Slot
{
  Action(int flags, BValue parameterDefault, BFacets facets)
  {
    super(flags, facets);
    this.parameterDefault = parameterDefault;
  }

  public BValue getParameterDefault() { return parameterDefault; }

  public Type getParameterType() { return parameterDefault == null ? null : parameterDefault.getType(); }

  @Override
  public boolean isAction() { return true; }

  final BValue parameterDefault;
}
