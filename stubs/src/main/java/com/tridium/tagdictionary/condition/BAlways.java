// Stand-in for the host's tag dictionary module (the host is not available).
package com.tridium.tagdictionary.condition;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tagdictionary.BTagRuleCondition;

/**
 * A condition every entity meets.
 */
@NiagaraType
public class BAlways
  extends BTagRuleCondition
{
  @Override
  public boolean test(Entity entity) { return true; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlways.class);
}
