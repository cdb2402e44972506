/*
 * Holds one shared build descriptor for the lonworks browser bundle: the private constructor runs
 * once to create INSTANCE and passes the bundle's name, its minified script location and the
 * builds it depends on to the base class.
 */
package com.tridium.lonworks.ux;

import com.tridium.wiresheet.ux.BWiresheetJsBuild;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * JsBuild singleton for the lonworks JavaScript bundle. It declares an explicit dependency on the 'wiresheet' JavaScript bundle.
 */
@NiagaraType
@NiagaraSingleton
  public final class BLonworksJsBuild
  extends BJsBuild
{

  ///////////////////////////////////////////////////////////////////////////
  // Constructor
  ///////////////////////////////////////////////////////////////////////////

  private BLonworksJsBuild()
  {
    // The dependency is given by the wiresheet build's Type rather than by its instance.
    super( "lonworks", BOrd.make( "module://lonworks/rc/lonworks.built.min.js" ), new Type[] {BWiresheetJsBuild.TYPE} );
  }

  /////////////////////////////////////////////////////////////////
  // Instance
  /////////////////////////////////////////////////////////////////

  public static final BLonworksJsBuild INSTANCE = new BLonworksJsBuild();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  /**
   * Assigned after INSTANCE, so getType returns null while INSTANCE is still being constructed.
   */
  public static final Type TYPE = Sys.loadType(BLonworksJsBuild.class);
}
