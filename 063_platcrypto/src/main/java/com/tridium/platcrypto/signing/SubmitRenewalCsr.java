package com.tridium.platcrypto.signing;

import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;

import java.util.concurrent.TimeUnit;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;

/**
 * A task to submit a CSR for certificate renewal on the station requester service.
 */
class SubmitRenewalCsr
  extends BaseSigningRequesterTask
{

  /**
   * Construct task with requester and CSR.
   */
  public SubmitRenewalCsr(BAbstractSigningRequester requester,
                          NPKCS10CertificationRequest csr,
                          Context cx)
  {
    super(requester, cx);
    this.csr = csr;
  }

  /**
   * Submit renewal CSR, or if fails set state to renewal failed and schedule retry.
   */
  @Override
  public void execute() throws Exception
  {
    BAbstractSigningRequester requester = getSigningRequester();
    try
    {
      requester.submitCertificateSigningRequest(csr, true);
      // Set only after the submission returns normally.
      requester.setRequesterState(BRequesterState.renewalCsrSubmitted);

      // Polls for the renewal signing result after the configured delay.
      scheduleNextTask(new GetSigningResult(requester, true, getContext()),
        requester.getSigningCheckCheckRetryDelay(), TimeUnit.MILLISECONDS);

    }
    catch (Exception e)
    {
      // Records the failure and books the next renewal check at now plus the retry period, then
      // rethrows so the caller still sees the error.
      requester.setRequesterState(BRequesterState.renewalFailed);
      requester.scheduleRenewalCheck(BAbsTime.now().add(requester.getRetryPeriod()));
      throw e;
    }
  }

  private final NPKCS10CertificationRequest csr;
}
