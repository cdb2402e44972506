package com.tridium.ace.ux;

import com.tridium.ndriver.ux.BNDriverJsBuild;

import javax.baja.driver.ux.BDriverJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * Js bundle for the Ace Module. Used for the ace editors display as well as any potential driver
 * values that get displayed as the ace type.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BAceDriverJsBuild
  extends BJsBuild
{
      
  /**
   * Private so that INSTANCE stays the only instance.
   */
  private BAceDriverJsBuild() {
    // Registers the minified bundle under the id "ace", with the web editor, driver and ndriver
    // builds as its dependencies.
    super("ace", BOrd.make("module://ace/rc/ace.built.min.js"),
      new Type[] {BWebEditorsJsBuild.TYPE, BDriverJsBuild.TYPE, BNDriverJsBuild.TYPE});
  }

  public Type getType() {
    return TYPE;
  }

  public static final BAceDriverJsBuild INSTANCE = new BAceDriverJsBuild();
  public static final Type TYPE = Sys.loadType(BAceDriverJsBuild.class);
}
