/*
 * Registers the driver module's stylesheet as a singleton web resource type whose one instance
 * points at the CSS file below.
 */
package javax.baja.driver.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * The stylesheet of the driver module, a dependency of BDriverJsBuild.
 */
@NiagaraType
@NiagaraSingleton
public final class BDriverCssResource
  extends BCssResource
{
  public static final BDriverCssResource INSTANCE = new BDriverCssResource();

  private BDriverCssResource()
  {
    // The private constructor keeps INSTANCE the only object built from this ord.
    super(new BOrd[] { BOrd.make("module://driver/rc/driver.css") });
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDriverCssResource.class);
}
