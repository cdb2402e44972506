/*
 * Fixes the SMA expiration monitor's two modes as a frozen enum. The constructor is private, so
 * the shared constants warning (0) and disabled (1) are the only instances.
 */
package com.norderio.jsonToolkit.outbound.schema.support;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How the SMA expiration monitor reports: not at all (disabled), or with an offnormal alarm before expiry (warning).
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("warning"),
    @Range("disabled")
  },
  defaultValue = "warning"
)
public final class BSMAExpirationMonitorMode extends BFrozenEnum {

  // Each ordinal must equal the position of its @Range entry, so keep these constants and the
  // annotation in the same order.
  public static final BSMAExpirationMonitorMode warning = new BSMAExpirationMonitorMode(0);
  public static final BSMAExpirationMonitorMode disabled = new BSMAExpirationMonitorMode(1);

  private BSMAExpirationMonitorMode(int ordinal) {
    super(ordinal);
  }

  public static final BSMAExpirationMonitorMode DEFAULT = warning;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSMAExpirationMonitorMode.class);
}
