// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import java.util.Arrays;
import java.util.Iterator;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The tag rules of a dictionary, one child each.
 */
@NiagaraType
public class BTagRuleList
  extends BComponent
  implements Iterable<BTagRule>
{
  @Override
  public Iterator<BTagRule> iterator() { return Arrays.asList(getChildren(BTagRule.class)).iterator(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTagRuleList.class);
}
