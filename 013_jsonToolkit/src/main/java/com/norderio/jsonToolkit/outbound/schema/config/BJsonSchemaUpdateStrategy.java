/*
 * A frozen enum with two values, cov at ordinal 0 and onDemandOnly at ordinal 1, defaulting to
 * cov. The schema compares the tuning policy's value against cov by identity to decide whether
 * schema events and a strategy switch regenerate.
 */
package com.norderio.jsonToolkit.outbound.schema.config;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * When a schema regenerates: on every schema change (cov), or only when asked (onDemandOnly).
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("cov"),
    @Range("onDemandOnly")
  },
  defaultValue = "cov"
)
public final class BJsonSchemaUpdateStrategy extends BFrozenEnum {

  public static final BJsonSchemaUpdateStrategy cov = new BJsonSchemaUpdateStrategy(0);
  public static final BJsonSchemaUpdateStrategy onDemandOnly = new BJsonSchemaUpdateStrategy(1);

  // Kept private so the two constants stay the only instances, which the identity check relies on.
  private BJsonSchemaUpdateStrategy(int ordinal) {
    super(ordinal);
  }

  public static final BJsonSchemaUpdateStrategy DEFAULT = cov;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaUpdateStrategy.class);
}
