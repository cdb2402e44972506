// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.fieldeditor;

import com.tridium.workbench.propsheet.BPropertySheetFE;

import javax.baja.agent.AgentInfo;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbEditor;

/**
 * An editor of one value, shown in a property sheet or dialog.
 */
@NiagaraType
public class BWbFieldEditor
  extends BWbEditor
{
  /**
   * The field editor of a value: the first field editor among the agents on its type, else the
   * property sheet for a complex, else a plain editor that keeps the value.
   */
  public static BWbFieldEditor makeFor(BObject value)
  {
    for (AgentInfo a : value.getAgents().list())
    {
      Type t = a.getAgentType().getType();
      if (t != null && t.is(TYPE)) return (BWbFieldEditor)a.getInstance();
    }
    return value instanceof BComplex ? new BPropertySheetFE() : new BWbFieldEditor();
  }

  /**
   * Shows the value's field editor in a modal dialog and gives the value it saves, or null where
   * the dialog is cancelled. The stand-in has no user: the dialog is answered with OK.
   */
  public static BValue dialog(BWidget owner, String title, BValue value) throws Exception
  {
    BWbFieldEditor editor = makeFor(value);
    editor.loadValue(value);
    return (BValue)editor.saveValue();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWbFieldEditor.class);
}
