// Stand-in for the host's workbench field editors (the host is not available).
package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.sys.BString;

/**
 * A field editor of a string: a text field holding the value's text; typing marks it modified; it
 * saves the value the text decodes to.
 */
@NiagaraType(agent = @AgentOn(types = { "baja:String" }))
public class BStringFE
  extends BWbFieldEditor
{
  public BStringFE()
  {
    setContent(new BTextField()
    {
      @Override
      public void changed(Property p, Context cx) { if (p == BTextField.text) setModified(); }
    });
  }

  public BTextField getTextField() { return (BTextField)getContent(); }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    lockModifiedState();
    try { getTextField().setText(((BString)value).getString()); }
    finally { unlockModifiedState(); }
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    String s = getTextField().getText();
    return BString.make(s);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStringFE.class);
}
