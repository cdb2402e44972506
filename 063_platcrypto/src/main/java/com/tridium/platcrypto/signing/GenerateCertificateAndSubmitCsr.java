/*
 * Onboarding step that builds a certificate and submits a signing request for it. Template
 * parameters are added to a ParameterSet first, and only when the requester component asks for
 * them, followed by the component's own parameters. The set yields a certificate entry whose
 * private key and first certificate are stored unsigned before a CSR is generated and submitted.
 * The task then sets the state to csrSubmitted and schedules a non-renewal GetSigningResult after
 * the retry delay. Any failure resets the state to notOnboarded and is rethrown so run() reports
 * it.
 */
package com.tridium.platcrypto.signing;

import com.tridium.crypto.core.cert.CertUtils;
import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;

import java.security.AccessController;
import java.security.PrivateKey;
import java.security.PrivilegedExceptionAction;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.baja.nre.security.IX509CertificateEntry;
import javax.baja.sys.Context;

class GenerateCertificateAndSubmitCsr extends BaseSigningRequesterTask
{
  public GenerateCertificateAndSubmitCsr(BAbstractSigningRequester requester, Context cx)
  {
    super(requester, cx);
  }

  @Override
  public boolean isOnboardingTaskOnly()
  {
    // Returning true makes run() pass the onboarding flag when it reports a failure of this task.
    return true;
  }

  @Override
  public void execute() throws Exception
  {
    final BAbstractSigningRequester requester = getSigningRequester();

    try
    {
      final IRequesterComponent requesterComponent = requester.getRequesterComponent();

      BAbstractSigningRequester.LOG.finest("GenerateCertificateAndSubmitCsr requires csr template? " +
                 requester.getRequesterComponent().requiresCertificateParameterTemplates());

      final ParameterSet mergedParams = new ParameterSet();

      if(requester.getRequesterComponent().requiresCertificateParameterTemplates())
      {
        BCertificateParameter[] profileParams = requester.getCertificateParameterTemplates();
        Arrays.stream(profileParams).forEach(param -> {
          // Each template is resolved against the requester component before it is added, so
          // computed values such as a common name reflect that component and its place in the
          // tree.
          param.resolve(requesterComponent, getContext());
          mergedParams.add(param);
        });
      }

      BCertificateParameter[] requesterParams = requesterComponent.getCertificateParameters();
      // A null array from the component is skipped, and the templates alone then define the
      // certificate.
      if(requesterParams != null)
      {
        mergedParams.addAll(Arrays.asList(requesterParams));
      }

      if(BAbstractSigningRequester.LOG.isLoggable(Level.FINEST))
      {
        mergedParams.forEach(certParam ->
          BAbstractSigningRequester.LOG.finest(String.format("Certificate Parameter: %s/%s", certParam.getParameterType(), certParam.getValue())));
      }

      final IX509CertificateEntry certificateEntry = mergedParams.toCertificateEntry();
      final PrivateKey privateKey = certificateEntry.getPrivateKey();
      // Only the first certificate of the entry is used, both for storing and for the CSR.
      final X509Certificate certificate = certificateEntry.getCertificates()[0];

      // Store the unsigned certificate and its private key
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() ->
      {
        requester.storeUnsignedCertificate(privateKey, new X509Certificate[] {certificate});
        return null;
      });

      // Storing comes before this step, so a storage failure stops the task before any request is
      // submitted.
      final NPKCS10CertificationRequest csr = CertUtils.generateCSR(certificate, privateKey);

      // Submit the CSR and update requester state
      requester.submitCertificateSigningRequest(csr, false);
      requester.setRequesterState(BRequesterState.csrSubmitted);

      // Poll for the signing result after the retry delay
      scheduleNextTask(new GetSigningResult(requester, false, getContext()),
                       requester.getSigningCheckCheckRetryDelay(), TimeUnit.MILLISECONDS);
    }
    catch(Exception e)
    {
      BAbstractSigningRequester.LOG.warning("Failed to submit CSR, resetting requester state to notOnboarded");
      // The state is reset before rethrowing; run() then calls fail with the task name and error
      // message.
      requester.setRequesterState(BRequesterState.notOnboarded);
      throw e;
    }
  }
}
