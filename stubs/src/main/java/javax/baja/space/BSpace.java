// Stand-in for the host framework's spaces (the host is not available).
package javax.baja.space;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A space objects are mounted in (a station's components, files, histories, a palette).
 */
public abstract class BSpace
  extends BObject
{
  public static final Type TYPE = Sys.loadType(BSpace.class);
}
