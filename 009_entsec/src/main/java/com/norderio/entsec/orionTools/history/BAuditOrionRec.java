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
 * An audit history record kept in the database.
 */
@NiagaraType
public class BAuditOrionRec
  extends BOrionObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Property userName = newProperty(0, "", null);
  public String getUserName() { return getString(userName); }
  public void setUserName(String v) { setString(userName, v, null); }

  public static final Property operation = newProperty(0, "", null);
  public String getOperation() { return getString(operation); }
  public void setOperation(String v) { setString(operation, v, null); }

  public static final Property target = newProperty(0, "", null);
  public String getTarget() { return getString(target); }
  public void setTarget(String v) { setString(target, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAuditOrionRec.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
