// Stand-in for the host framework's batch job driver support (the host is not available).
package javax.baja.batchJob.driver;

import javax.baja.batchJob.BBatchJobService;
import javax.baja.batchJob.BJobStep;
import javax.baja.driver.BDevice;
import javax.baja.job.BJobState;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A step run on each device of a job, one device after the other.
 */
@NiagaraType
public abstract class BDeviceJobStep
  extends BJobStep
{
  /** Runs on one device; reports through the details. */
  protected abstract void doRun(BBatchJobService svc, BDeviceStepDetails details, BDevice device, DeviceNetworkJobOp op)
    throws Exception;

  /** Runs the step on each device of the operation; a step that throws has failed on that device. */
  public BDeviceStepDetails[] run(BBatchJobService svc, DeviceNetworkJobOp op)
  {
    BDevice[] devices = op.getDevices();
    BDeviceStepDetails[] all = new BDeviceStepDetails[devices.length];
    for (int i = 0; i < devices.length; i++)
    {
      BDeviceStepDetails details = all[i] = new BDeviceStepDetails(getType().getModuleName());
      try
      {
        doRun(svc, details, devices[i], op);
      }
      catch (Exception e)
      {
        details.failed("baja", String.valueOf(e.getMessage()), e);
        details.complete(BJobState.failed);
      }
    }
    return all;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDeviceJobStep.class);
}
