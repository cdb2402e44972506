// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.nav.tree;

import javax.baja.ui.tree.TreeModel;

/**
 * A tree model of navigation nodes.
 */
public abstract class NavTreeModel
  extends TreeModel
{
}
