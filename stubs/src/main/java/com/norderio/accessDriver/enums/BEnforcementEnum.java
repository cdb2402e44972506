// Stand-in for the access driver module (no folder holds it): how strictly a zone rule is enforced.
package com.norderio.accessDriver.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Off, soft (grant and alarm) or hard (deny). */
@NiagaraType
public final class BEnforcementEnum
  extends BFrozenEnum
{
  public static final BEnforcementEnum off = new BEnforcementEnum(0);
  public static final BEnforcementEnum soft = new BEnforcementEnum(1);
  public static final BEnforcementEnum hard = new BEnforcementEnum(2);

  public static final BEnforcementEnum DEFAULT = off;

  /** The choices of a rule that can only be soft. */
  public static final BEnumRange softRange = BEnumRange.make(new int[] { 0, 1 }, new String[] { "off", "soft" });
  /** The choices of a rule that can be hard. */
  public static final BEnumRange hardRange = BEnumRange.make(new int[] { 0, 1, 2 }, new String[] { "off", "soft", "hard" });

  private BEnforcementEnum(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnforcementEnum.class);
}
