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
import javax.baja.util.BTypeSpec;

/**
 * A field editor of a type spec (module:Name): a text field holding the value's text; typing marks it modified; it
 * saves the type spec, which must name a known type (of the facet targetType where given).
 */
@NiagaraType(agent = @AgentOn(types = { "baja:TypeSpec" }))
public class BTypeSpecFE
  extends BWbFieldEditor
{
  public BTypeSpecFE()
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
    try { getTextField().setText(((BTypeSpec)value).encodeToString()); }
    finally { unlockModifiedState(); }
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    String s = getTextField().getText();
    BTypeSpec spec = BTypeSpec.make(s);
    Type type = spec.getResolvedType();
    // the facet targetType limits the types the editor takes
    String target = cx == null ? null : cx.getFacets().gets("targetType", null);
    if (target != null && !type.is(Sys.getType(target)))
      throw new IllegalArgumentException(s + " is not a " + target);
    return spec;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTypeSpecFE.class);
}
