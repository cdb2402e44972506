// Stand-in for the host framework's job service (the host is not available).
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's jobs: a submitted job is kept as a child, where its state can be read.
 */
@NiagaraType
public class BJobService
  extends BAbstractService
{
  /** Mounts the job under the service and gives its ord. */
  public BOrd submit(BJob job, Context cx)
  {
    add(null, job, 0, cx);
    return job.getSlotPathOrd();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJobService.class);
}
