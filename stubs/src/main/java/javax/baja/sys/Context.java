// Stand-in for the host framework's call context (the host is not available).
package javax.baja.sys;

/**
 * Who calls and with which facets.
 */
public interface Context
{
  BFacets getFacets();

  default BObject getFacet(String name) { return getFacets().get(name); }

  default javax.baja.user.BUser getUser() { return null; }

  default String getLanguage() { return java.util.Locale.getDefault().getLanguage(); }

  Context NULL = () -> BFacets.NULL;

  /** The context of values being decoded (loaded), not edited. */
  Context decoding = new BasicContext(BFacets.make("decoding", true));
}
