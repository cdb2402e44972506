// Stand-in for the host's own wiresheet JS build (not in this project; its script is not here).
package com.tridium.wiresheet.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BWiresheetJsBuild
  extends BJsBuild
{
  public static final BWiresheetJsBuild INSTANCE = new BWiresheetJsBuild();

  private BWiresheetJsBuild() { super("wiresheet", BOrd.make("module://wiresheet/rc/wiresheet.built.min.js")); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWiresheetJsBuild.class);
}
