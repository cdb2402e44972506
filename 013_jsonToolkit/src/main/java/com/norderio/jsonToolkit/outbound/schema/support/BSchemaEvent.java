/*
 * Fixes the two kinds of schema change as a frozen enum: nameChanged (0) and displayNameChanged
 * (1). Only these shared constants exist, so callers compare by identity or by ordinal.
 */
package com.norderio.jsonToolkit.outbound.schema.support;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What changed in a schema.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("nameChanged"),
    @Range("displayNameChanged")
  },
  defaultValue = "nameChanged"
)
public final class BSchemaEvent extends BFrozenEnum {

  // Ordinals follow the order of the @Range entries.
  public static final BSchemaEvent nameChanged = new BSchemaEvent(0);
  public static final BSchemaEvent displayNameChanged = new BSchemaEvent(1);

  private BSchemaEvent(int ordinal) {
    super(ordinal);
  }

  // Matches the annotation's defaultValue; change the two together.
  public static final BSchemaEvent DEFAULT = nameChanged;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSchemaEvent.class);
}
