/*
 * Supplies, as a singleton agent on gx:Font values, a JavaScript field editor: the framework asks
 * the shared instance for its JsInfo, which names the script module and the build type it depends
 * on.
 */
package com.tridium.gx.ux.fe;

import com.tridium.gx.ux.BGxJsBuild;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMini;
import javax.baja.web.BIOffline;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

/**
 * BFontEditor is the JavaScript implementation of a field editor for
 * {@link javax.baja.gx.BFont}.
 */
@NiagaraType
  (
    agent = @AgentOn(types = {"gx:Font"})
  )
@NiagaraSingleton

public class BFontEditor
  extends BSingleton
  implements BIJavaScript, BIFormFactorMini, BIOffline {

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public static final BFontEditor INSTANCE = new BFontEditor();

  /**
   * Get the {@code Type} for {@code BFontEditor}.
   */
  public Type getType()
  {
    // Returns the type that Sys.loadType resolved once for this class when the class was
    // initialized.
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BFontEditor.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  protected BFontEditor()
  {
  }

////////////////////////////////////////////////////////////////
// Agent
////////////////////////////////////////////////////////////////

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    // The context is not consulted, so every caller gets the same JsInfo object.
    return JS_INFO;
  }

  // Built once at class load, pairing the FontEditor module ord with the BGxJsBuild type so that
  // build is loaded as the editor's dependency.
  private static final JsInfo JS_INFO =
    JsInfo.make(
      BOrd.make("module://gx/rc/fe/FontEditor.js"), // ord to Javascript
      BGxJsBuild.TYPE); // Javascript dependency
}
