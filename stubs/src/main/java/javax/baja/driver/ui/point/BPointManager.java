// Stand-in for the host framework's driver manager views (the host is not available).
package javax.baja.driver.ui.point;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;

/**
 * The manager view of the proxy points of a device's point extension.
 */
@NiagaraType
public abstract class BPointManager
  extends BAbstractManager
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPointManager.class);
}
