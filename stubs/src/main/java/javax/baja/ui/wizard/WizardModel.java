// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.wizard;

import javax.baja.gx.Size;
import javax.baja.ui.BWidget;

/**
 * The steps of a wizard: the wizard asks the model for its title and size, calls init when it
 * opens, and back, next, finish or cancel as the user presses them. The model shows a step's
 * content with update.
 */
public abstract class WizardModel
{
  public abstract String getTitle();

  public Size getPreferredSizeOfSteps() { return null; }

  public void init() {}

  public void back() {}

  public void next() {}

  /** True where the wizard may close. */
  public boolean finish() { return true; }

  /** True where the wizard may close. */
  public boolean cancel() { return true; }

  /** The wizard showing this model, or null until one is opened on it. */
  public BWizard getWizard() { return wizard; }

  /** Shows the content of a step, by number. */
  public void update(BWidget content, int step)
  {
    this.step = step;
    if (wizard != null) wizard.setStepContent(content);
  }

  public int getStep() { return step; }

  void attach(BWizard wizard) { this.wizard = wizard; }

  private BWizard wizard;
  private int step;
}
