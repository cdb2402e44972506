// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.table;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BMouseEvent;

/**
 * A table over a model, with a controller for input and a renderer for cells. Rows are a
 * fixed 20 high below a 20 high header.
 */
@NiagaraType
public class BTable
  extends BWidget
{
  public static final Property optionsButtonVisible = newProperty(0, true, null);
  public static final Property multipleSelection = newProperty(0, true, null);

  public BTable() { this(null); }

  public BTable(TableModel model)
  {
    setModel(model);
    setController(new TableController());
    setCellRenderer(new TableCellRenderer());
  }

  public TableModel getModel() { return model; }
  public void setModel(TableModel m) { model = m; if (m != null) m.table = this; }

  public TableController getController() { return controller; }
  public void setController(TableController c) { controller = c; c.table = this; }

  public TableCellRenderer getCellRenderer() { return renderer; }
  public void setCellRenderer(TableCellRenderer r) { renderer = r; r.table = this; }

  public boolean getOptionsButtonVisible() { return getBoolean(optionsButtonVisible); }
  public void setOptionsButtonVisible(boolean v) { setBoolean(optionsButtonVisible, v, null); }
  public boolean getMultipleSelection() { return getBoolean(multipleSelection); }
  public void setMultipleSelection(boolean v) { setBoolean(multipleSelection, v, null); }

  /** A press at a point goes to the controller as a press on the cell under it. */
  public void mousePressed(BMouseEvent event)
  {
    int row = (int)Math.floor((event.getY() - ROW_HEIGHT) / ROW_HEIGHT);
    int cols = model.getColumnCount();
    int col = getWidth() <= 0 || cols == 0 ? 0 : (int)(event.getX() * cols / getWidth());
    if (row >= 0 && row < model.getRowCount() && col < cols) controller.cellPressed(event, row, col);
  }

  @Override
  public void computePreferredSize() { setPreferredSize(100 * Math.max(1, model.getColumnCount()), ROW_HEIGHT * (model.getRowCount() + 1)); }

  public static final double ROW_HEIGHT = 20;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTable.class);

  private TableModel model;
  private TableController controller;
  private TableCellRenderer renderer;
}
