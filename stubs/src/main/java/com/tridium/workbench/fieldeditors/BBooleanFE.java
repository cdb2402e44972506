// Stand-in for the host's workbench field editors (the host is not available).
package com.tridium.workbench.fieldeditors;

import java.util.Arrays;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * A field editor of a boolean: a drop-down of the true and false texts (the facets trueText and
 * falseText of the context), the loaded value selected; it saves the chosen value.
 */
@NiagaraType
public class BBooleanFE
  extends BWbFieldEditor
{
  public BBooleanFE()
  {
    BListDropDown dd = new BListDropDown();
    setContent(dd);
    dd.addTopicListener((src, topic, event, cx) -> { if (topic == BListDropDown.valueModified) setModified(); });
  }

  public BListDropDown getDropDown() { return (BListDropDown)getContent(); }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BFacets f = cx == null ? BFacets.NULL : cx.getFacets();
    getDropDown().setItems(Arrays.asList(f.gets("trueText", "true"), f.gets("falseText", "false")));
    lockModifiedState();
    try { getDropDown().setSelectedIndex(((BBoolean)value).getBoolean() ? 0 : 1); }
    finally { unlockModifiedState(); }
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    return BBoolean.make(getDropDown().getSelectedIndex() == 0);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBooleanFE.class);
}
