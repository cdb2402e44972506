package com.tridium.provisioningNiagara.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BProvisioningNiagaraJsBuild is used by the Web Development Kit (WDK)
 * to locate and setup UX.
 */
@NiagaraType
@NiagaraSingleton
public final class BProvisioningNiagaraJsBuild extends BJsBuild
{
  public static final BProvisioningNiagaraJsBuild INSTANCE = new BProvisioningNiagaraJsBuild();

  private BProvisioningNiagaraJsBuild()
  {
    // The module name and the .built.min.js path must both name provisioningNiagara, or the ord
    // will not resolve to this module's file.
    super(
      "provisioningNiagara",  // module
      new BOrd[] {
        // minified built file in the module rc directory
        BOrd.make("module://provisioningNiagara/rc/provisioningNiagara.built.min.js")
      },
      new Type[] {
        // dependencies
        BWebEditorsJsBuild.TYPE
      });
  }

  /**
   * Sys.loadType registers this class's Type, and getType hands back that same object.
   */
  public Type getType() { return TYPE; } public static final Type TYPE = Sys.loadType(BProvisioningNiagaraJsBuild.class);
}
