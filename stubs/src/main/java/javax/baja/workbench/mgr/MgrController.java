// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.util.Lexicon;

/**
 * A manager's commands and input handling.
 */
public class MgrController
{
  public MgrController(BAbstractManager manager) { this.manager = manager; }

  public BAbstractManager getManager() { return manager; }

  protected IMgrCommand[] makeCommands() { return new IMgrCommand[0]; }

  /** The commands, made once. */
  public IMgrCommand[] getCommands()
  {
    if (commands == null) commands = makeCommands();
    return commands;
  }

  /** The commands of a then those of b. */
  public static IMgrCommand[] append(IMgrCommand[] a, IMgrCommand[] b)
  {
    IMgrCommand[] all = java.util.Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }

  /** Brings the commands' state up to date with the manager; the base has nothing to update. */
  public void updateCommands() {}

  /** Shows or hides the learn (discovery) pane. */
  public final MgrToggleCommand learnMode = new MgrToggleCommand(null, "Learn Mode");

  /** A command with an on/off state. */
  public static class MgrToggleCommand
    extends javax.baja.ui.ToggleCommand
    implements IMgrCommand
  {
    public MgrToggleCommand(BWidget owner, String label) { super(owner, label); }
  }

  public void cellDoubleClicked(BMgrTable table, BMouseEvent event, int row, int col) {}

  /** A command the manager shows. */
  public interface IMgrCommand
  {
    String getLabel();
  }

  /** A command labelled from a lexicon. */
  public static class MgrCommand
    extends Command
    implements IMgrCommand
  {
    public MgrCommand(BWidget owner, Lexicon lex, String keyBase) { super(owner, lex, keyBase); }

    public MgrCommand(BWidget owner, String label) { super(owner, label); }
  }

  private final BAbstractManager manager;
  private IMgrCommand[] commands;
}
