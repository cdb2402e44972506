// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;

/**
 * A condition an entity must meet for a tag or a rule to apply to it.
 */
public abstract class BTagRuleCondition
  extends BStruct
{
  public abstract boolean test(Entity entity);

  public static final Type TYPE = Sys.loadType(BTagRuleCondition.class);
}
