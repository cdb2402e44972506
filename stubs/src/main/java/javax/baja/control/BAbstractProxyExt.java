// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension that connects a control point to where its value comes from.
 */
public abstract class BAbstractProxyExt
  extends javax.baja.control.ext.BAbstractProxyExt
{
  /** The point this extension is in, or null. */
  public BControlPoint getParentPoint() { return getParent() instanceof BControlPoint ? (BControlPoint)getParent() : null; }

  public static final Type TYPE = Sys.loadType(BAbstractProxyExt.class);
}
