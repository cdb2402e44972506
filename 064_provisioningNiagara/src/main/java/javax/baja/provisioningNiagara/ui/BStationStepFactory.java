package javax.baja.provisioningNiagara.ui;

import javax.baja.batchJob.BBatchJob;
import javax.baja.batchJob.BJobStep;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * Base of the factories that make the steps a provisioning job runs on stations. A factory is a
 * singleton; makeStep asks the user for what the step needs and gives the step, or null when
 * nothing is to be added.
 */
@NiagaraType
public abstract class BStationStepFactory
  extends BSingleton
{
  public Type getType() { return TYPE; }

  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BStationStepFactory.class);

  public abstract BJobStep makeStep(BWidget owner, BBatchJob currentBatchJob, BObject jobTarget,
                                    BObject factoryArg, Context cx)
    throws Exception;
}
