/*
 * Lists the slot kinds a catalog gives ACE slots: config, input, output and action, with ordinals
 * 0 to 3. AceSlot turns the tag into a facet, and BAceDynamicComp uses the kind to choose flags
 * and action values.
 */
package com.tridium.ace.enums;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The kinds of ACE slots, as the kit catalog names them.
 */
@NiagaraType
public final class BAceSlotTypeEnum
  extends BFrozenEnum
{
  public static final BAceSlotTypeEnum config = new BAceSlotTypeEnum(0);
  public static final BAceSlotTypeEnum input = new BAceSlotTypeEnum(1);
  public static final BAceSlotTypeEnum output = new BAceSlotTypeEnum(2);
  public static final BAceSlotTypeEnum action = new BAceSlotTypeEnum(3);

  public static final BAceSlotTypeEnum DEFAULT = config;

  private BAceSlotTypeEnum(int ordinal) { super(ordinal); }

  /**
   * Passes false for the range's second argument on ordinal lookup.
   */
  public static BAceSlotTypeEnum make(int ordinal) { return (BAceSlotTypeEnum)DEFAULT.getRange().get(ordinal, false); }

  /**
   * Looks up the kind by catalog tag, e.g. "input".
   */
  public static BAceSlotTypeEnum make(String tag) { return (BAceSlotTypeEnum)DEFAULT.getRange().get(tag); }

  /**
   * An identity test works because each frozen enum constant is a single instance.
   */
  public boolean isAction() { return this == action; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceSlotTypeEnum.class);
}
