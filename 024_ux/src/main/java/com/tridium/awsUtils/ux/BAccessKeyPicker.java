/*
 * A singleton supplies the browser-side field editor for picking an access key and implements the
 * mini form-factor interface. getJsInfo ignores its context and always returns one shared JsInfo,
 * which links the editor script to the awsUtils JavaScript build.
 */
package com.tridium.awsUtils.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMini;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

/**
 * BAccessKeyPicker supplies the JavaScript field editor used to pick an access key.
 */
@NiagaraType
@NiagaraSingleton
public class BAccessKeyPicker extends BSingleton implements BIJavaScript, BIFormFactorMini {

////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  public static final BAccessKeyPicker INSTANCE = new BAccessKeyPicker();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * getType returns this type, which is loaded once for the class.
   */
  public static final Type TYPE = Sys.loadType(BAccessKeyPicker.class);

  
  /**
   * Callers use INSTANCE, the shared instance required by the singleton annotation.
   */
  protected BAccessKeyPicker() {}

////////////////////////////////////////////////////////////////
// BIJavaScript
////////////////////////////////////////////////////////////////

  @Override
  public JsInfo getJsInfo(Context cx) { return JS_INFO; }

  /**
   * Built once when the class loads. It names the editor script and the build type whose bundle
   * carries it, so every context gets this same object.
   */
  private static final JsInfo JS_INFO = JsInfo.make(
    BOrd.make("module://awsUtils/rc/fe/AccessKeyPicker.js"),
    BAwsUtilsJsBuild.TYPE);
}
