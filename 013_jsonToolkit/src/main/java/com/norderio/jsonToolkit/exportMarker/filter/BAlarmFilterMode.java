package com.norderio.jsonToolkit.exportMarker.filter;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Which alarms an alarm export marker filter passes: those whose source has a marker with a valid id, those whose source has any marker, all, or none.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("markerWithValidId"),
    @Range("markerOnly"),
    @Range("passAll"),
    @Range("passNone")
  },
  defaultValue = "markerWithValidId"
)
public final class BAlarmFilterMode extends BFrozenEnum {

  public static final BAlarmFilterMode markerWithValidId = new BAlarmFilterMode(0);
  public static final BAlarmFilterMode markerOnly = new BAlarmFilterMode(1);
  public static final BAlarmFilterMode passAll = new BAlarmFilterMode(2);
  public static final BAlarmFilterMode passNone = new BAlarmFilterMode(3);

  private BAlarmFilterMode(int ordinal) {
    super(ordinal);
  }

  public static final BAlarmFilterMode DEFAULT = markerWithValidId;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmFilterMode.class);
}
