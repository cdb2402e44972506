// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.sidebar;

import javax.baja.sys.BInterface;

/**
 * A pane at the side of the workbench window.
 */
public interface BIWbSideBar
  extends BInterface
{
  String getLabel();

  /** Called when the window's active view changes. */
  void activeViewChanged();
}
