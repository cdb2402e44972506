// Stand-in for the host framework's driver manager views (the host is not available).
package javax.baja.driver.ui.device;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;

/**
 * The manager view of the devices of a network; device networks list it among their agents.
 */
@NiagaraType
public abstract class BDeviceManager
  extends BAbstractManager
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDeviceManager.class);
}
