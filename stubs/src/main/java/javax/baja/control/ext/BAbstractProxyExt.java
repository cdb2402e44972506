// Stand-in for the host framework's control points (the host is not available): the proxy
// extension base, in the package where the host gives it.
package javax.baja.control.ext;

import javax.baja.control.BControlPoint;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension that connects a control point to where its value comes from.
 */
public abstract class BAbstractProxyExt
  extends BComponent
{
  /** The point this extension is in, or null. */
  public BControlPoint getParentPoint() { return getParent() instanceof BControlPoint ? (BControlPoint)getParent() : null; }

  public static final Type TYPE = Sys.loadType(BAbstractProxyExt.class);
}
