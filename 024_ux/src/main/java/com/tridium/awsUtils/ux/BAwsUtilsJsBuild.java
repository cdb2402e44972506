/*
 * A final singleton declares the awsUtils JavaScript build: its name, the ord of its minified
 * bundle, and the builds it depends on. BAccessKeyPicker refers to this build through its TYPE.
 */
package com.tridium.awsUtils.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BAwsUtilsJsBuild contains the manifest information needed to
 * load the awsUtils javascript build dependency.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BAwsUtilsJsBuild
  extends BJsBuild
{

////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  public static final BAwsUtilsJsBuild INSTANCE = new BAwsUtilsJsBuild();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * This is the type that BAccessKeyPicker's JsInfo refers to.
   */
  public static final Type TYPE = Sys.loadType(BAwsUtilsJsBuild.class);

  
  /**
   * Private, so INSTANCE is the only instance.
   */
  private BAwsUtilsJsBuild()
  {
    // Passes the build name, the bundle ord, and a one-element dependency array holding the web
    // editors build.
    super("awsUtils", BOrd.make("module://awsUtils/rc/awsUtils.built.min.js"), new Type[] {BWebEditorsJsBuild.TYPE});
  }
}
