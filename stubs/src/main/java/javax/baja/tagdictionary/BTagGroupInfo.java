// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.TagGroupInfo;

/**
 * A tag group definition: the tag names (comma separated) a relation to the group implies.
 */
@NiagaraType
public class BTagGroupInfo
  extends BComponent
  implements TagGroupInfo
{
  public static final Property tags = newProperty(0, "", null);

  public String getTags() { return getString(tags); }
  public void setTags(String v) { setString(tags, v, null); }

  @Override
  public Id getGroupId()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BTagDictionary) return Id.newId(((BTagDictionary)c).getNamespace(), SlotPath.unescape(getName()));
    return Id.newId(SlotPath.unescape(getName()));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTagGroupInfo.class);
}
