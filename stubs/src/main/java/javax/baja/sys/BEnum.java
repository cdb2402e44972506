// Stand-in for the host framework's enum values (the host is not available).
package javax.baja.sys;

/**
 * A simple that is one ordinal, with a tag, of a range.
 */
public abstract class BEnum
  extends BSimple
  implements BIEnum
{
  public static final Type TYPE = Sys.loadType(BEnum.class);

  public abstract int getOrdinal();

  public abstract String getTag();

  public abstract BEnumRange getRange();

  public String getDisplayTag(Context cx) { return getTag(); }

  /** An enum is its own enum value. */
  @Override
  public BEnum getEnum() { return this; }

  @Override
  public String encodeToString() { return getTag(); }
}
