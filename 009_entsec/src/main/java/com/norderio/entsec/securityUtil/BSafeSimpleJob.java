package com.norderio.entsec.securityUtil;

import java.util.concurrent.CancellationException;

import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A simple job whose work checks, between its steps, whether it was asked to stop: a run stopped
 * there ends canceled, not failed.
 */
@NiagaraType
public abstract class BSafeSimpleJob
  extends BSimpleJob
{
  @Override
  public void doRun(Context cx) throws Exception
  {
    try
    {
      run(cx);
    }
    catch (CancellationException e)
    {
      canceled();
    }
  }

  /** Stops the run (CancellationException with the message) where the job was asked to cancel. */
  public void checkCancel(String message)
  {
    if (getJobState() == BJobState.canceling) throw new CancellationException(message);
  }

  public static final Type TYPE = Sys.loadType(BSafeSimpleJob.class);
}
