/*
 * Frozen enum of the four answers a signing service gives to an onboarding request.
 * CheckOnboardingApproval switches on the int constants: approved goes on to certificate
 * generation, unapproved polls again, and rejected or expired reset the requester to notOnboarded
 * and record a fault.
 */
package com.tridium.platcrypto.signing;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The answer of the signing station to an onboarding request.
 */
@NiagaraType
@NiagaraEnum(range = { @Range("unapproved"), @Range("approved"), @Range("rejected"), @Range("expired") }, defaultValue = "unapproved")
public final class BApprovalState
  extends BFrozenEnum
{
  // The switch in CheckOnboardingApproval uses these ordinals; the lexicon key for rejected or
  // expired is built from the tag.
  public static final int UNAPPROVED = 0;
  public static final int APPROVED = 1;
  public static final int REJECTED = 2;
  public static final int EXPIRED = 3;

  public static final BApprovalState unapproved = new BApprovalState(UNAPPROVED);
  public static final BApprovalState approved = new BApprovalState(APPROVED);
  public static final BApprovalState rejected = new BApprovalState(REJECTED);
  public static final BApprovalState expired = new BApprovalState(EXPIRED);

  public static final BApprovalState DEFAULT = unapproved;

  private BApprovalState(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BApprovalState.class);
}
