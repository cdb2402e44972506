// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A tag dictionary that also holds tag rules and the tags and relations that query
 * normalisation leaves out.
 */
@NiagaraType
public class BSmartTagDictionary
  extends BTagDictionary
{
  public static final Property neqlizeExcludedTags = newProperty(0, "", null);
  public static final Property neqlizeExcludedRelations = newProperty(0, "", null);
  public static final Property tagRules = newProperty(0, new BTagRuleList(), null);

  public String getNeqlizeExcludedTags() { return getString(getProperty("neqlizeExcludedTags")); }
  public void setNeqlizeExcludedTags(String v) { setString(getProperty("neqlizeExcludedTags"), v, null); }
  public String getNeqlizeExcludedRelations() { return getString(getProperty("neqlizeExcludedRelations")); }
  public void setNeqlizeExcludedRelations(String v) { setString(getProperty("neqlizeExcludedRelations"), v, null); }
  public BTagRuleList getTagRules() { return (BTagRuleList)get(getProperty("tagRules")); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartTagDictionary.class);
}
