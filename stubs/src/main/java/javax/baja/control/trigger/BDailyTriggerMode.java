// Stand-in for the host framework's triggers (the host is not available).
package javax.baja.control.trigger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BDaysOfWeekBits;

/**
 * Triggers once a day at a time, on the days of the set.
 */
@NiagaraType
public class BDailyTriggerMode
  extends BTriggerMode
{
  public static final Property time = newProperty(0, BTime.DEFAULT, null);
  public BTime getTime() { return (BTime)get(time); }
  public void setTime(BTime v) { set(time, v, null); }

  public static final Property days = newProperty(0, BDaysOfWeekBits.DEFAULT, null);
  public BDaysOfWeekBits getDays() { return (BDaysOfWeekBits)get(days); }
  public void setDays(BDaysOfWeekBits v) { set(days, v, null); }

  public static final Property randomization = newProperty(0, BRelTime.DEFAULT, null);
  public BRelTime getRandomization() { return (BRelTime)get(randomization); }
  public void setRandomization(BRelTime v) { set(randomization, v, null); }

  public static BDailyTriggerMode make(BTime time, BDaysOfWeekBits days, BRelTime randomization)
  {
    BDailyTriggerMode m = new BDailyTriggerMode();
    m.setTime(time);
    m.setDays(days);
    m.setRandomization(randomization);
    return m;
  }

  @Override
  public TriggerScheduler makeScheduler(BTimeTrigger trigger)
  {
    return new TriggerScheduler()
    {
      @Override
      public BAbsTime getNextTriggerTime(BAbsTime last, BAbsTime now)
      {
        // The randomization property never moves the returned time in this stub, while the host
        // framework's daily mode adds a random offset of up to that amount to the trigger time.
        java.time.ZonedDateTime t = java.time.Instant.ofEpochMilli(now.getMillis()).atZone(java.time.ZoneId.systemDefault())
          .withHour(getTime().getHour()).withMinute(getTime().getMinute()).withSecond(getTime().getSecond()).withNano(0);
        for (int i = 0; i < 8; i++, t = t.plusDays(1))
          if (t.toInstant().toEpochMilli() > now.getMillis() && getDays().includes(t.getDayOfWeek().getValue() % 7)) break;
        return BAbsTime.make(t.toInstant().toEpochMilli());
      }
    };
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDailyTriggerMode.class);
}
