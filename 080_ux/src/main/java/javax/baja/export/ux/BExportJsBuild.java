/*
 * Exposes the export module's minified JavaScript bundle as one shared build object, handing a
 * fixed id and module ord to the BJsBuild base.
 */
package javax.baja.export.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * BExportJsBuild defines the export module JS asset.
 */
@NiagaraType
@NiagaraSingleton
public final class BExportJsBuild extends BJsBuild
{
  public static final BExportJsBuild INSTANCE = new BExportJsBuild();

  /**
   * The private constructor leaves INSTANCE as the only object.
   */
  private BExportJsBuild()
  {
    super("export", BOrd.make("module://export/rc/export.built.min.js"));
  }
  
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BExportJsBuild.class);
}
