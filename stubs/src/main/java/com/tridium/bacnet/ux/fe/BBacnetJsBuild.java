// Stand-in for the host's own bacnet JS build (not in this project; its script is not here).
package com.tridium.bacnet.ux.fe;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BBacnetJsBuild
  extends BJsBuild
{
  public static final BBacnetJsBuild INSTANCE = new BBacnetJsBuild();

  private BBacnetJsBuild() { super("bacnet", BOrd.make("module://bacnet/rc/bacnet.built.min.js")); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetJsBuild.class);
}
