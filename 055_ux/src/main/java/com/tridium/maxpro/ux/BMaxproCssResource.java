/*
 * Declares one shared CSS resource whose only stylesheet is maxpro.css in the maxpro module,
 * reached through INSTANCE and registered as a Niagara type.
 */
package com.tridium.maxpro.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

@NiagaraType
@NiagaraSingleton
public class BMaxproCssResource extends BCssResource
{
  public static final BMaxproCssResource INSTANCE = new BMaxproCssResource();

  /**
   * Private, so INSTANCE stays the sole object of this class.
   */
  private BMaxproCssResource()
  {
    super(new BOrd[]{BOrd.make("module://maxpro/rc/maxpro.css")});
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMaxproCssResource.class);
}
