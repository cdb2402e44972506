// Stand-in for the host's own videoDriver JS build (not in this project; its script is not here).
package com.tridium.videoDriver.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BVideoDriverJsBuild
  extends BJsBuild
{
  public static final BVideoDriverJsBuild INSTANCE = new BVideoDriverJsBuild();

  private BVideoDriverJsBuild() { super("videoDriver", BOrd.make("module://videoDriver/rc/videoDriver.built.min.js")); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoDriverJsBuild.class);
}
