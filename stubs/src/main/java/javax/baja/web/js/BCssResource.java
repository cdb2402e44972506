// Stand-in for the host framework's web layer (the host is not available).
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A registered stylesheet: its files.
 */
public abstract class BCssResource
  extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BCssResource.class);

  protected BCssResource(BOrd file) { this(new BOrd[] { file }); }

  protected BCssResource(BOrd[] files) { this.files = files.clone(); }

  public BOrd[] getFiles() { return files.clone(); }

  private final BOrd[] files;
}
