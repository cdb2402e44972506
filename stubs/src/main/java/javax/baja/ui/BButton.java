// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A button labelled with text; pressing it runs its command.
 */
@NiagaraType
public class BButton
  extends BLabel
{
  public BButton() {}

  public BButton(String text) { super(text); }

  public BButton(Command command)
  {
    super(command.getLabel());
    this.command = command;
    setEnabled(command.isEnabled());
  }

  public Command getCommand() { return command; }

  public javax.baja.ui.enums.BButtonStyle getButtonStyle() { return buttonStyle; }

  public void setButtonStyle(javax.baja.ui.enums.BButtonStyle style) { buttonStyle = style; }

  /** Runs the command where the button and its command are enabled. */
  public CommandArtifact press() throws Exception
  {
    return command == null || !isEnabled() ? null : command.invoke();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BButton.class);

  private Command command;
  private javax.baja.ui.enums.BButtonStyle buttonStyle = javax.baja.ui.enums.BButtonStyle.normal;
}
