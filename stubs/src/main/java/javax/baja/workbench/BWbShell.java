// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

/**
 * The workbench window: shows one view, on the object at its active ord.
 */
@NiagaraType
public class BWbShell
  extends javax.baja.ui.BWidgetShell
{
  public static final Property view = newProperty(0, new BNullWidget(), null);

  public BWidget getView() { return (BWidget)get(view); }
  public void setView(BWidget v) { set(view, v, null); }

  /** The shell that holds the widget, or null where it is in none. */
  public static BWbShell getWbShell(BWidget widget)
  {
    for (BWidget w = widget; w != null; w = w.getParentWidget())
      if (w instanceof BWbShell) return (BWbShell)w;
    return null;
  }

  public BOrd getActiveOrd() { return activeOrd; }

  public void setActiveOrd(BOrd ord) { activeOrd = ord; }

  public OrdTarget getActiveOrdTarget() { return activeOrd.resolve(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWbShell.class);

  private BOrd activeOrd = BOrd.NULL;
}
