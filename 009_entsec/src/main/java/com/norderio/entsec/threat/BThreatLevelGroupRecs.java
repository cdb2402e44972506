/*
 * Binds an application table to the threat level group record: getOrionType returns
 * BThreatLevelGroupRec.ORION_TYPE, so the table's rows are handled as those records.
 */
package com.norderio.entsec.threat;

import com.norderio.entsec.orionTools.BAppTable;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The table of the threat level group records.
 */
@NiagaraType
public class BThreatLevelGroupRecs
  extends BAppTable
{
  @Override
  public OrionType getOrionType() { return BThreatLevelGroupRec.ORION_TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupRecs.class);
}
