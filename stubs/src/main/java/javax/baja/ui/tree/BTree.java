// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.tree;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * A tree of nodes, from a model; it keeps a selection.
 */
@NiagaraType
public class BTree
  extends BWidget
{
  public static final Property multipleSelection = newProperty(0, false, null);

  public BTree() {}

  public BTree(TreeModel model) { this.model = model; }

  public TreeModel getModel() { return model; }

  /** Shows another model; the selection is kept. */
  public void setModel(TreeModel model) { this.model = model; }

  public boolean isMultipleSelection() { return getBoolean(multipleSelection); }

  public void setMultipleSelection(boolean v) { setBoolean(multipleSelection, v, null); }

  public TreeSelection getSelection() { return selection; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTree.class);

  private TreeModel model;
  private final TreeSelection selection = new TreeSelection(this);
}
