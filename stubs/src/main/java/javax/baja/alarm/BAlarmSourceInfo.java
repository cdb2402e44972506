// Stand-in for the host framework's alarm service (the host is not available).
package javax.baja.alarm;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * How the alarms of a source are named and worded.
 */
@NiagaraType
public class BAlarmSourceInfo
  extends BStruct
{
  public static final Property sourceName = newProperty(0, BFormat.make("%parent.displayName%"), null);
  public static final Property toOffnormalText = newProperty(0, BFormat.DEFAULT, null);
  public static final Property toNormalText = newProperty(0, BFormat.DEFAULT, null);

  public void setSourceName(BFormat v) { set(sourceName, v, null); }
  public void setToOffnormalText(BFormat v) { set(toOffnormalText, v, null); }
  public void setToNormalText(BFormat v) { set(toNormalText, v, null); }

  public static final Property toFaultText = newProperty(0, BFormat.DEFAULT, null);
  public static final Property alarmIcon = newProperty(0, BOrd.NULL, null);

  public void setToFaultText(BFormat v) { set(toFaultText, v, null); }
  public void setAlarmIcon(BOrd v) { set(alarmIcon, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmSourceInfo.class);
}
