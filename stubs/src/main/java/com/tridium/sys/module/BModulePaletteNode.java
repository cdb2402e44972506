// Stand-in for the host's module palettes (the host is not available).
package com.tridium.sys.module;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BSpace;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The read-only space of a module's palette.
 */
@NiagaraType
public class BModulePaletteNode
  extends BSpace
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BModulePaletteNode.class);
}
