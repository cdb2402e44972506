package com.tridium.haystack;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.control.BControlPoint;
import javax.baja.data.BIDataValue;
import javax.baja.history.ext.BCovHistoryExt;
import javax.baja.history.ext.BHistoryExt;
import javax.baja.history.ext.BIntervalHistoryExt;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

/**
 * Tag info for the hisMode tag.
 * <p>
 * The tag is applied to a {@link BControlPoint} whose first history extension is a {@link BCovHistoryExt} or
 * {@link BIntervalHistoryExt}.
 * The value of this tag will be "sampled" if the ext is a {@link BIntervalHistoryExt} or "cov" if the ext is a
 * {@link BCovHistoryExt}
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "validity",
  type = "BTagRuleCondition",
  defaultValue = "new BIsTypeCondition(BControlPoint.TYPE)",
  override = true
)
public class BHisModeTag
  extends BTagInfo
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "validity"
////////////////////////////////////////////////////////////////
  
/**
 * Slot for the <code>validity</code> property.
 * @see com.tridium.haystack.BHisModeTag#getValidity
 * @see com.tridium.haystack.BHisModeTag#setValidity
 */
public static final Property validity = newProperty(0, new BIsTypeCondition(BControlPoint.TYPE),null);

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BHisModeTag.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Get the tag for this hisMode.
   *
   * @param entity the entity for which to collect the tag (usually a BControlPoint)
   */
  @Override
  public Tag getTag(Entity entity)
  {
    if (entity instanceof BControlPoint)
    {
      SlotCursor<Property> c = ((BControlPoint) entity).getProperties();
      // Only the first history extension is examined. If it is neither an interval nor a COV
      // extension, no tag is produced, even when a later extension would match.
      if (c.next(BHistoryExt.class))
      {
        BHistoryExt ext = (BHistoryExt) c.get();
        if (ext instanceof BIntervalHistoryExt)
        {
          return new Tag(getTagId(), SAMPLED);
        }
        else if (ext instanceof BCovHistoryExt)
        {
          return new Tag(getTagId(), COV);
        }
      }
    }
    // Returns null for anything that is not a control point, for a point with no history
    // extension, and for an unrecognized first extension type.
    return null;
  }

  @Override
  public BIDataValue getDefaultValue()
  {
      // Used when no entity decides the value; "cov" is chosen rather than "sampled".
      return COV;
    }

  private static final BString COV = BString.make("cov");
  private static final BString SAMPLED = BString.make("sampled");
  private static final BString CONSUMPTION = BString.make("consumption");

}
