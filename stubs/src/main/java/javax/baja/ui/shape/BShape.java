// Stand-in for the host framework's widgets (the host is not available).
package javax.baja.ui.shape;

import javax.baja.gx.BPen;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * A widget that draws a shape with a pen.
 */
public abstract class BShape
  extends BWidget
{
  public static final Property pen = newProperty(0, BPen.DEFAULT, null);

  public BPen getPen() { return (BPen)get(pen); }
  public void setPen(BPen v) { set(pen, v, null); }

  public static final Type TYPE = Sys.loadType(BShape.class);
}
