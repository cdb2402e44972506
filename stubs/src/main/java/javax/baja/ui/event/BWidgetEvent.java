// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.event;

import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An event of a widget; a handler consumes it to stop it going further.
 */
public class BWidgetEvent
  extends BValue
{
  public void consume() { consumed = true; }

  public boolean isConsumed() { return consumed; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWidgetEvent.class);

  private boolean consumed;
}
