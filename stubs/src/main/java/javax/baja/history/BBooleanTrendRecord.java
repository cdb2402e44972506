// Stand-in for the host framework's history records (the host is not available).
package javax.baja.history;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record of a boolean value.
 */
@NiagaraType
public class BBooleanTrendRecord
  extends BTrendRecord
{
  public static final Property value = newProperty(0, false, null);

  public boolean getValue() { return getBoolean(value); }
  public void setValue(boolean v) { setBoolean(value, v, null); }

  /** A record of the value at the time, with the status. */
  public BBooleanTrendRecord set(BAbsTime time, boolean v, BStatus s)
  {
    setTimestamp(time);
    setValue(v);
    setStatus(s);
    return this;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBooleanTrendRecord.class);
}
