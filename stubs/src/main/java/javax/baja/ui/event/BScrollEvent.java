// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.event;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A scroll bar's new position.
 */
@NiagaraType
public class BScrollEvent
  extends BWidgetEvent
{
  public BScrollEvent() {}

  public BScrollEvent(int position) { this.position = position; }

  public int getPosition() { return position; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScrollEvent.class);

  private int position;
}
