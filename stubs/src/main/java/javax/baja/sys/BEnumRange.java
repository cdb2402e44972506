// Stand-in for the host framework's enum values (the host is not available).
package javax.baja.sys;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;

/**
 * The ordinals and tags of an enum; a frozen enum's range also holds its instances.
 * Encoded as tag=ordinal pairs joined by ','.
 */
@NiagaraType
public final class BEnumRange
  extends BSimple
{
  public static BEnumRange make(int[] ordinals, String[] tags) { return new BEnumRange(ordinals.clone(), tags.clone(), null, null); }

  public static BEnumRange make(String[] tags)
  {
    int[] ords = new int[tags.length];
    for (int i = 0; i < ords.length; i++) ords[i] = i;
    return new BEnumRange(ords, tags.clone(), null, null);
  }

  public static BEnumRange make(Type frozenType) { return BFrozenEnum.makeRange(frozenType.getTypeClass()); }

  BEnumRange(int[] ordinals, String[] tags, BFrozenEnum[] frozen, Type frozenType)
  {
    this.ordinals = ordinals;
    this.tags = tags;
    this.frozen = frozen;
    this.frozenType = frozenType;
  }

  public int[] getOrdinals() { return ordinals.clone(); }

  public boolean isOrdinal(int ordinal) { return indexOf(ordinal) >= 0; }

  public boolean isTag(String tag) { return indexOfTag(tag) >= 0; }

  /** The tag of an ordinal; an ordinal outside the range gives its number. */
  public String getTag(int ordinal) { int i = indexOf(ordinal); return i < 0 ? String.valueOf(ordinal) : tags[i]; }

  public int tagToOrdinal(String tag)
  {
    int i = indexOfTag(tag);
    if (i < 0) throw new InvalidEnumException(tag);
    return ordinals[i];
  }

  public String getDisplayTag(int ordinal, Context cx) { return getTag(ordinal); }

  public BEnum get(int ordinal) { return get(ordinal, true); }

  /** The enum of an ordinal; InvalidEnumException where it is not in the range. */
  public BEnum get(int ordinal, boolean dynamicIfMissing)
  {
    int i = indexOf(ordinal);
    // This stub ignores dynamicIfMissing, so an ordinal outside the range throws even when the
    // flag is true, unlike the framework's range, which gives a dynamic enum for it in that case.
    if (i < 0) throw new InvalidEnumException(String.valueOf(ordinal));
    return frozen != null && i < frozen.length ? frozen[i] : BDynamicEnum.make(ordinal, this);
  }

  public BEnum get(String tag)
  {
    int i = indexOfTag(tag);
    if (i < 0) throw new InvalidEnumException(tag);
    return get(ordinals[i], false);
  }

  public boolean isFrozen() { return frozenType != null; }

  public Type getFrozenType() { return frozenType; }

  private int indexOf(int ordinal)
  {
    for (int i = 0; i < ordinals.length; i++) if (ordinals[i] == ordinal) return i;
    return -1;
  }

  private int indexOfTag(String tag)
  {
    for (int i = 0; i < tags.length; i++) if (tags[i].equals(tag)) return i;
    return -1;
  }

  @Override
  public String encodeToString()
  {
    if (frozenType != null) return frozenType.toString();
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < tags.length; i++) s.append(i == 0 ? "" : ",").append(tags[i]).append('=').append(ordinals[i]);
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    if (s.isEmpty()) return DEFAULT;
    if (s.indexOf('=') < 0 && s.indexOf(':') > 0) return make(Sys.getType(s));
    List<String> tags = new ArrayList<>();
    List<Integer> ords = new ArrayList<>();
    for (String pair : s.split(","))
    {
      int eq = pair.lastIndexOf('=');
      if (eq < 0) throw new IOException("not an enum range: " + s);
      tags.add(pair.substring(0, eq));
      try { ords.add(Integer.parseInt(pair.substring(eq + 1))); }
      catch (NumberFormatException e) { throw new IOException("not an enum range: " + s); }
    }
    return make(ords.stream().mapToInt(Integer::intValue).toArray(), tags.toArray(new String[0]));
  }

  public static final BEnumRange DEFAULT = new BEnumRange(new int[0], new String[0], null, null);
  public static final BEnumRange NULL = DEFAULT;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnumRange.class);

  private final int[] ordinals;
  private final String[] tags;
  private final BFrozenEnum[] frozen;
  private final Type frozenType;
}
