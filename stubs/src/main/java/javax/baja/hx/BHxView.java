// Stand-in for the host framework's hx (HTML view) layer (the host is not available).
package javax.baja.hx;

import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A view that writes an object as HTML.
 */
public abstract class BHxView
  extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BHxView.class);

  /** Writes the view's HTML for op.get(). */
  public abstract void write(HxOp op) throws Exception;
}
