package com.tridium.gx.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * JavaScript build for the gx module, which delivers its field editors such as FontEditor.js.
 */
@NiagaraType
@NiagaraSingleton
public final class BGxJsBuild
  extends BJsBuild
{
  public static final BGxJsBuild INSTANCE = new BGxJsBuild();

  private BGxJsBuild()
  {
    super("gx", BOrd.make("module://gx/rc/gx.built.min.js"));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BGxJsBuild.class);
}
