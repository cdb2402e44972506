package com.tridium.schedule.ux;

import com.tridium.gx.ux.BGxJsBuild;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BScheduleJsBuild is the JavaScript build of the schedule web UI, depending on
 * the gx and web editors builds and the schedule CSS resource.
 */
@NiagaraType
@NiagaraSingleton
public final class BScheduleJsBuild
  extends BJsBuild
{
  /**
   * Private so that INSTANCE remains the single schedule build.
   */
  private BScheduleJsBuild()
  {
    // Reading each TYPE field initializes that class first, so the gx build, web editors build and
    // schedule CSS resource types are loaded before this build records them as dependencies.
    super("schedule",
          BOrd.make("module://schedule/rc/schedule.built.min.js"),
          new Type[] { BGxJsBuild.TYPE, BWebEditorsJsBuild.TYPE, BScheduleCssResource.TYPE });
  }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Get the singleton instance. */
  public static final BScheduleJsBuild INSTANCE = new BScheduleJsBuild();

  //region Type

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BScheduleJsBuild.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
