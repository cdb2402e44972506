// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.table;

import javax.baja.ui.event.BMouseEvent;

/**
 * Handles a table's input. The stand-in's table calls cellPressed for a press on a cell.
 */
public class TableController
{
  public BTable getTable() { return table; }

  public void cellPressed(BMouseEvent event, int row, int col) {}

  BTable table;
}
