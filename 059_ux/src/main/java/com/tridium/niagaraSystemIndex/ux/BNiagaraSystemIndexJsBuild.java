/*
 * Registers the niagaraSystemIndex module's minified JavaScript bundle with the Baja JS system as
 * one shared build object. Its constructor hands the superclass a build id, the bundle's location
 * and the web editors build type.
 */
package com.tridium.niagaraSystemIndex.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BNiagaraSystemIndexJsBuild defines the jsBuild for the niagaraSystemIndex module,
 * so that its min.js file can be registered to the Baja JS system.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BNiagaraSystemIndexJsBuild
  extends BJsBuild
{
  /**
   * Sole instance, since the constructor is private; other code, such as the agent's JsInfo,
   * refers to this build through its TYPE.
   */
  public static final BNiagaraSystemIndexJsBuild INSTANCE = new BNiagaraSystemIndexJsBuild();

////////////////////////////////////////////////////////////////
// type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraSystemIndexJsBuild.class);

////////////////////////////////////////////////////////////////
// constructor
////////////////////////////////////////////////////////////////

  private BNiagaraSystemIndexJsBuild()
  {
    // The ord array holds exactly one entry, so a single script file belongs to this build.
    super(
      "niagaraSystemIndex",
      new BOrd[]{ BOrd.make("module://niagaraSystemIndex/rc/niagaraSystemIndex.built.min.js") },
      new Type[]{ BWebEditorsJsBuild.TYPE }
    );
  }
}
