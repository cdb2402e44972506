/*
 * Declares the singleton JavaScript build for the dashboard module. The constructor names the
 * build "dashboard", points it at the minified bundle, and passes the bajaui build type and the
 * dashboard CSS resource type to BJsBuild.
 */
package com.tridium.dashboard.ux;

import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * BDashboardJsBuild the javascript file which have all the java script defined for dashboard module
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BDashboardJsBuild extends BJsBuild
{

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final BDashboardJsBuild INSTANCE = new BDashboardJsBuild();

  public static final Type TYPE = Sys.loadType(BDashboardJsBuild.class);

  private BDashboardJsBuild()
  {
    // Naming BDashboardCssResource.TYPE here links this build to the dashboard stylesheet resource
    // along with the bajaui build.
    super("dashboard",
      BOrd.make("module://dashboard/rc/dashboard.built.min.js"),
      new Type[] {BBajauiJsBuild.TYPE,BDashboardCssResource.TYPE});
  }
}
