/*
 * Describes the analytics module's minified JavaScript bundle as a Niagara JS build with one
 * shared instance. Its constructor hands the build name, bundle ord and required build types to
 * BJsBuild, and its Type is loaded once through Sys.
 */
package com.norderio.analytics.ux;

import com.tridium.hierarchy.ux.BHierarchyJsBuild;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webchart.ux.BWebChartJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BAnalyticsWebChartJsBuild is the JS build of the analytics module,
 * depending on the web editors, web chart and hierarchy JS builds.
 */
@NiagaraSingleton
@NiagaraType
public final class BAnalyticsWebChartJsBuild
  extends BJsBuild
{
  public static final BAnalyticsWebChartJsBuild INSTANCE = new BAnalyticsWebChartJsBuild();

  private BAnalyticsWebChartJsBuild()
  {
    // Passes the name "analytics", the module ord of analytics.built.min.js, and the Type of each
    // build this one relies on.
    super( "analytics", BOrd.make( "module://analytics/rc/analytics.built.min.js" ), 
           new Type[]
             {
               BWebEditorsJsBuild.TYPE,
               BWebChartJsBuild.TYPE,
               BHierarchyJsBuild.TYPE
             }
    );
  }



////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  /**
   * Loaded once when the class initializes and returned by getType for every call.
   */
  public static final Type TYPE = Sys.loadType( BAnalyticsWebChartJsBuild.class );
}
