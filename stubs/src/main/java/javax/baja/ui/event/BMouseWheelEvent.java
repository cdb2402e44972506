// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.event;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A turn of the mouse wheel, in notches (fractions where the wheel is precise).
 */
@NiagaraType
public class BMouseWheelEvent
  extends BMouseEvent
{
  public BMouseWheelEvent() {}

  public BMouseWheelEvent(double rotation) { this.rotation = rotation; }

  public double getPreciseWheelRotation() { return rotation; }

  public int getWheelRotation() { return (int)rotation; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMouseWheelEvent.class);

  private double rotation;
}
