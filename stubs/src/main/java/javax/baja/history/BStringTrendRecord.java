// Stand-in for the host framework's history records (the host is not available).
package javax.baja.history;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record of a String value.
 */
@NiagaraType
public class BStringTrendRecord
  extends BTrendRecord
{
  public static final Property value = newProperty(0, "", null);

  public String getValue() { return getString(value); }
  public void setValue(String v) { setString(value, v, null); }

  /** A record of the value at the time, with the status. */
  public BStringTrendRecord set(BAbsTime time, String v, BStatus s)
  {
    setTimestamp(time);
    setValue(v);
    setStatus(s);
    return this;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStringTrendRecord.class);
}
