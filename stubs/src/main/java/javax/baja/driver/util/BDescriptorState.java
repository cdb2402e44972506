// Stand-in for the host framework's driver descriptors (the host is not available).
package javax.baja.driver.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Where a descriptor is in its execution: idle, posted (pending) or running (inProgress).
 */
@NiagaraType
public final class BDescriptorState
  extends BFrozenEnum
{
  public static final BDescriptorState idle = new BDescriptorState(0);
  public static final BDescriptorState pending = new BDescriptorState(1);
  public static final BDescriptorState inProgress = new BDescriptorState(2);

  private BDescriptorState(int o) { super(o); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDescriptorState.class);
}
