// Stand-in for the host framework's histories (the host is not available).
package com.tridium.history.log;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record of the log history.
 */
@NiagaraType
public class BLogRecord
  extends BHistoryRecord
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLogRecord.class);
}
