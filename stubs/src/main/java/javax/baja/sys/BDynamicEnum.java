// Stand-in for the host framework's enum values (the host is not available).
package javax.baja.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;

/**
 * An ordinal with an optional range; encoded as the ordinal, or ordinal@range.
 */
@NiagaraType
public final class BDynamicEnum
  extends BEnum
{
  public static BDynamicEnum make(int ordinal) { return new BDynamicEnum(ordinal, BEnumRange.DEFAULT); }

  public static BDynamicEnum make(int ordinal, BEnumRange range) { return new BDynamicEnum(ordinal, range == null ? BEnumRange.DEFAULT : range); }

  public static BDynamicEnum make(BEnum e) { return new BDynamicEnum(e.getOrdinal(), e.getRange()); }

  private BDynamicEnum(int ordinal, BEnumRange range)
  {
    this.ordinal = ordinal;
    this.range = range;
  }

  @Override
  public int getOrdinal() { return ordinal; }

  @Override
  public String getTag() { return range.getTag(ordinal); }

  @Override
  public BEnumRange getRange() { return range; }

  @Override
  public String encodeToString() { return range == BEnumRange.DEFAULT ? String.valueOf(ordinal) : ordinal + "@" + range.encodeToString(); }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    int at = s.indexOf('@');
    try
    {
      int ord = Integer.parseInt(at < 0 ? s.trim() : s.substring(0, at));
      return make(ord, at < 0 ? BEnumRange.DEFAULT : (BEnumRange)BEnumRange.DEFAULT.decodeFromString(s.substring(at + 1)));
    }
    catch (NumberFormatException e)
    {
      throw new IOException("not an enum: " + s);
    }
  }

  public static final BDynamicEnum DEFAULT = new BDynamicEnum(0, BEnumRange.DEFAULT);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDynamicEnum.class);

  private final int ordinal;
  private final BEnumRange range;
}
