// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.util.Lexicon;

/**
 * A user command of a widget, labelled from a lexicon ("keyBase.label").
 */
public class Command
{
  public Command(BWidget owner, Lexicon lex, String keyBase)
  {
    this(owner, lex.getText(keyBase + ".label"));
  }

  public Command(BWidget owner, String label)
  {
    this.owner = owner;
    this.label = label;
  }

  public BWidget getOwner() { return owner; }

  /** The shell the owner is in, or null. */
  public BWidgetShell getShell() { return BWidgetShell.of(owner); }

  public String getLabel() { return label; }

  public boolean isEnabled() { return enabled; }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  public int getFlags() { return flags; }

  public void setFlags(int flags) { this.flags = flags; }

  /** Runs the command where it is enabled; a disabled command does nothing and gives null. */
  public CommandArtifact invoke() throws Exception
  {
    return enabled ? doInvoke() : null;
  }

  public CommandArtifact doInvoke() throws Exception { return null; }

  /** Runs the command for an event where it is enabled. */
  public CommandArtifact invoke(CommandEvent event) throws Exception
  {
    return enabled ? doInvoke(event) : null;
  }

  /** The default ignores the event. */
  public CommandArtifact doInvoke(CommandEvent event) throws Exception { return doInvoke(); }

  private final BWidget owner;
  private final String label;
  private boolean enabled = true;
  private int flags;
}
