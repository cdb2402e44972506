// Stand-in for the host's tag dictionary module (the host is not available).
package com.tridium.tagdictionary.condition;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tagdictionary.BTagRuleCondition;
import javax.baja.util.BTypeSpec;

/**
 * A condition met by entities of a type (or of a sub type).
 */
@NiagaraType
public class BIsTypeCondition
  extends BTagRuleCondition
{
  public static final Property typeSpec = newProperty(0, BTypeSpec.DEFAULT, null);

  public BIsTypeCondition() {}

  public BIsTypeCondition(Type type) { set(typeSpec, type.getTypeSpec()); }

  @Override
  public boolean test(Entity entity)
  {
    return entity instanceof BObject && ((BObject)entity).getType().is(((BTypeSpec)get(typeSpec)).getResolvedType());
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIsTypeCondition.class);
}
