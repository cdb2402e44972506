package com.norderio.entsec.access.history;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An audit record of a change an LDAP import made.
 */
@NiagaraType
public class BLDAPAuditRecord
  extends BHistoryRecord
{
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
  public static final Type TYPE = Sys.loadType(BLDAPAuditRecord.class);
}
