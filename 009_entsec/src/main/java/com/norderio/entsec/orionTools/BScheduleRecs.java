/*
 * Names BScheduleRec.ORION_TYPE as its record type, which BAppTable.validateOrionApp registers
 * with the application's database so that schedule records have a table.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The table of the schedule records.
 */
@NiagaraType
public class BScheduleRecs
  extends BAppTable
{
  @Override
  public OrionType getOrionType() { return BScheduleRec.ORION_TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScheduleRecs.class);
}
