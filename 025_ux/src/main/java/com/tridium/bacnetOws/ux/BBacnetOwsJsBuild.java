package com.tridium.bacnetOws.ux;

import com.tridium.bacnet.ux.fe.BBacnetJsBuild;

import javax.baja.driver.ux.BDriverJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * References all of the js built dependencies for this module.
 */
@NiagaraType
@NiagaraSingleton
public final class BBacnetOwsJsBuild
  extends BJsBuild
{
  public static final BBacnetOwsJsBuild INSTANCE = new BBacnetOwsJsBuild();

  /**
   * Private so INSTANCE stays the only instance.
   */
  private BBacnetOwsJsBuild()
  {
    super(MODULE_NAME,
      BOrd.make("module://" + MODULE_NAME + "/rc/" + MODULE_NAME + ".built.min.js"),
      new Type[]{ BDriverJsBuild.TYPE, BBacnetJsBuild.TYPE }
    );
  }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
public Type getType() { return TYPE; }

  /** This constant exposes the Type instance for this class. */
  public static final Type TYPE = Sys.loadType(BBacnetOwsJsBuild.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  private static final String MODULE_NAME = "bacnetOws";
}
