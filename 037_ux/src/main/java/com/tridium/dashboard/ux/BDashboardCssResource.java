/*
 * Registers a singleton CSS resource for the dashboard module's stylesheet. It reports its Niagara
 * type through getType and hands a single ord to the BCssResource constructor.
 */
package com.tridium.dashboard.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * BDashboardCssResource contains all CSS rules defined for dashboard module.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BDashboardCssResource extends BCssResource
{

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final BDashboardCssResource INSTANCE = new BDashboardCssResource();

  public static final Type TYPE = Sys.loadType(BDashboardCssResource.class);

  private BDashboardCssResource()
  {
    // A one-element ord array, so this resource covers just the one stylesheet file in the
    // module's rc folder.
    super(new BOrd[] {BOrd.make("module://dashboard/rc/dashboard.css")});
  }

}
