// Stand-in for the host framework's schedule engine (the host is not available).
package javax.baja.schedule;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BEnumSet;

/**
 * A schedule of ordinals (days, weeks, months) kept in the enum set property "set" that each
 * subclass declares with its range. An empty set means any ordinal.
 */
@NiagaraType
public abstract class BEnumSetSchedule
  extends BAbstractSchedule
{
  public BEnumSet getSet() { return (BEnumSet)get("set"); }

  public void setSet(BEnumSet v) { set("set", v, null); }

  public boolean contains(int ordinal) { return getSet().contains(ordinal); }

  /** Whether the ordinal is in the schedule: any ordinal where the set is empty. */
  public boolean isEffective(int ordinal) { return getSet().isEmpty() || contains(ordinal); }

  public abstract int getMin();

  public abstract int getMax();

  public boolean isAlwaysEffective() { return getSet().isEmpty(); }

  /** Never effective where the set holds ordinals but none within min..max. */
  public boolean isNeverEffective()
  {
    BEnumSet s = getSet();
    if (s.isEmpty()) return false;
    for (int o : s.getOrdinals()) if (o >= getMin() && o <= getMax()) return false;
    return true;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnumSetSchedule.class);
}
