/*
 * Registers the hierarchy module stylesheet as a singleton CSS resource by passing its module ORD
 * to the BCssResource base constructor.
 */
package com.tridium.hierarchy.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * BHierarchyCssResource supplies the hierarchy module css.
 */
@NiagaraType
@NiagaraSingleton
public class BHierarchyCssResource
    extends BCssResource
{
  public static final  BHierarchyCssResource INSTANCE = new BHierarchyCssResource();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHierarchyCssResource.class);

//region Construction

  private BHierarchyCssResource()
  {
    // The array holds exactly one ORD, and the private constructor runs only through INSTANCE.
    super(
      new BOrd[] { BOrd.make("module://hierarchy/rc/hierarchy.css") }
    );
  }

//endregion
}
