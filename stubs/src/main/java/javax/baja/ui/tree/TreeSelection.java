// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected nodes of a tree.
 */
public class TreeSelection
{
  public TreeSelection(BTree tree) { this.tree = tree; }

  /** Selects a node; a tree without multiple selection drops the nodes selected before. */
  public void select(TreeNode node)
  {
    if (!tree.isMultipleSelection()) nodes.clear();
    if (!nodes.contains(node)) nodes.add(node);
  }

  public void deselectAll() { nodes.clear(); }

  public TreeNode[] getNodes() { return nodes.toArray(new TreeNode[0]); }

  private final BTree tree;
  private final List<TreeNode> nodes = new ArrayList<>();
}
