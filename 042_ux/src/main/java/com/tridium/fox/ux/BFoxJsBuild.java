/*
 * Registers the fox module's JavaScript build as one shared instance, passing the base build class
 * the name fox and a single minified script resource.
 */
package com.tridium.fox.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * Singleton JavaScript build for the fox module.
 */
@NiagaraType
@NiagaraSingleton
public final class BFoxJsBuild extends BJsBuild
{
  /*-
  <flags>
    singleton
  </flags>
  -*/

  private BFoxJsBuild()
  {
    // The array lists every built file for this build, and here it holds one bundle.
    super("fox", new BOrd[] { BOrd.make("module://fox/rc/fox.built.min.js")}
    );
  }

  @SuppressWarnings("unused")
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxJsBuild.class);

  public static final BFoxJsBuild INSTANCE = new BFoxJsBuild();
  
  
}
