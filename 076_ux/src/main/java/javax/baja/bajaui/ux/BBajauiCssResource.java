/*
 * Declares the resource for the bajaui stylesheet as one shared instance, built once from its
 * module ord and exposed with its Type.
 */
package javax.baja.bajaui.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * BBajauiCssResource is the resource that supports the bajaui.css file
 */
@NiagaraType
@NiagaraSingleton
public class BBajauiCssResource
  extends BCssResource
{
////////////////////////////////////////////////////////////////
// Instance
////////////////////////////////////////////////////////////////

  /**
   * Private constructor
   */
  private BBajauiCssResource()
  {
    // The superclass takes an array of ords; this resource passes one, the bajaui.css file in the
    // bajaui module's rc folder.
    super(new BOrd[]{BOrd.make("module://bajaui/rc/bajaui.css")});
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public static final BBajauiCssResource INSTANCE = new BBajauiCssResource();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  /**
   * The Type is loaded once from this class and kept in this field; getType returns the same value
   * on every call.
   */
  public static final Type TYPE = Sys.loadType(BBajauiCssResource.class);
}
