// Stand-in for the host's workbench field editors (the host is not available).
package com.tridium.workbench.fieldeditors;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * A field editor of a frozen enum: a drop-down of its range's tags, the loaded value selected;
 * choosing another marks it modified, and it saves the chosen value.
 */
@NiagaraType
public class BFrozenEnumFE
  extends BWbFieldEditor
{
  public BFrozenEnumFE()
  {
    BListDropDown dd = new BListDropDown();
    setContent(dd);
    dd.addTopicListener((src, topic, event, cx) -> { if (topic == BListDropDown.valueModified) setModified(); });
  }

  public BListDropDown getDropDown() { return (BListDropDown)getContent(); }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    range = ((javax.baja.sys.BEnum)value).getRange();
    List<String> tags = new ArrayList<>();
    for (int ord : range.getOrdinals()) tags.add(range.getTag(ord));
    getDropDown().setItems(tags);
    int i = tags.indexOf(((javax.baja.sys.BEnum)value).getTag());
    selectQuietly(i);
  }

  private void selectQuietly(int i)
  {
    lockModifiedState();
    try { getDropDown().setSelectedIndex(i); }
    finally { unlockModifiedState(); }
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    Object tag = getDropDown().getSelectedItem();
    return tag == null ? value : range.get(tag.toString());
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFrozenEnumFE.class);

  private BEnumRange range;
}
