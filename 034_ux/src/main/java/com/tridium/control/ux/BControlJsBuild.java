/*
 * Declares a single JavaScript build for the control module that names its minified bundle by ord
 * and lists the web editors build type as its dependency.
 */
package com.tridium.control.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * This build refers to module://control/rc/control.built.min.js.
 */
@NiagaraType
@NiagaraSingleton
public final class BControlJsBuild
  extends BJsBuild
{
  /**
   * Private so that INSTANCE stays the only object of this build.
   */
  private BControlJsBuild()
  {
    super("control",
      BOrd.make("module://control/rc/control.built.min.js"),
      new Type[] { BWebEditorsJsBuild.TYPE});
  }

  public static final BControlJsBuild INSTANCE = new BControlJsBuild();

  public Type getType() { return TYPE; }
  /**
   * getType returns this registered type.
   */
  public static final Type TYPE = Sys.loadType(BControlJsBuild.class);
}
