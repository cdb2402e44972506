// Stand-in for the host framework's jobs (the host is not available).
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A piece of work that runs on its own thread and reports its state, progress and log.
 */
public abstract class BJob
  extends BComponent
{
  public static final Property jobState = newProperty(Flags.READONLY, BJobState.unknown, null);
  public static final Property progress = newProperty(Flags.READONLY, -1, null);
  public static final Property endTime = newProperty(Flags.READONLY, BAbsTime.NULL, null);

  public BJobState getJobState() { return (BJobState)get(jobState); }
  public int getProgress() { return getInt(progress); }

  public JobLog log() { return log; }

  public void progress(int percent) { setInt(progress, percent, null); }

  /** Asks a running job to stop; the job ends canceled when it sees the request. */
  public void cancel()
  {
    if (getJobState() == BJobState.running) set(jobState, BJobState.canceling, null);
  }

  public void success() { end(BJobState.success); log.success("Success"); }

  public void canceled() { end(BJobState.canceled); log.message("Canceled"); }

  public void failed(Throwable cause) { end(BJobState.failed); log.failed(String.valueOf(cause)); }

  /** Ends the job in the state given. */
  public void complete(BJobState state) { end(state); log.message("Completed: " + state.getTag()); }

  protected void running() { set(jobState, BJobState.running, null); }

  /**
   * Mounts the job under the station's job service where one runs, then runs doRun on the job's
   * own thread: a doRun that throws ends the job failed, one that returns while still running
   * ends it successful. Gives the job's ord (the null ord where no job service holds it).
   */
  public BOrd submit(Context cx)
  {
    running();
    BOrd ord = BOrd.NULL;
    try { ord = ((BJobService)Sys.getService(BJobService.TYPE)).submit(this, cx); }
    catch (javax.baja.sys.ServiceNotFoundException e) { /* no job service: the job runs unmounted */ }
    Thread t = new Thread(() -> runJob(cx), getType().getTypeName());
    t.setDaemon(true);
    t.start();
    return ord;
  }

  /** The job's work; submit runs it on the job's thread. */
  public void doRun(Context cx) throws Exception {}

  private void runJob(Context cx)
  {
    try
    {
      doRun(cx);
      if (getJobState() == BJobState.running) success();
    }
    catch (Throwable e)
    {
      failed(e);
    }
  }

  private void end(BJobState state)
  {
    set(jobState, state, null);
    set(endTime, BAbsTime.now(), null);
  }

  public static final Type TYPE = Sys.loadType(BJob.class);

  private final JobLog log = new JobLog();
}
