package com.tridium.schedule.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * BScheduleCssResource provides the style definitions required for the schedule web UI.
 */
@NiagaraType
@NiagaraSingleton
public class BScheduleCssResource
  extends BCssResource
{

  /**
   * Private so that INSTANCE, declared for the singleton annotation, stays the only instance of
   * this resource.
   */
  private BScheduleCssResource()
  {
    // The ord points at the stylesheet inside the schedule module's rc folder, so the file must
    // stay at this path.
    super(BOrd.make("module://schedule/rc/fe/schedule.css"));
  }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Get the singleton instance of the schedule CSS resource */
  public static final BScheduleCssResource INSTANCE = new BScheduleCssResource();

  //region Type

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BScheduleCssResource.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
