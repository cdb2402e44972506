// Stand-in for the host framework's enum values (the host is not available).
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.Range;

/**
 * An enum whose values are the class's public static final instances; each tag is the name
 * of the field that holds that ordinal's instance.
 */
public abstract class BFrozenEnum
  extends BEnum
{
  public static final Type TYPE = Sys.loadType(BFrozenEnum.class);

  protected BFrozenEnum(int ordinal) { this.ordinal = ordinal; }

  @Override
  public int getOrdinal() { return ordinal; }

  @Override
  public String getTag() { return getRange().getTag(ordinal); }

  @Override
  public BEnumRange getRange()
  {
    BEnumRange r = range;
    if (r == null) range = r = makeRange(getClass());
    return r;
  }

  /** The range of a frozen enum class, from its NiagaraEnum annotation or else its fields. */
  static BEnumRange makeRange(Class<?> cls)
  {
    List<Integer> ordinals = new ArrayList<>();
    List<String> tags = new ArrayList<>();
    List<BFrozenEnum> values = new ArrayList<>();
    for (Field f : cls.getDeclaredFields())
    {
      int m = f.getModifiers();
      if (!Modifier.isStatic(m) || !Modifier.isPublic(m) || f.getType() != cls || f.getName().equals("DEFAULT")) continue;
      try
      {
        BFrozenEnum e = (BFrozenEnum)f.get(null);
        if (e == null || ordinals.contains(e.ordinal)) continue;
        ordinals.add(e.ordinal);
        tags.add(f.getName());
        values.add(e);
      }
      catch (IllegalAccessException e)
      {
        throw new BajaRuntimeException(e);
      }
    }
    NiagaraEnum ne = cls.getAnnotation(NiagaraEnum.class);
    if (ne != null && ordinals.isEmpty())
    {
      int next = 0;
      for (Range r : ne.range())
      {
        int ord = r.ordinal() >= 0 ? r.ordinal() : next;
        ordinals.add(ord);
        tags.add(r.value());
        next = ord + 1;
      }
    }
    int[] ords = new int[ordinals.size()];
    for (int i = 0; i < ords.length; i++) ords[i] = ordinals.get(i);
    return new BEnumRange(ords, tags.toArray(new String[0]), values.toArray(new BFrozenEnum[0]), Sys.loadType(cls));
  }

  @Override
  public BObject decodeFromString(String s) throws java.io.IOException
  {
    try { return getRange().get(s); }
    catch (InvalidEnumException e) { throw new java.io.IOException(e.getMessage()); }
  }

  @Override
  public boolean equals(Object o) { return o == this || (o != null && o.getClass() == getClass() && ((BFrozenEnum)o).ordinal == ordinal); }

  @Override
  public int hashCode() { return ordinal; }

  private final int ordinal;
  private BEnumRange range;
}
