// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.sidebar;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbShell;

/**
 * A side bar: its content beside the views of the shell it was added to.
 */
@NiagaraType
public class BWbSideBar
  extends BWbEditor
  implements BIWbSideBar
{
  @Override
  public String getLabel() { return getType().getDisplayName(null); }

  @Override
  public void activeViewChanged() {}

  /** The shell that shows the side bar. */
  @Override
  public BWbShell getWbShell() { return shell != null ? shell : super.getWbShell(); }

  public void setWbShell(BWbShell shell) { this.shell = shell; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWbSideBar.class);

  private BWbShell shell;
}
