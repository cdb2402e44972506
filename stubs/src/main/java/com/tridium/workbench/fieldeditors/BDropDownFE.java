// Stand-in for the host's workbench field editors (the host is not available).
package com.tridium.workbench.fieldeditors;

import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * A field editor that offers the items a subclass makes from the loaded value in a drop-down
 * (the first selected) and saves the selected item as a string.
 */
@NiagaraType
public abstract class BDropDownFE
  extends BWbFieldEditor
{
  protected BDropDownFE() { setContent(new BListDropDown()); }

  protected abstract List<String> getItemList(BObject value, Context cx);

  public BListDropDown getDropDown() { return (BListDropDown)getContent(); }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    getDropDown().setItems(getItemList(value, cx));
  }

  /** The selected item; with none selected the value stays as it is. */
  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    Object item = getDropDown().getSelectedItem();
    return item == null ? value : BString.make(item.toString());
  }

  public static final Type TYPE = Sys.loadType(BDropDownFE.class);
}
