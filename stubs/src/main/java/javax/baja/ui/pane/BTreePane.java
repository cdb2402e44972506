// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.pane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.tree.BTree;

/**
 * A tree in a scrolling pane.
 */
@NiagaraType
public class BTreePane
  extends BPane
{
  public static final Property tree = newProperty(0, new BNullWidget(), null);

  public BTreePane() {}

  public BTreePane(BTree tree) { set(BTreePane.tree, tree, null); }

  public BTree getTree() { return (BTree)get(tree); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTreePane.class);
}
