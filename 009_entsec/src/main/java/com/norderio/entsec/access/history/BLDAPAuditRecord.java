package com.norderio.entsec.access.history;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An audit record of a change an LDAP import made.
 */
@NiagaraType
public class BLDAPAuditRecord
  extends BHistoryRecord
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLDAPAuditRecord.class);
}
