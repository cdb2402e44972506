// Stand-in for the host's workbench field editors (the host is not available).
package com.tridium.workbench.fieldeditors;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * A field editor of a component name (a string): offers the names of the components a
 * subclass lists, the loaded name selected, and saves the selected name.
 */
@NiagaraType
public abstract class BComponentNamePickerFE
  extends BWbFieldEditor
{
  protected BComponentNamePickerFE() { setContent(new BListDropDown()); }

  public abstract BComponent[] list() throws Exception;

  public BListDropDown getDropDown() { return (BListDropDown)getContent(); }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    List<String> names = new ArrayList<>();
    for (BComponent c : list()) names.add(c.getName());
    BListDropDown dd = getDropDown();
    dd.setItems(names);
    dd.setSelectedIndex(value == null ? (names.isEmpty() ? -1 : 0) : names.indexOf(value.toString()));
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    Object item = getDropDown().getSelectedItem();
    return item == null ? value : BString.make(item.toString());
  }

  public static final Type TYPE = Sys.loadType(BComponentNamePickerFE.class);
}
