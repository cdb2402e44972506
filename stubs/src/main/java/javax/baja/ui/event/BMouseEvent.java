// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.event;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A mouse event at a point of a widget, with its click count.
 */
@NiagaraType
public class BMouseEvent
  extends BWidgetEvent
{
  public BMouseEvent() {}

  public BMouseEvent(double x, double y, int clickCount)
  {
    this.x = x;
    this.y = y;
    this.clickCount = clickCount;
  }

  public double getX() { return x; }
  public double getY() { return y; }
  public int getClickCount() { return clickCount; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMouseEvent.class);

  private double x, y;
  private int clickCount;
}
