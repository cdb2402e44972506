// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.pane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * A widget that holds and lays out child widgets.
 */
@NiagaraType
public class BPane
  extends BWidget
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPane.class);
}
