// Stand-in for the host framework's tags (the host is not available).
package javax.baja.tag;

import java.util.Objects;

import javax.baja.data.BIDataValue;

/**
 * A tag: an id with a value.
 */
public final class Tag
{
  public Tag(Id id, BIDataValue value)
  {
    this.id = id;
    this.value = value;
  }

  public Id getId() { return id; }

  public BIDataValue getValue() { return value; }

  @Override
  public boolean equals(Object o) { return o instanceof Tag && ((Tag)o).id.equals(id) && Objects.equals(((Tag)o).value, value); }

  @Override
  public int hashCode() { return id.hashCode(); }

  @Override
  public String toString() { return id + "=" + value; }

  private final Id id;
  private final BIDataValue value;
}
