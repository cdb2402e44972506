/*
 * Declares the singleton JS build for the hierarchy module, giving the BJsBuild base a build name,
 * the ORD of the minified bundle, and the types of three related builds and resources, including
 * the hierarchy CSS resource.
 */
package com.tridium.hierarchy.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webchart.ux.BWebChartJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BHierarchyJsBuild is the JS build of the hierarchy module.
 */
@NiagaraType
@NiagaraSingleton
public final class BHierarchyJsBuild
    extends BJsBuild
{
  public static final BHierarchyJsBuild INSTANCE = new BHierarchyJsBuild();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHierarchyJsBuild.class);

//region Construction

  private BHierarchyJsBuild()
  {
    // Reading each listed TYPE field triggers that class's static initialisation before this
    // constructor returns.
    super("hierarchy",
          BOrd.make("module://hierarchy/rc/hierarchy.built.min.js"),
          new Type[] {
            BWebChartJsBuild.TYPE,
            BWebEditorsJsBuild.TYPE,
            BHierarchyCssResource.TYPE,
          });
  }

//endregion
}
