// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import java.util.Arrays;
import java.util.Iterator;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;

/**
 * The tag group definitions of a dictionary, one child each.
 */
@NiagaraType
public class BTagGroupInfoList
  extends BComponent
  implements Iterable<BTagGroupInfo>
{
  public boolean containsTagId(Id id)
  {
    for (BTagGroupInfo g : this) if (g.getGroupId().equals(id)) return true;
    return false;
  }

  @Override
  public Iterator<BTagGroupInfo> iterator() { return Arrays.asList(getChildren(BTagGroupInfo.class)).iterator(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTagGroupInfoList.class);
}
