// Stand-in for the host framework's batch job (the host is not available).
package javax.baja.batchJob;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A job made of steps run in turn.
 */
@NiagaraType
public class BBatchJob
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBatchJob.class);
}
