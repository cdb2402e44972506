/*
 * Frozen enum of a signing requester's progress, stored in its requesterState property. started
 * resumes renewal checks only from onboarded or renewalFailed, and doCheckRenewal sets
 * renewalFailed when it cannot build a renewal CSR. CheckOnboardingApproval resets to notOnboarded
 * when the approval check throws or the answer is rejected or expired.
 */
package com.tridium.platcrypto.signing;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Where a signing requester is in onboarding and renewal.
 */
@NiagaraType
@NiagaraEnum(range = { @Range("notOnboarded"), @Range("approvalInProgress"), @Range("csrSubmitted"),
  @Range("onboarded"), @Range("renewalCsrSubmitted"), @Range("renewalFailed") }, defaultValue = "notOnboarded")
public final class BRequesterState
  extends BFrozenEnum
{
  // Ordinals match the order of the ranges in the annotation above.
  public static final int NOT_ONBOARDED = 0;
  public static final int APPROVAL_IN_PROGRESS = 1;
  public static final int CSR_SUBMITTED = 2;
  public static final int ONBOARDED = 3;
  public static final int RENEWAL_CSR_SUBMITTED = 4;
  public static final int RENEWAL_FAILED = 5;

  public static final BRequesterState notOnboarded = new BRequesterState(NOT_ONBOARDED);
  public static final BRequesterState approvalInProgress = new BRequesterState(APPROVAL_IN_PROGRESS);
  public static final BRequesterState csrSubmitted = new BRequesterState(CSR_SUBMITTED);
  public static final BRequesterState onboarded = new BRequesterState(ONBOARDED);
  public static final BRequesterState renewalCsrSubmitted = new BRequesterState(RENEWAL_CSR_SUBMITTED);
  public static final BRequesterState renewalFailed = new BRequesterState(RENEWAL_FAILED);

  // New requesters start here, matching the annotation's default.
  public static final BRequesterState DEFAULT = notOnboarded;

  private BRequesterState(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRequesterState.class);
}
