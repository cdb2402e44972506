package com.tridium.provisioningNiagara.ui;

import javax.baja.batchJob.driver.BDeviceJobStep;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;

/**
 * Modal dialog that authors one provisioning step: the body a subclass builds, above OK and Cancel
 * buttons. OK runs doOkButtonPressed, which sets the result and closes; Cancel closes with no
 * result.
 */
@NiagaraType
@NiagaraAction(name = "okButtonPressed", parameterType = "BWidgetEvent", defaultValue = "new BWidgetEvent()")
@NiagaraAction(name = "cancelButtonPressed", parameterType = "BWidgetEvent", defaultValue = "new BWidgetEvent()")
public abstract class BProvisioningStepDialog
  extends BDialog
{
  public static final Action okButtonPressed = newAction(0, new BWidgetEvent(), null);
  public void okButtonPressed(BWidgetEvent parameter) { invoke(okButtonPressed, parameter, null); }

  public static final Action cancelButtonPressed = newAction(0, new BWidgetEvent(), null);
  public void cancelButtonPressed(BWidgetEvent parameter) { invoke(cancelButtonPressed, parameter, null); }

  public Type getType() { return TYPE; }

  /** Type literal for this class */
  public static final Type TYPE = Sys.loadType(BProvisioningStepDialog.class);

  protected BProvisioningStepDialog(BWidget owner)
  {
    super(owner);
    BGridPane buttons = new BGridPane(2);
    buttons.add(null, new BButton(new Press("OK", okButtonPressed)));
    buttons.add(null, new BButton(new Press("Cancel", cancelButtonPressed)));
    BEdgePane pane = new BEdgePane();
    pane.setCenter(buildBody());
    pane.setBottom(buttons);
    setContent(pane);
  }

  /** The widget that edits the step. */
  protected abstract BWidget buildBody();

  public abstract void doOkButtonPressed(BWidgetEvent event) throws Exception;

  public void doCancelButtonPressed(BWidgetEvent event) { close(); }

  /** The step made by the last successful OK, or null. */
  public BDeviceJobStep getResult() { return result; }

  private class Press extends Command
  {
    Press(String label, Action action) { super(BProvisioningStepDialog.this, label); this.action = action; }

    public CommandArtifact doInvoke() { BProvisioningStepDialog.this.invoke(action, new BWidgetEvent(), null); return null; }

    private final Action action;
  }

  protected BDeviceJobStep result;
}
