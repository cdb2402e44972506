// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import javax.baja.sys.BComponent;

/**
 * A row of a manager's edit dialog: the component being edited (or added).
 */
public class MgrEditRow
{
  public MgrEditRow(BComponent target) { this.target = target; }

  public BComponent getTarget() { return target; }

  private final BComponent target;
}
