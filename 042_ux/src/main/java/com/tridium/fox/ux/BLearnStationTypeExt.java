/*
 * Supplies the BajaScript type extension that the agent annotation binds to the fox:LearnStation
 * type, returning a JavaScript descriptor for LearnStation.js. The descriptor is made once in a
 * static field, linked to the fox build's type, and returned unchanged for every call, so this
 * singleton has no per-request state.
 */
package com.tridium.fox.ux;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIOffline;
import javax.baja.web.js.JsInfo;

/**
 * BLearnStationTypeExt is the BTypeExt for BLearnStation.
 *
 */
@NiagaraType(
  agent = @AgentOn(types = { "fox:LearnStation" })
)
@NiagaraSingleton
public class BLearnStationTypeExt extends BBajaScriptTypeExt implements BIOffline
{

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /** javascript class **/
  private static final JsInfo jsInfo = JsInfo.make(BOrd.make("module://fox/rc/baja/LearnStation.js"), BFoxJsBuild.TYPE);

///////////////////////////////////////////////////////////
// Constants
///////////////////////////////////////////////////////////

  public static final BLearnStationTypeExt INSTANCE = new BLearnStationTypeExt();

////////////////////////////////////////////////////////////////
// Class
////////////////////////////////////////////////////////////////
  @SuppressWarnings("unused")
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLearnStationTypeExt.class);

  // The constructor is private, so INSTANCE is the only object of this class.
  private BLearnStationTypeExt()
  {
  }

  @Override
  public JsInfo getTypeExtJs(Context cx)
  {
    // The context argument is ignored, and every caller gets the same JsInfo object.
    return jsInfo;
  }

}
