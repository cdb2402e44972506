// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import javax.baja.job.BJob;
import javax.baja.naming.BOrd;

/**
 * A manager's learn (discovery) pane: it follows the discovery job whose results it lists.
 */
public class MgrLearn
{
  public MgrLearn(BAbstractManager manager) { this.manager = manager; }

  public BAbstractManager getManager() { return manager; }

  /** The job followed, or null. */
  public BJob getJob() { return job; }

  /** Follows the job at the ord; an ord that does not resolve to a job throws. */
  public void setJob(BOrd ord) throws Exception
  {
    job = (BJob)ord.get();
  }

  /** The existing component a discovered object is already in the database as; none in the base. */
  public javax.baja.sys.BComponent getExisting(Object discovered) { return null; }

  /** The table of the discovered objects. */
  public BMgrTable getTable()
  {
    if (table == null) table = new BMgrTable();
    return table;
  }

  private BMgrTable table;
  private final BAbstractManager manager;
  private BJob job;
}
