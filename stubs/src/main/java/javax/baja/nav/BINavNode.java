// Stand-in for the host framework's navigation tree (the host is not available).
package javax.baja.nav;

/**
 * A node of the navigation tree.
 */
public interface BINavNode
{
  BINavNode[] getNavChildren();
}
