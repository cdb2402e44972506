package com.tridium.fcTagDict.tag;

import com.tridium.tagdictionary.condition.BAlways;

import javax.baja.data.BIDataValue;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

/**
 * Generates the id tag for a mounted component; its value is the component's unescaped
 * slot path.
 */
@NiagaraType
@NiagaraProperty(
  name = "validity",
  type = "BTagRuleCondition",
  defaultValue = "new BAlways()",
  override = true
)
public class BIdTag extends BTagInfo {
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "validity"
////////////////////////////////////////////////////////////////
/**
 * Slot for the {@code validity} property.
 */
public static final Property validity = newProperty(0, new BAlways(),null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  /**
   * Instance of the Type associated with this BObject.
   */
          public static final Type TYPE = Sys.loadType(BIdTag.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public BIDataValue getDefaultValue()
  {
    return BString.DEFAULT;
  }

  /**
   * Builds the id tag from the component's slot path ord, unescaped so that the tag value shows
   * slot names in readable form.
   */
  @Override
  public Tag getTag(Entity entity)
  {
    // Only mounted components get an id tag; any other entity, or an unmounted component, yields
    // null.
    if (entity instanceof BComponent && ((BComponent) entity).isMounted())
    {
      String tval = "";
      // Unescaping the encoded ord turns escaped characters back into plain ones, so a "$20" in a
      // slot name comes back as a space.
      BString str = BString.make(SlotPath.unescape(((BComponent) entity).getSlotPathOrd().encodeToString()));
      if (str != null)
        tval = str.getString();
      return new Tag(getTagId(), BString.make(tval));
    }

    return null;
  }
}
