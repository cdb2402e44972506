// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A drop-down list of items with one selected (index -1: none).
 */
@NiagaraType
public class BListDropDown
  extends BWidget
{
  public List<Object> getItems() { return new ArrayList<>(items); }

  public void setItems(List<?> list)
  {
    items.clear();
    items.addAll(list);
    selected = items.isEmpty() ? -1 : 0;
  }

  public int getSelectedIndex() { return selected; }

  /** Selects an item as the user does: a change fires valueModified. */
  public void setSelectedIndex(int i)
  {
    if (i < -1 || i >= items.size()) throw new IndexOutOfBoundsException("no item " + i);
    if (i == selected) return;
    selected = i;
    fire(valueModified, null, null);
  }

  public static final javax.baja.sys.Topic valueModified = newTopic(0, null);

  public Object getSelectedItem() { return selected < 0 ? null : items.get(selected); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BListDropDown.class);

  private final List<Object> items = new ArrayList<>();
  private int selected = -1;
}
