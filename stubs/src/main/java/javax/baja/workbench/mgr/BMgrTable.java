// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;

/**
 * A manager's table; a double click on a cell goes to the manager's controller.
 */
@NiagaraType
public class BMgrTable
  extends BTable
{
  public BMgrTable() {}

  public BMgrTable(MgrModel model)
  {
    super(model);
    setController(new TableController()
    {
      @Override
      public void cellPressed(BMouseEvent event, int row, int col)
      {
        if (event.getClickCount() == 2) model.getManager().getController().cellDoubleClicked(BMgrTable.this, event, row, col);
      }
    });
  }

  /** The objects of the selected rows (the stand-in's user selects them with setSelectedObjects). */
  public Object[] getSelectedObjects() { return selected.clone(); }

  public void setSelectedObjects(Object[] objects) { selected = objects.clone(); }

  private Object[] selected = new Object[0];

  public MgrModel getMgrModel() { return (MgrModel)getModel(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMgrTable.class);
}
