// Stand-in for the host framework's control points (the host is not available): the proxy
// extension base under the package name that the host gives it; the stand-in's
// javax.baja.control.BAbstractProxyExt is of this class.
package javax.baja.control.ext;

import javax.baja.sys.BComponent;

/**
 * The extension that connects a control point to where its value comes from.
 */
public abstract class BAbstractProxyExt
  extends BComponent
{
}
