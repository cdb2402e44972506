// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.workbench.component.table.ComponentTableSubject;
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

  /** Adds the learn table's selected objects to the database (the stand-in has no add dialog). */
  public final MgrCommand add = new MgrCommand(null, "add");

  /** Adds the selected objects without a dialog. */
  public final MgrCommand quickAdd = new MgrCommand(null, "quickAdd");

  /** The table of the learn pane; null where the manager has none. */
  public BMgrTable getLearnTable()
  {
    MgrLearn learn = manager.getLearn();
    return learn == null ? null : learn.getTable();
  }

  /** The table's options menu; the base adds nothing. */
  public BMenu makeOptionsMenu(BMgrTable table, BMenu menu) { return menu; }

  /** The popup of the selected rows: the component table's items, by name. */
  public BMenu makePopup(BMgrTable table, ComponentTableSubject subject, BMenu menu)
  {
    for (String name : POPUP_ITEMS) menu.add(name, new javax.baja.ui.BButton(new Command(table, name)));
    return menu;
  }

  private static final String[] POPUP_ITEMS = { "views", "find", "composite", "linkMark", "linkFrom", "linkTo",
    "new", "cut", "copy", "duplicate", "paste", "pasteSpecial", "rename", "delete" };

  /** A drop on the table; the base takes nothing. */
  public CommandArtifact drop(BMgrTable table, TransferContext cx) throws Exception { return null; }

  public void cellDoubleClicked(BMgrTable table, BMouseEvent event, int row, int col) {}

  /** A command the manager shows. */
  public interface IMgrCommand
  {
    String getLabel();

    /** The command's name (its key), by which managers pick commands. */
    default String getName() { return getLabel(); }
  }

  /** A command labelled from a lexicon. */
  public static class MgrCommand
    extends Command
    implements IMgrCommand
  {
    public MgrCommand(BWidget owner, Lexicon lex, String keyBase) { super(owner, lex, keyBase); name = keyBase; }

    public MgrCommand(BWidget owner, String label) { super(owner, label); name = label; }

    public String getName() { return name; }

    private final String name;
  }

  private final BAbstractManager manager;
  private IMgrCommand[] commands;
}
