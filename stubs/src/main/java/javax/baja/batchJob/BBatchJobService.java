// Stand-in for the host framework's batch job service (the host is not available).
package javax.baja.batchJob;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Runs batch jobs: the steps of a job, each over the devices it is for.
 */
@NiagaraType
public class BBatchJobService
  extends BAbstractService
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBatchJobService.class);
}
