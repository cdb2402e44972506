// Stand-in for the host framework's weekday enum (the host is not available).
package javax.baja.sys;

import javax.baja.nre.annotations.NiagaraType;

/**
 * A day of the week, Sunday first.
 */
@NiagaraType
public final class BWeekday
  extends BFrozenEnum
{
  public static final BWeekday sunday = new BWeekday(0);
  public static final BWeekday monday = new BWeekday(1);
  public static final BWeekday tuesday = new BWeekday(2);
  public static final BWeekday wednesday = new BWeekday(3);
  public static final BWeekday thursday = new BWeekday(4);
  public static final BWeekday friday = new BWeekday(5);
  public static final BWeekday saturday = new BWeekday(6);

  public static final BWeekday DEFAULT = sunday;

  public static BWeekday make(int ordinal) { return (BWeekday)DEFAULT.getRange().get(ordinal, false); }

  private BWeekday(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWeekday.class);
}
