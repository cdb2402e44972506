/*
 * Registers the driver module's prebuilt, minified JavaScript bundle with the web JS build
 * framework as a single shared instance, identified as "driver" and reachable only through
 * INSTANCE.
 */
package javax.baja.driver.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * The JsBuild instance for the driver module
 */
@NiagaraType
@NiagaraSingleton
public final class BDriverJsBuild
  extends BJsBuild
{
  ////////////////////////////////////////////////////////////////
  // Statics
  ////////////////////////////////////////////////////////////////

  public final static BDriverJsBuild INSTANCE = new BDriverJsBuild();

  ////////////////////////////////////////////////////////////////
  // Object
  ////////////////////////////////////////////////////////////////

  private BDriverJsBuild()
  {
    // Passes the build name, the module ord of the minified bundle, and the types this build
    // declares as dependencies: the web editors build and the driver CSS resource.
    super("driver", 
             BOrd.make("module://driver/rc/driver.built.min.js"),
             new Type[]{
                       BWebEditorsJsBuild.TYPE,
                       BDriverCssResource.TYPE

                       });
  }
  public Type getType() { return TYPE; }
  /**
   * Resolved once from this class and returned by getType.
   */
  public final static Type TYPE = Sys.loadType(BDriverJsBuild.class);
  
}
