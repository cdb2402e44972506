/*
 * Shows a dialog for building one set-property job step and hands the step back to the caller.
 * show creates the dialog, centers it on its owner and opens it, then returns the result field.
 * buildBody gives the dialog a BSetPropertyStepEditor loaded with a new BSetPropertyJobStep.
 * doOkButtonPressed asks that editor to save; only a successful save sets result and closes the
 * dialog.
 */
package com.tridium.provisioningNiagara.ui.component;

import com.tridium.provisioningNiagara.component.BSetPropertyJobStep;
import com.tridium.provisioningNiagara.ui.BProvisioningStepDialog;

import javax.baja.batchJob.driver.BDeviceJobStep;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BBorderPane;

/**
 * Dialog for creating a set property job step.
 */
@NiagaraType
public class BSetPropertyStepDialog
  extends BProvisioningStepDialog
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BSetPropertyStepDialog.class);
    
////////////////////////////////////////////////////////////////
// Control Handling
////////////////////////////////////////////////////////////////  

  public static BDeviceJobStep show(BWidget owner)
  {
    // The constructor only passes the owner on; the body is created later by buildBody.
    BSetPropertyStepDialog dialog = new BSetPropertyStepDialog(owner);
    dialog.setBoundsCenteredOnOwner();
    dialog.setResizable(true);
    dialog.open();
    // Within this class, only a successful doOkButtonPressed assigns result.
    return dialog.getResult();
  }
    
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////  

  /**
   * Constructor.
   */
  protected BSetPropertyStepDialog(BWidget owner)
  {
    super(owner);
  }
  
////////////////////////////////////////////////////////////////
// Callbacks
////////////////////////////////////////////////////////////////
  
  protected BWidget buildBody()
  {
    // The editor gets this dialog so it can resize and recenter it each time it swaps its value
    // editor.
    editor = new BSetPropertyStepEditor(this);
    // Each dialog starts from a fresh step, so the fields show that step's defaults rather than
    // earlier input.
    editor.loadValue(new BSetPropertyJobStep());
    
    // The 7-pixel inset on every side keeps the form off the dialog edges.
    return new BBorderPane(editor, BInsets.make(7, 7, 7, 7));
  }    
  
  /**
   * doOkButtonPressed callback.
   */  
  public void doOkButtonPressed(BWidgetEvent event)
    throws Exception
  {
    try
    {
      // saveValue runs the editor's checks, so a missing target or an empty name throws here;
      // close is then skipped and the dialog stays open for correction.
      result = (BDeviceJobStep)editor.saveValue();
      close();
    }
    catch (Exception e)
    {
      // The exception's message is shown to the user, so the localized text thrown by the editor's
      // checks is what appears.
      BDialog.error(this, BDialog.TITLE_ERROR, e.getMessage(), e);
    }    
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////  
  
  private BSetPropertyStepEditor editor;

}
