// Stand-in for the host runtime's growable typed array (the host is not available).
package javax.baja.nre.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A growable list that trims to an array of its component type.
 */
public class Array<T>
  implements Iterable<T>
{
  public Array(Class<T> of) { this.of = of; }

  /** A list of objects. */
  @SuppressWarnings("unchecked")
  public Array() { this((Class<T>)Object.class); }

  /** Holds the given items; the component type is the array's. */
  @SuppressWarnings("unchecked")
  public Array(T[] items)
  {
    this.of = (Class<T>)items.getClass().getComponentType();
    this.items.addAll(java.util.Arrays.asList(items));
  }

  public boolean isEmpty() { return items.isEmpty(); }

  public void addAll(T[] more) { items.addAll(java.util.Arrays.asList(more)); }

  public boolean contains(T item) { return items.contains(item); }

  public void add(T item) { items.add(item); }

  public void addAll(Array<? extends T> more) { for (T t : more) items.add(t); }

  /** Removes and gives the last item. */
  public T pop() { return items.remove(items.size() - 1); }

  public int size() { return items.size(); }

  public void clear() { items.clear(); }

  /** The items, as an array of the item class. */
  public T[] toArray() { return trim(); }

  public void set(int index, T item) { items.set(index, item); }

  /** Sorts the items in the comparator's order; this array. */
  public Array<T> sort(java.util.Comparator<? super T> order) { items.sort(order); return this; }

  /** Reverses the order of the items; returns this array. */
  public Array<T> reverse() { java.util.Collections.reverse(items); return this; }

  /** Removes the first equal item; false where there is none. */
  public boolean remove(T item) { return items.remove(item); }

  public T remove(int index) { return items.remove(index); }

  public T get(int index) { return items.get(index); }

  /** The items as an array of the component type. */
  @SuppressWarnings("unchecked")
  public T[] trim() { return items.toArray((T[])java.lang.reflect.Array.newInstance(of, items.size())); }

  @Override
  public Iterator<T> iterator() { return items.iterator(); }

  private final Class<T> of;
  private final List<T> items = new ArrayList<>();
}
