// Stand-in for the SmartKey keypad driver (no folder holds it): the keypad's buzzer.
package com.norderio.smartKey.point;

import javax.baja.control.BBooleanWritable;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** A buzzer point: beepX sounds it the given number of times (the stand-in counts the beeps). */
@NiagaraType
public class BSmartKeyBeeperPoint
  extends BBooleanWritable
{
  public static final Action beepX = newAction(0, BInteger.make(1), null);
  public static final Property beeps = newProperty(0, 0, null);

  public void doBeepX(BInteger times) { setInt(beeps, getInt(beeps) + times.getInt(), null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyBeeperPoint.class);
}
