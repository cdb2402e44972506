package com.tridium.ace.component;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Marks an engine action slot of a dynamic component (its property facets carry the pId).
 */
@NiagaraType
public class BAceAction
  extends BStruct
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceAction.class);
}
