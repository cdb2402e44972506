/*
 * Registers the converters module's minified JavaScript bundle as one shared build object,
 * identified by the name and module ord it hands to the base build.
 */
package javax.baja.converters.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * The JavaScript build registration.
 */
@NiagaraType
@NiagaraSingleton
public final class BConvertersJsBuild
  extends BJsBuild
{
  
  /**
   * Sole instance, since the constructor is private; callers share this object.
   */
  public static final BConvertersJsBuild INSTANCE = new BConvertersJsBuild();

  @Override
  public Type getType() {
    return TYPE;
  }

  private BConvertersJsBuild() {
    // The ord array holds exactly one entry, the minified bundle's module path.
    super("converters", new BOrd[]{BOrd.make("module://converters/rc/converters.built.min.js")});
  }
  
  //region Type
  
  public static final Type TYPE = Sys.loadType(BConvertersJsBuild.class);
  
  //endregion Type
}
