// Stand-in for the host framework's jobs (the host is not available).
package javax.baja.job;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A job whose work is one run method; BJob.submit runs it on the job's own thread (a run that
 * throws ends the job failed, one that returns while still running ends it successful).
 */
public abstract class BSimpleJob
  extends BJob
{
  public abstract void run(Context cx) throws Exception;

  /** The job's work is its run method. */
  @Override
  public void doRun(Context cx) throws Exception { run(cx); }

  public static final Type TYPE = Sys.loadType(BSimpleJob.class);
}
