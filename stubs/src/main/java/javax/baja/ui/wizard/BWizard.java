// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.wizard;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

/**
 * A dialog that walks a user through the steps of a model. The stand-in has no user: open
 * attaches and initialises the model and gives the wizard; pressFinish and pressCancel do what
 * the buttons do.
 */
@NiagaraType
public class BWizard
  extends BWidget
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public static final Property finishEnabled = newProperty(0, true, null);

  public BWizard() {}

  private BWizard(WizardModel model) { this.model = model; }

  /** Opens a wizard on the model: the model is attached and its init shows the first step. */
  public static BWizard open(BWidget owner, WizardModel model)
  {
    BWizard w = new BWizard(model);
    model.attach(w);
    model.init();
    open = w;
    return w;
  }

  public WizardModel getModel() { return model; }

  public BWidget getStepContent() { return (BWidget)get(content); }

  void setStepContent(BWidget v) { set(content, v, null); }

  public boolean isFinishEnabled() { return getBoolean(finishEnabled); }

  public void setFinishEnabled(boolean v) { setBoolean(finishEnabled, v, null); }

  /** The Finish button: where enabled, the model finishes; the wizard closes where it may. */
  public boolean pressFinish()
  {
    if (!isFinishEnabled() || !model.finish()) return false;
    closed = true;
    return true;
  }

  /** The Cancel button: the wizard closes where the model lets it. */
  public boolean pressCancel()
  {
    if (!model.cancel()) return false;
    closed = true;
    return true;
  }

  public boolean isClosed() { return closed; }

  /** The wizard opened last. */
  public static BWizard getOpen() { return open; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWizard.class);

  private static BWizard open;
  private WizardModel model;
  private boolean closed;
}
