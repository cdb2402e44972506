// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.tree;

/**
 * The roots of a tree.
 */
public abstract class TreeModel
{
  public abstract int getRootCount();

  public abstract TreeNode getRoot(int index);
}
