package com.norderio.entsec.access;

import com.norderio.accessDriver.enums.activity.BBadgeActivity;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One badge presented at a zone's reader: who, which badge, whether it was granted and the
 * activity (violation) it raised, with its details.
 */
@NiagaraType
public class BAccessActivityRecord
  extends BStruct
{
  public static final Property owner = newProperty(0, "", null);
  public String getOwner() { return getString(owner); }
  public void setOwner(String v) { setString(owner, v, null); }

  public static final Property badge = newProperty(0, "", null);
  public String getBadge() { return getString(badge); }
  public void setBadge(String v) { setString(badge, v, null); }

  public static final Property granted = newProperty(0, false, null);
  public boolean getGranted() { return getBoolean(granted); }
  public void setGranted(boolean v) { setBoolean(granted, v, null); }

  /** The violation found by the validation, or null where there is none. */
  public BBadgeActivity getActivity() { return activity; }
  public void setActivity(BBadgeActivity v) { activity = v; }

  public static final Property details = newProperty(0, "", null);
  public String getDetails() { return getString(details); }
  public void setDetails(String v) { setString(details, v, null); }

  private BBadgeActivity activity;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessActivityRecord.class);
}
