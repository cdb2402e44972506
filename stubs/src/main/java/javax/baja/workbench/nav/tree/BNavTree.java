// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.nav.tree;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.tree.BTree;

/**
 * A tree of navigation nodes.
 */
@NiagaraType
public class BNavTree
  extends BTree
{
  public BNavTree() {}

  public BNavTree(NavTreeModel model) { super(model); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNavTree.class);
}
