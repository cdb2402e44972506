package com.norderio.entsec.orionTools.history;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * A log history record kept in the database.
 */
@NiagaraType
public class BLogOrionRec
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Property logName = newProperty(0, "", null);
  public String getLogName() { return getString(logName); }
  public void setLogName(String v) { setString(logName, v, null); }

  public static final Property severity = newProperty(0, 0, null);
  public int getSeverity() { return getInt(severity); }
  public void setSeverity(int v) { setInt(severity, v, null); }

  public static final Property message = newProperty(0, "", null);
  public String getMessage() { return getString(message); }
  public void setMessage(String v) { setString(message, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLogOrionRec.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
