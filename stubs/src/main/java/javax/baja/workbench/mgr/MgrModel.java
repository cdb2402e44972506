// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Type;
import javax.baja.ui.table.TableModel;

/**
 * A manager's table model: a row for each child of the loaded component whose type is one
 * of the include types (read live), a column for each MgrColumn.
 */
public class MgrModel
  extends TableModel
{
  public MgrModel(BAbstractManager manager) { this.manager = manager; }

  public BAbstractManager getManager() { return manager; }

  protected MgrColumn[] makeColumns() { return new MgrColumn[0]; }

  public Type[] getIncludeTypes() { return new Type[] { BComponent.TYPE }; }

  protected BMgrTable makeTable() { return new BMgrTable(this); }

  /** Takes the component to show and makes the columns. */
  public void load(BComponent target)
  {
    this.target = target;
    columns = makeColumns();
    for (MgrColumn c : columns) c.manager = manager;
  }

  public BComponent getTarget() { return target; }

  public MgrColumn[] getColumns() { return columns; }

  /** The target's children of an include type, in slot order. */
  public BComponent[] getRows()
  {
    List<BComponent> rows = new ArrayList<>();
    if (target != null)
      for (BComponent c : target.getChildComponents())
        for (Type t : getIncludeTypes())
          if (c.getType().is(t)) { rows.add(c); break; }
    return rows.toArray(new BComponent[0]);
  }

  @Override
  public int getRowCount() { return getRows().length; }

  @Override
  public int getColumnCount() { return columns.length; }

  @Override
  public String getColumnName(int col) { return columns[col].getDisplayName(); }

  @Override
  public Object getValueAt(int row, int col) { return columns[col].get(getRows()[row]); }

  private final BAbstractManager manager;
  private BComponent target;
  private MgrColumn[] columns = new MgrColumn[0];
}
