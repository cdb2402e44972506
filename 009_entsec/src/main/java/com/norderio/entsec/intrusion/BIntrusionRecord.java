/*
 * A struct describing one change of an intrusion zone's status, passed into BIntrusionZone's
 * actions and fired as intrusionEvent. BIntrusionZone.change copies the record and sets timestamp,
 * intrusionZone and status on the copy, so a caller supplies only authority, location and details;
 * the zone itself writes the active points into details when it is unable to arm.
 */
package com.norderio.entsec.intrusion;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A change of an intrusion zone's status: the zone, its new status, who asked for it (authority)
 * and where (location), with details such as the points that kept it from arming.
 */
@NiagaraType
public class BIntrusionRecord
  extends BStruct
{
  /**
   * BAbsTime.NULL until BIntrusionZone.change stamps the copy with the current time; the record
   * passed in is not stamped.
   */
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Property intrusionZone = newProperty(0, "", null);
  public String getIntrusionZone() { return getString(intrusionZone); }
  public void setIntrusionZone(String v) { setString(intrusionZone, v, null); }

  /**
   * Set on the fired copy to the status just entered, such as armed, arming, disarmed or
   * unableToArm.
   */
  public static final Property status = newProperty(0, BIntrusionStatusEnum.DEFAULT, null);
  public BIntrusionStatusEnum getStatus() { return (BIntrusionStatusEnum)get(status); }
  public void setStatus(BIntrusionStatusEnum v) { set(status, v, null); }

  public static final Property authority = newProperty(0, "", null);
  public String getAuthority() { return getString(authority); }
  public void setAuthority(String v) { setString(authority, v, null); }

  public static final Property location = newProperty(0, "", null);
  public String getLocation() { return getString(location); }
  public void setLocation(String v) { setString(location, v, null); }

  public static final Property details = newProperty(0, "", null);
  public String getDetails() { return getString(details); }
  public void setDetails(String v) { setString(details, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionRecord.class);
}
