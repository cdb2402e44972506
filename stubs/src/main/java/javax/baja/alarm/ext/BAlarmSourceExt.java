// Stand-in for the host framework's alarm extensions (the host is not available).
package javax.baja.alarm.ext;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension of a point that raises the point's alarms; it is the source of their records.
 */
@NiagaraType
public class BAlarmSourceExt
  extends BComponent
  implements BIAlarmSource
{
  /** Raises an offnormal alarm of this source. */
  public BAlarmRecord raiseOffnormal() { return support.newOffnormalAlarm(); }

  @Override
  public BBoolean ackAlarm(BAlarmRecord record) { return BBoolean.make(support.ackAlarm(record)); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmSourceExt.class);

  private final AlarmSupport support = new AlarmSupport(this, new BAlarmSourceInfo());
}
