// Stand-in for the host framework's call context (the host is not available).
package javax.baja.sys;

/**
 * A context of facets, over a base context's.
 */
public class BasicContext
  implements Context
{
  public BasicContext() { this(null, BFacets.NULL); }

  public BasicContext(BFacets facets) { this(null, facets); }

  public BasicContext(Context base, BFacets facets)
  {
    this.facets = BFacets.make(base == null ? BFacets.NULL : base.getFacets(), facets);
  }

  @Override
  public BFacets getFacets() { return facets; }

  private final BFacets facets;
}
