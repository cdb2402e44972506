// Stand-in for the host's bajaui binding type extension (the host is not available; its script is not here).
package com.tridium.bajaui.ux.baja;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

/**
 * Gives the browser-side ValueBinding of bajaui to the binding types it is an agent on.
 */
@NiagaraType
public class BValueBindingTypeExt
  extends BBajaScriptTypeExt
{
  protected BValueBindingTypeExt() {}

  @Override
  public JsInfo getTypeExtJs(Context cx) { return JsInfo.make(BOrd.make("module://bajaui/rc/baja/ValueBinding.js"), BBajauiJsBuild.TYPE); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BValueBindingTypeExt.class);
}
