package com.norderio.entsec.orionTools;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record that may hold a preset (default) uuid that must be kept.
 */
@NiagaraType
public interface BIPresettableUuid
  extends BInterface
{
  /** Whether the record holds its preset uuid. */
  boolean isDefault();

  Type TYPE = Sys.loadType(BIPresettableUuid.class);
}
