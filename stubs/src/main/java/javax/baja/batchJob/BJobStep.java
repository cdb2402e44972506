// Stand-in for the host framework's batch job step (the host is not available).
package javax.baja.batchJob;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One step of a batch job.
 */
@NiagaraType
public abstract class BJobStep
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJobStep.class);
}
