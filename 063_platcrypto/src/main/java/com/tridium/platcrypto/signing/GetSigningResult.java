package com.tridium.platcrypto.signing;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;

class GetSigningResult extends BaseSigningRequesterTask
{
  private final boolean renewal;
  /**
   * The count lives on this instance. Rescheduling "this" keeps it, while a new task starts again
   * at zero.
   */
  private int attempts;

  public GetSigningResult(BAbstractSigningRequester requester, boolean renewal, Context cx)
  {
    super(requester, cx);
    this.renewal = renewal;
  }

  @Override
  public boolean isOnboardingTaskOnly()
  {
    return !renewal;
  }

  @Override
  public void execute() throws Exception
  {
    final BAbstractSigningRequester requester = getSigningRequester();

    attempts++;

    if(BAbstractSigningRequester.LOG.isLoggable(Level.FINEST))
    {
      BAbstractSigningRequester.LOG.finest("GetSigningResults attempt " + attempts + " of " +
                 requester.getMaxSigningResultsCheckAttempts());
    }

    try
    {
      // Ask the requester for the signed certificate chain
      final X509Certificate[] certificateChain = AccessController.doPrivileged((PrivilegedExceptionAction<X509Certificate[]>)() ->
          requester.getCertificateSigningResult(renewal));

      // If we didn't get a cert, the request is still pending.
      if(certificateChain == null)
      {
        // For example, with a maximum of 3, pending results on attempts 1 and 2 reschedule, and a
        // pending result on attempt 3 ends the polling.
        if(attempts < requester.getMaxSigningResultsCheckAttempts())
        {
          // Ask again later
          scheduleNextTask(this, requester.getSigningCheckCheckRetryDelay(), TimeUnit.MILLISECONDS);
        }
        else if(renewal)
        {
          // No result for the renewal CSR within the configured number of attempts.
          requester.fail(BAbstractSigningRequester.LEX.getText("signingRequester.timedOutWaitingForSigningResults"), null, false);
          requester.setRequesterState(BRequesterState.renewalFailed);

          // Reschedule a renewal check after the retry period
          requester.scheduleRenewalCheck(BAbsTime.now().add(requester.getRetryPeriod()));
        }
        else
        {
          // Onboarding failed
          requester.fail(BAbstractSigningRequester.LEX.getText("signingRequester.timedOutWaitingForSigningResults"), null, true);

          BAbstractSigningRequester.LOG.warning("Failed to retrieve certificate signing result. Resetting requester state to notOnboarded.");
          requester.setRequesterState(BRequesterState.notOnboarded);
        }
      }
      else
      {
        // Store the certificate, update state, notify the component, and schedule a renewal check.
        storeSuccessfulSignedCertificate(requester, certificateChain, renewal);
      }
    }
    catch(Exception e)
    {
      // After an exception, a renewal keeps retrying on the retry period, while onboarding starts
      // over from notOnboarded.
      if(renewal)
      {
        requester.setRequesterState(BRequesterState.renewalFailed);

        // Reschedule a renewal check after the retry period
        requester.scheduleRenewalCheck(BAbsTime.now().add(requester.getRetryPeriod()));
      }
      else
      {
        BAbstractSigningRequester.LOG.warning("Failed to retrieve certificate signing result. Resetting requester state to notOnboarded.");
        requester.setRequesterState(BRequesterState.notOnboarded);
      }

      // run() reports this failure as an onboarding failure unless this is a renewal
      // (isOnboardingTaskOnly() is !renewal).
      throw e;
    }
  }

  /**
   * Stores the signed certificate chain, marks the requester as onboarded, notifies the
   * requester component and schedules the next renewal check.
   *
   * @param certificateChain the signed certificate chain.
   */
  static void storeSuccessfulSignedCertificate(final BAbstractSigningRequester requester,
                                               final X509Certificate[] certificateChain,
                                               final boolean renewal) throws Exception
  {
    // The chain is stored first, so the state, the callback and the success report only happen
    // once the store succeeds. If the store throws, execute() marks the request failed.
    AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() ->
    {
      requester.storeSignedCertificate(certificateChain, renewal);
      return null;
    });

    requester.setRequesterState(BRequesterState.onboarded);
    requester.getRequesterComponent().certificateSigned(certificateChain);
    requester.success();

    if(BAbstractSigningRequester.LOG.isLoggable(Level.FINE))
    {
      BAbstractSigningRequester.LOG.fine("Stored certificate for " + requester.getRequesterComponent().getCertAlias());
    }

    // Schedules the next renewal check using the requester's default timing, unlike the failure
    // paths, which use now plus the retry period.
    requester.scheduleRenewalCheck();
  }
}
