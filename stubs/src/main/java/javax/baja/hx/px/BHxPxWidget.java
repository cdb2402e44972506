// Stand-in for the host framework's hx (HTML view) layer (the host is not available).
package javax.baja.hx.px;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The hx side of a Px widget: writes the widget's element, then updates it to a size.
 */
public abstract class BHxPxWidget
  extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxPxWidget.class);

  /** Writes script that brings the widget's element up to date at the given size. */
  public void update(int width, int height, boolean forceUpdate, HxOp op) throws Exception {}
}
