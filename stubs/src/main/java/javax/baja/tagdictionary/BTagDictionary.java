// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A dictionary of tag, tag group and relation definitions under one namespace. A sub class
 * that overrides a property (same name, other default) is read through the name, so the
 * override is the one used.
 */
@NiagaraType
public class BTagDictionary
  extends BComponent
{
  public static final Property namespace = newProperty(0, "", null);
  public static final Property frozen = newProperty(0, false, null);
  public static final Property version = newProperty(0, "", null);
  public static final Property status = newProperty(0, BStatus.ok, null);
  public static final Property faultCause = newProperty(0, "", null);
  public static final Property tagDefinitions = newProperty(0, new BTagInfoList(), null);
  public static final Property tagGroupDefinitions = newProperty(0, new BTagGroupInfoList(), null);
  public static final Property relationDefinitions = newProperty(0, new BRelationInfoList(), null);

  public String getNamespace() { return getString(getProperty("namespace")); }
  public void setNamespace(String v) { setString(getProperty("namespace"), v, null); }
  public boolean getFrozen() { return getBoolean(getProperty("frozen")); }
  public void setFrozen(boolean v) { setBoolean(getProperty("frozen"), v, null); }
  public String getVersion() { return getString(getProperty("version")); }
  public void setVersion(String v) { setString(getProperty("version"), v, null); }
  public BStatus getStatus() { return (BStatus)get(getProperty("status")); }
  public void setStatus(BStatus v) { set(getProperty("status"), v, null); }
  public String getFaultCause() { return getString(getProperty("faultCause")); }
  public void setFaultCause(String v) { setString(getProperty("faultCause"), v, null); }
  public BTagInfoList getTagDefinitions() { return (BTagInfoList)get(getProperty("tagDefinitions")); }
  public BTagGroupInfoList getTagGroupDefinitions() { return (BTagGroupInfoList)get(getProperty("tagGroupDefinitions")); }
  public BRelationInfoList getRelationDefinitions() { return (BRelationInfoList)get(getProperty("relationDefinitions")); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTagDictionary.class);
}
