// Stand-in for the host framework's control points (the host is not available): the null proxy
// extension under the package name that the host gives it; its type is the stand-in's
// javax.baja.control.BNullProxyExt, which the points carry by default.
package javax.baja.control.ext;

import javax.baja.sys.Type;

/**
 * The proxy extension of a point that is not a proxy.
 */
public class BNullProxyExt
  extends javax.baja.control.BNullProxyExt
{
  public static final Type TYPE = javax.baja.control.BNullProxyExt.TYPE;
}
