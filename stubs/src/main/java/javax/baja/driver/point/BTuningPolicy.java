// Stand-in for the host framework's driver tuning policies (the host is not available).
package javax.baja.driver.point;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Settings that tell a driver when to read and write its points.
 */
public class BTuningPolicy
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTuningPolicy.class);
}
