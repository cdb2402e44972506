// Stand-in for the host's own ndriver JS build (not in this project; its script is not here).
package com.tridium.ndriver.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BNDriverJsBuild
  extends BJsBuild
{
  public static final BNDriverJsBuild INSTANCE = new BNDriverJsBuild();

  private BNDriverJsBuild() { super("ndriver", BOrd.make("module://ndriver/rc/ndriver.built.min.js")); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNDriverJsBuild.class);
}
