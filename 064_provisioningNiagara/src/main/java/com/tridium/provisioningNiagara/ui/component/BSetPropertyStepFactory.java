/*
 * Singleton factory that makes a set-property job step by opening BSetPropertyStepDialog on the
 * owner widget. makeStep ignores the batch job, job target, factory argument and context, so the
 * step depends only on what the user enters in the dialog.
 */
package com.tridium.provisioningNiagara.ui.component;

import javax.baja.batchJob.BBatchJob;
import javax.baja.batchJob.BJobStep;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.provisioningNiagara.ui.BStationStepFactory;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * Factory for set property job steps.
 */
@NiagaraType
@NiagaraSingleton
public class BSetPropertyStepFactory
  extends BStationStepFactory
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BSetPropertyStepFactory.class);
  
////////////////////////////////////////////////////////////////
// BJobStepFactory 
////////////////////////////////////////////////////////////////
  
  public BJobStep makeStep(BWidget owner, BBatchJob currentBatchJob, BObject jobTarget, 
                           BObject factoryArg, Context cx)
      throws Exception
  {          
    // Returns the dialog's result, which within the dialog is set only when OK saves without
    // error.
    return BSetPropertyStepDialog.show(owner);             
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////  
  
  public final static BSetPropertyStepFactory INSTANCE = new BSetPropertyStepFactory();
}
