// Stand-in for the host's workbench property sheet (the host is not available).
package com.tridium.workbench.propsheet;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * The field editor of a complex value that has no editor of its own: it edits the value's
 * properties one by one, as a property sheet does.
 */
@NiagaraType
public class BPropertySheetFE
  extends BWbFieldEditor
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPropertySheetFE.class);
}
