/*
 * Declares the one JavaScript build of the seriesTransform module, which points to the module's
 * minified bundle and names the web chart and web editors builds as its dependencies. The private
 * constructor means the static INSTANCE is the only object.
 */
package com.tridium.seriesTransform.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webchart.ux.BWebChartJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BSeriesTransformWebChartJsBuild provides the javascript resources required for the
 * Series Transform web chart extension.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BSeriesTransformWebChartJsBuild
  extends BJsBuild
{

  /**
   * Singleton instance
   */
  public static final BSeriesTransformWebChartJsBuild INSTANCE = new BSeriesTransformWebChartJsBuild();

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  private BSeriesTransformWebChartJsBuild()
  {
    // Passes the build id, the bundle's module ORD, and the Types of the builds this bundle
    // depends on.
    super("seriesTransform", BOrd.make("module://seriesTransform/rc/seriesTransform.built.min.js"), new Type[]{ BWebChartJsBuild.TYPE, BWebEditorsJsBuild.TYPE});
  }

/// Class ///////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * Loaded once from the class so that getType can return the same Type.
   */
  public static final Type TYPE = Sys.loadType(BSeriesTransformWebChartJsBuild.class);
}
