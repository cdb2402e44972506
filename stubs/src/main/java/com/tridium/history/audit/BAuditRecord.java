// Stand-in for the host framework's histories (the host is not available).
package com.tridium.history.audit;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record of the audit history.
 */
@NiagaraType
public class BAuditRecord
  extends BHistoryRecord
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAuditRecord.class);
}
