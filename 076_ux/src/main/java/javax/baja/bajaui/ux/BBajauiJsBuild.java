/*
 * Describes the bajaui JavaScript build as one shared instance. Its constructor gives the
 * superclass the build name, the ord of the minified bundle, and an array of related types.
 */
package javax.baja.bajaui.ux;

import com.tridium.gx.ux.BGxJsBuild;

import javax.baja.converters.ux.BConvertersJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * JavaScript build for the bajaui module.
 */
@NiagaraType
@NiagaraSingleton
public final class BBajauiJsBuild
  extends BJsBuild
{
////////////////////////////////////////////////////////////////
// Private Constructors
////////////////////////////////////////////////////////////////

  private BBajauiJsBuild()
  {
    // The Type array names three other JavaScript builds (converters, gx, web editors) and the
    // bajaui CSS resource, tying the stylesheet to this build.
    super("bajaui", BOrd.make("module://bajaui/rc/bajaui.built.min.js"),
          new Type[] { BConvertersJsBuild.TYPE, BGxJsBuild.TYPE, BWebEditorsJsBuild.TYPE,
          BBajauiCssResource.TYPE });
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public static final BBajauiJsBuild INSTANCE = new BBajauiJsBuild();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  /**
   * The Type is loaded once from this class; getType returns this field.
   */
  public static final Type TYPE = Sys.loadType(BBajauiJsBuild.class);
}
