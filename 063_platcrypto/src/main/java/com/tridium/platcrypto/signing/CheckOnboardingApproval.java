package com.tridium.platcrypto.signing;

import java.util.concurrent.TimeUnit;

import javax.baja.sys.Context;

/**
 * Asks the signing station whether onboarding was approved: once approved, the certificate is
 * generated and its CSR submitted; while unapproved, asks again after the approval retry delay;
 * rejected or expired ends onboarding.
 */
class CheckOnboardingApproval
  extends BaseSigningRequesterTask
{
  CheckOnboardingApproval(BAbstractSigningRequester requester, Context cx)
  {
    super(requester, cx);
  }

  @Override
  public boolean isOnboardingTaskOnly()
  {
    return true;
  }

  @Override
  public void execute() throws Exception
  {
    BAbstractSigningRequester requester = getSigningRequester();
    BApprovalState state;
    try
    {
      state = requester.checkOnboardingApproval();
    }
    catch (Exception e)
    {
      requester.setRequesterState(BRequesterState.notOnboarded);
      throw e;
    }

    switch (state.getOrdinal())
    {
      case BApprovalState.APPROVED:
        submitNextTask(new GenerateCertificateAndSubmitCsr(requester, getContext()));
        break;
      case BApprovalState.UNAPPROVED:
        scheduleNextTask(this, requester.getApprovalCheckRetryDelay(), TimeUnit.MILLISECONDS);
        break;
      default:
        requester.setRequesterState(BRequesterState.notOnboarded);
        requester.fail(BAbstractSigningRequester.LEX.getText("signingRequester.onboarding." + state.getTag()), null, true);
    }
  }
}
