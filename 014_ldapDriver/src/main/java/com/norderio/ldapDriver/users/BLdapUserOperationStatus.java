/*
 * Fixes the outcomes of a user add or delete as a frozen enum, with success as the default. The
 * int constants carry the same ordinals as the instances, so code can switch on getOrdinal().
 */
package com.norderio.ldapDriver.users;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The outcome of an add or delete of an LDAP user.
 */
@NiagaraType
@NiagaraEnum(range = { @Range("success"), @Range("error"), @Range("invalidDN") }, defaultValue = "success")
public final class BLdapUserOperationStatus
  extends BFrozenEnum
{
  public static final int SUCCESS = 0;
  public static final int ERROR = 1;
  public static final int INVALID_DN = 2;

  // Each ordinal equals its @Range position; reordering one without the other would pair names
  // with the wrong values.
  public static final BLdapUserOperationStatus success = new BLdapUserOperationStatus(SUCCESS);
  public static final BLdapUserOperationStatus error = new BLdapUserOperationStatus(ERROR);
  public static final BLdapUserOperationStatus invalidDN = new BLdapUserOperationStatus(INVALID_DN);

  // Differs from the response struct's status default, which is error.
  public static final BLdapUserOperationStatus DEFAULT = success;

  private BLdapUserOperationStatus(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapUserOperationStatus.class);
}
