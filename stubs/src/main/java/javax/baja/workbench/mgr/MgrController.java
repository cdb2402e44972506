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
  }

  private final BAbstractManager manager;
  private IMgrCommand[] commands;
}
