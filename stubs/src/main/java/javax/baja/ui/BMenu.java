// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A popup menu: its commands, in order.
 */
@NiagaraType
public class BMenu
  extends BWidget
{
  public void add(Command item) { items.add(item); }

  /** The item of a label, or null. */
  public Command getItem(String label)
  {
    for (Command c : items) if (c.getLabel().equals(label)) return c;
    return null;
  }

  public void remove(Command item) { items.remove(item); }

  /** Removes the item (child) of the name. */
  public void removeItem(String name) { remove(name); }

  public Command[] getItems() { return items.toArray(new Command[0]); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMenu.class);

  private final List<Command> items = new ArrayList<>();
}
