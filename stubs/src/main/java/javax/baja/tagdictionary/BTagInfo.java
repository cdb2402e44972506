// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import com.tridium.tagdictionary.condition.BAlways;

import javax.baja.data.BIDataValue;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;

/**
 * The definition of one tag in a dictionary: its id is the dictionary's namespace and this
 * definition's unescaped name; it applies to the entities its validity condition accepts.
 */
public abstract class BTagInfo
  extends BComponent
{
  public static final Property validity = newProperty(0, new BAlways(), null);

  /** The validity condition, as the concrete class declares it. */
  public BTagRuleCondition getValidity() { return (BTagRuleCondition)get(getProperty("validity")); }

  public Id getTagId()
  {
    BTagDictionary dictionary = null;
    for (BComplex c = getParent(); c != null && dictionary == null; c = c.getParent())
      if (c instanceof BTagDictionary) dictionary = (BTagDictionary)c;
    String name = SlotPath.unescape(getName());
    return dictionary == null ? Id.newId(name) : Id.newId(dictionary.getNamespace(), name);
  }

  public abstract BIDataValue getDefaultValue();

  /** The tag on an entity the validity accepts, with the default value; otherwise null. */
  public Tag getTag(Entity entity)
  {
    return getValidity().test(entity) ? new Tag(getTagId(), getDefaultValue()) : null;
  }

  public static final Type TYPE = Sys.loadType(BTagInfo.class);
}
