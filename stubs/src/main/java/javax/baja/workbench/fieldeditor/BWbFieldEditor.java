// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.fieldeditor;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbEditor;

/**
 * An editor of one value, shown in a property sheet or dialog.
 */
@NiagaraType
public class BWbFieldEditor
  extends BWbEditor
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWbFieldEditor.class);
}
