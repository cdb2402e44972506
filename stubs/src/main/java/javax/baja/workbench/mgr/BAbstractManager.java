// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.Command;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.workbench.view.BWbComponentView;

/**
 * A view that lists a component's children in a table (the model) with commands (the
 * controller) as buttons below.
 */
@NiagaraType
public abstract class BAbstractManager
  extends BWbComponentView
{
  protected abstract MgrModel makeModel();

  protected MgrController makeController() { return new MgrController(this); }

  public MgrModel getModel() { return model; }

  public MgrController getController() { return controller; }

  public BMgrTable getTable() { return table; }

  /** The manager's learn (discovery) pane; none unless makeLearn makes one. */
  protected MgrLearn makeLearn() { return null; }

  /** The learn pane, made by makeLearn the first time it is asked for (null where there is none). */
  public MgrLearn getLearn()
  {
    if (learn == null) learn = makeLearn();
    return learn;
  }

  /** Loads the component into the model and builds the table and the command buttons. */
  @Override
  protected void doLoadValue(BObject value, Context cx)
  {
    if (model == null) model = makeModel();
    if (controller == null) controller = makeController();
    model.load((BComponent)value);
    table = model.makeTable();
    BFlowPane buttons = new BFlowPane();
    for (MgrController.IMgrCommand c : controller.getCommands())
      if (c instanceof Command) buttons.add(null, new BButton((Command)c));
    BEdgePane pane = new BEdgePane();
    pane.setCenter(table);
    pane.setBottom(buttons);
    setContent(pane);
  }

  public static final Type TYPE = Sys.loadType(BAbstractManager.class);

  private MgrLearn learn;
  private MgrModel model;
  private MgrController controller;
  private BMgrTable table;
}
