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

  public BasicContext(javax.baja.user.BUser user) { this(null, BFacets.NULL); this.user = user; }

  @Override
  public javax.baja.user.BUser getUser() { return user; }

  private javax.baja.user.BUser user;

  /** A context for a user (may be null) in a language. */
  public BasicContext(javax.baja.user.BUser user, String language)
  {
    this(null, BFacets.NULL);
    this.user = user;
    this.language = language;
  }

  @Override
  public String getLanguage() { return language != null ? language : Context.super.getLanguage(); }

  private String language;

  @Override
  public BFacets getFacets() { return facets; }

  private final BFacets facets;
}
