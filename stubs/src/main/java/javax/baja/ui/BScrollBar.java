// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.event.BScrollEvent;

/**
 * A scroll bar over min..max showing extent; the position stays within min..max-extent and
 * each change fires positionChanged.
 */
@NiagaraType
public class BScrollBar
  extends BWidget
{
  public static final Property min = newProperty(0, 0, null);
  public static final Property max = newProperty(0, 100, null);
  public static final Property extent = newProperty(0, 10, null);
  public static final Property position = newProperty(0, 0, null);
  public static final Topic positionChanged = newTopic(0, null);

  public int getMin() { return getInt(min); }
  public void setMin(int v) { setInt(min, v, null); }
  public int getMax() { return getInt(max); }
  public void setMax(int v) { setInt(max, v, null); }
  public int getExtent() { return getInt(extent); }
  public void setExtent(int v) { setInt(extent, v, null); }
  public int getPosition() { return getInt(position); }

  /** Moves to a position, kept within the range; a move fires positionChanged. */
  public void setPosition(int v)
  {
    v = Math.max(getMin(), Math.min(v, getMax() - getExtent()));
    if (v == getPosition()) return;
    setInt(position, v, null);
    fire(positionChanged, new BScrollEvent(v), null);
  }

  /** Moves by a number of units of one. */
  public void scrollByUnits(double units) { setPosition((int)Math.round(getPosition() + units)); }

  @Override
  public void computePreferredSize() { setPreferredSize(16, 48); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScrollBar.class);
}
