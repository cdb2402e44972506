// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.tree;

/**
 * A node of a tree model.
 */
public interface TreeNode
{
  int getChildCount();

  TreeNode getChild(int index);

  String getText();
}
