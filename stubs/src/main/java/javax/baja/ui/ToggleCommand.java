// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

/**
 * A command with an on/off state (a toggle button or check box item); invoking it flips the state.
 */
public class ToggleCommand
  extends Command
{
  public ToggleCommand(BWidget owner, String label) { super(owner, label); }

  public boolean isSelected() { return selected; }

  public void setSelected(boolean selected) { this.selected = selected; }

  @Override
  public CommandArtifact doInvoke() throws Exception
  {
    setSelected(!selected);
    return null;
  }

  private boolean selected;
}
