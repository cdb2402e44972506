// Stand-in for the host framework's alarms (the host is not available).
package javax.baja.alarm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * A class of alarms: it fires each alarm it routes on its alarm topic.
 */
@NiagaraType
public class BAlarmClass
  extends BComponent
{
  public static final Topic alarm = newTopic(0, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmClass.class);
}
