/*
 * Declares the single minified JavaScript build for the maxpro module, named maxpro, which lists
 * the video driver build and the maxpro CSS resource as its dependencies.
 */
package com.tridium.maxpro.ux;

import com.tridium.videoDriver.ux.BVideoDriverJsBuild;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BMaxproJsBuild extends BJsBuild
{
  public static final BMaxproJsBuild INSTANCE = new BMaxproJsBuild();

  private BMaxproJsBuild()
  {
    // Dependencies are given by their Type constants rather than by instances.
    super("maxpro", BOrd.make("module://maxpro/rc/maxpro.built.min.js"),
      new Type[]{BVideoDriverJsBuild.TYPE, BMaxproCssResource.TYPE});
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMaxproJsBuild.class);
}
