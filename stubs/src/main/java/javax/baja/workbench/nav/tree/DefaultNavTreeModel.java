// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.nav.tree;

import javax.baja.nav.BINavNode;
import javax.baja.sys.BComplex;
import javax.baja.ui.tree.TreeNode;

/**
 * The navigation tree under one root: each node's children are its navigation children.
 */
public class DefaultNavTreeModel
  extends NavTreeModel
{
  public DefaultNavTreeModel(BINavNode root) { this.root = root; }

  @Override
  public int getRootCount() { return 1; }

  @Override
  public TreeNode getRoot(int index) { return new Node(root); }

  /** A tree node of a navigation node; a component's text is its display name. */
  public static class Node
    implements TreeNode
  {
    Node(BINavNode nav) { this.nav = nav; }

    public BINavNode getNavNode() { return nav; }

    @Override
    public int getChildCount() { return nav.getNavChildren().length; }

    @Override
    public TreeNode getChild(int index) { return new Node(nav.getNavChildren()[index]); }

    @Override
    public String getText()
    {
      return nav instanceof BComplex ? ((BComplex)nav).getDisplayName(null) : String.valueOf(nav);
    }

    private final BINavNode nav;
  }

  private final BINavNode root;
}
