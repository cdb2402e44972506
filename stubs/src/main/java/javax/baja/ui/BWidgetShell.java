// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A top level window that holds widgets.
 */
@NiagaraType
public class BWidgetShell
  extends BWidget
{
  /** The shell that holds the widget, or null where it is in none. */
  public static BWidgetShell of(BWidget widget)
  {
    for (BWidget w = widget; w != null; w = w.getParentWidget())
      if (w instanceof BWidgetShell) return (BWidgetShell)w;
    return null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWidgetShell.class);
}
