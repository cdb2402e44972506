/*
 * Defines the two fixed PIN activity values, ordinals 0 and 1, as a frozen enum that also acts as
 * a BActivity. The private constructor keeps these two the only instances.
 */
package com.norderio.entsec.intrusion;

import com.norderio.accessDriver.enums.activity.BActivity;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The activities of a PIN entered at an intrusion keypad. */
@NiagaraType
public final class BPinActivity
  extends BFrozenEnum
  implements BActivity
{
  public static final BPinActivity invalidPinNumber = new BPinActivity(0);
  public static final BPinActivity noActiveSchedule = new BPinActivity(1);

  /**
   * DEFAULT is the ordinal-0 value, invalidPinNumber.
   */
  public static final BPinActivity DEFAULT = invalidPinNumber;

  private BPinActivity(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPinActivity.class);
}
