/*
 * Records the outcome of one add or delete of an LDAP user as a struct holding the entry's DN, a
 * status and a time. Its status starts as error, not as the enum's success default, so a response
 * whose status is never set reads as a failure.
 */
package com.norderio.ldapDriver.users;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The response to an add or delete of one LDAP user: its DN, the status and when it was made.
 */
@NiagaraType
@NiagaraProperty(name = "distinguishedName", type = "String", defaultValue = "")
@NiagaraProperty(name = "status", type = "BLdapUserOperationStatus", defaultValue = "BLdapUserOperationStatus.error")
@NiagaraProperty(name = "timestamp", type = "BAbsTime", defaultValue = "BAbsTime.NULL")
public class BLdapUserOperationResponse
  extends BStruct
{
  /**
   * Identifies the entry the operation targeted; empty until set.
   */
  public static final Property distinguishedName = newProperty(0, "", null);
  public String getDistinguishedName() { return getString(distinguishedName); }
  public void setDistinguishedName(String v) { setString(distinguishedName, v, null); }

  public static final Property status = newProperty(0, BLdapUserOperationStatus.error, null);
  public BLdapUserOperationStatus getStatus() { return (BLdapUserOperationStatus)get(status); }
  public void setStatus(BLdapUserOperationStatus v) { set(status, v, null); }

  /**
   * Stays BAbsTime.NULL until a caller stamps it, so a null time marks a response that was never
   * stamped.
   */
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapUserOperationResponse.class);
}
