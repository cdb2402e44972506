/*
 * Fixes the three search depths of a user search as a frozen enum whose default is subtree. The
 * int constants carry the same ordinals as the instances, for switch statements or anywhere a
 * plain int is needed.
 */
package com.norderio.ldapDriver;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The scope of a user search; the ordinals are the SearchControls scopes (object 0, one level 1,
 * subtree 2).
 */
@NiagaraType
@NiagaraEnum(range = { @Range("object"), @Range("oneLevel"), @Range("subtree") }, defaultValue = "subtree")
public final class BLdapSearchScope
  extends BFrozenEnum
{
  public static final int OBJECT = 0;
  public static final int ONE_LEVEL = 1;
  public static final int SUBTREE = 2;

  // Each constructor argument must equal the position of its @Range entry, so these three and the
  // annotation stay in one order.
  public static final BLdapSearchScope object = new BLdapSearchScope(OBJECT);
  public static final BLdapSearchScope oneLevel = new BLdapSearchScope(ONE_LEVEL);
  public static final BLdapSearchScope subtree = new BLdapSearchScope(SUBTREE);

  public static final BLdapSearchScope DEFAULT = subtree;

  private BLdapSearchScope(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapSearchScope.class);
}
