// Stand-in for the host framework's alarm service (the host is not available).
package javax.baja.alarm;

import javax.baja.naming.BOrdList;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * One alarm as the alarm database keeps it.
 */
@NiagaraType
public class BAlarmRecord
  extends BStruct
{
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public static final Property source = newProperty(0, BOrdList.NULL, null);
  public static final Property alarmClass = newProperty(0, "", null);
  public static final Property sourceState = newProperty(0, "offnormal", null);
  public static final Property ackRequired = newProperty(0, true, null);
  public static final Property normalTime = newProperty(0, BAbsTime.NULL, null);

  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }
  /** The ords of the alarm's source, the component that raised it first. */
  public BOrdList getSource() { return (BOrdList)get(source); }
  public void setSource(BOrdList v) { set(source, v, null); }
  /** "offnormal", "fault" or "normal". */
  public String getSourceState() { return getString(sourceState); }
  public void setSourceState(String v) { setString(sourceState, v, null); }
  public boolean getAckRequired() { return getBoolean(ackRequired); }
  public void setAckRequired(boolean v) { setBoolean(ackRequired, v, null); }
  public BAbsTime getNormalTime() { return (BAbsTime)get(normalTime); }
  public void setNormalTime(BAbsTime v) { set(normalTime, v, null); }

  public static final Property priority = newProperty(0, 255, null);
  public static final Property alarmData = newProperty(0, javax.baja.sys.BFacets.NULL, null);

  public String getAlarmClass() { return getString(alarmClass); }
  public void setAlarmClass(String v) { setString(alarmClass, v, null); }
  public int getPriority() { return getInt(priority); }
  public void setPriority(int v) { setInt(priority, v, null); }
  public javax.baja.sys.BFacets getAlarmData() { return (javax.baja.sys.BFacets)get(alarmData); }
  public void setAlarmData(javax.baja.sys.BFacets v) { set(alarmData, v, null); }
  /** One entry of the alarm data, or null. */
  public javax.baja.sys.BObject getAlarmFacet(String key) { return getAlarmData().get(key); }

  /** Open while it waits for an acknowledgement or its source has not returned to normal. */
  public boolean isOpen() { return getAckRequired() || getNormalTime().isNull(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmRecord.class);
}
