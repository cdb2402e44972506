package com.norderio.entsec;

import javax.baja.naming.BISession;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a user permissions action works on: the file (under the station home) and which parts:
 * categorizations, categories and roles.
 */
@NiagaraType
public class BEntsecUserPermissionsInfo
  extends BStruct
{
  public static final Property fileName = newProperty(0, "", null);
  public String getFileName() { return getString(fileName); }
  public void setFileName(String v) { setString(fileName, v, null); }

  public static final Property categorizations = newProperty(0, false, null);
  public boolean getCategorizations() { return getBoolean(categorizations); }
  public void setCategorizations(boolean v) { setBoolean(categorizations, v, null); }

  public static final Property categories = newProperty(0, false, null);
  public boolean getCategories() { return getBoolean(categories); }
  public void setCategories(boolean v) { setBoolean(categories, v, null); }

  public static final Property roles = newProperty(0, false, null);
  public boolean getRoles() { return getBoolean(roles); }
  public void setRoles(boolean v) { setBoolean(roles, v, null); }

  /** Every part, no file. */
  public static BEntsecUserPermissionsInfo makeClear() { return make(""); }

  /** Every part, to the default file. */
  public static BEntsecUserPermissionsInfo makeSave() { return make(DEFAULT_FILE); }

  /** Every part, from the default file. */
  public static BEntsecUserPermissionsInfo makeLoad() { return make(DEFAULT_FILE); }

  /** Every part, from the branding's default permissions. */
  public static BEntsecUserPermissionsInfo makeAutoLoad() { return make(""); }

  /** Every part, from the branding's default permissions, for the session's user. */
  public static BEntsecUserPermissionsInfo makeAutoLoad(BISession session) { return makeAutoLoad(); }

  private static BEntsecUserPermissionsInfo make(String file)
  {
    BEntsecUserPermissionsInfo info = new BEntsecUserPermissionsInfo();
    info.setFileName(file);
    info.setCategorizations(true);
    info.setCategories(true);
    info.setRoles(true);
    return info;
  }

  /** The file and the parts, e.g. "file=a.txt categorizations categories roles". */
  public String getSummary(Context cx)
  {
    return "file=" + getFileName() + (getCategorizations() ? " categorizations" : "") + (getCategories() ? " categories" : "") + (getRoles() ? " roles" : "");
  }

  public static final String DEFAULT_FILE = "userPermissions.txt";

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecUserPermissionsInfo.class);
}
