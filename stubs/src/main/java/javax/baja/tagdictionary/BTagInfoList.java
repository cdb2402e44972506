// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import java.util.Arrays;
import java.util.Iterator;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The tag definitions of a dictionary, one child each.
 */
@NiagaraType
public class BTagInfoList
  extends BComponent
  implements Iterable<BTagInfo>
{
  @Override
  public Iterator<BTagInfo> iterator() { return Arrays.asList(getChildren(BTagInfo.class)).iterator(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTagInfoList.class);
}
