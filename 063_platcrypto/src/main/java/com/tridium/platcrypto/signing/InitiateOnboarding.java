package com.tridium.platcrypto.signing;

import com.tridium.crypto.core.io.CoreTrustStore;
import com.tridium.crypto.core.io.ICoreKeyStore;
import com.tridium.nre.security.SecretChars;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.security.cert.X509Certificate;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.baja.security.BPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableException;
import javax.baja.util.Lexicon;

/**
 * Task used to initiate onboarding.
 * This first checks if a signed certificate is already available for the requester and if so, stores it.
 * <p>
 * Otherwise, if a certificate with the requester's alias exists in the keystore, it may only be replaced
 * if it has expired and its private key is protected by the user's certificate password. Onboarding is
 * then initiated and the task waits for approval on the signing station.
 * </p>
 */
class InitiateOnboarding
  extends BaseSigningRequesterTask
{
  /**
   * Construct the task with the requester and a comment provided by the user.
   */
  InitiateOnboarding(BAbstractSigningRequester requester,
                     BString comment,
                     Context cx)
  {
    super(requester, cx);
    this.comment = comment;
  }

  /**
   * Overridden to return true.
   *
   * @return true.
   */
  @Override
  public boolean isOnboardingTaskOnly()
  {
    return true;
  }

  /**
   * Execute the task - see class javadoc for explanation.
   */
  @Override
  @SuppressWarnings({"PlaceholderCountMatchesArgumentCount", "BooleanCondition"})
  public void execute() throws Exception
  {
    BAbstractSigningRequester requester = getSigningRequester();

    // Check if there is already a signed certificate for the alias.
    try
    {
      // Runs with this class's own permissions rather than those of the code that scheduled the
      // task.
      X509Certificate[] certificateChain = AccessController.doPrivileged((PrivilegedExceptionAction<X509Certificate[]>)
        () -> requester.getCertificateSigningResult(true));

      // A null chain means nothing has been signed yet, so onboarding carries on below. Otherwise
      // the existing signed result is stored and no new request is made.
      if (certificateChain != null)
      {
        GetSigningResult.storeSuccessfulSignedCertificate(requester, certificateChain, true);
        return;
      }
    }
    catch (Exception e)
    {
      // A failure to connect to the signing station is rethrown; any other failure
      // continues with onboarding.
      @SuppressWarnings("ThrowableResultIgnored") Throwable ex = e;
      // Walks the whole cause chain, so a cannot-connect error is still found when it is wrapped.
      // The loop stops when the cause is null or when a throwable reports itself as its own cause.
      do
      {
        if (ex == null)
        {
          break;
        }
        if (ex instanceof LocalizableException)
        {
          LocalizableException le = (LocalizableException) ex;
          if ("signingService".equals(le.getLexiconModule()) &&
            "requester.station.cannotConnect".equals(le.getLexiconKey()))
          {
            // Rethrows the matching inner exception, not the outer wrapper.
            throw le;
          }
        }
        Throwable lastEx = ex;
        ex = ex.getCause();
        if (lastEx == ex)
        {
          break;
        }
      }
      while (true);
    }

    // Alias of the requester's certificate
    final String alias = requester.getRequesterComponent().getCertAlias();

    // Check if we have an existing certificate with that alias that has not expired.
    // If so, throw an exception as no overwriting is permitted
    final AtomicBoolean nonReplaceableCertExists = new AtomicBoolean();
    // An AtomicBoolean is used because the lambda can only capture effectively final locals and
    // still has to report a result.
    try
    {
      AccessController.doPrivileged(
        (PrivilegedExceptionAction<Void>)
          () -> {
            ICoreKeyStore keyStore = BAbstractSigningRequester.getKeyStore(true);
            // If this cast or any other step throws, the catch below swallows it and leaves the
            // flag at its last value.
            if (((CoreTrustStore) keyStore).containsAlias(alias))
            {
              // Set before any checks. Only the path that reads the key and deletes the entry
              // clears it, so a missing password, a wrong password or an unexpired certificate all
              // block overwriting.
              nonReplaceableCertExists.set(true);

              BAbsTime certExpiration = requester.getCertificateExpiration(true);
              // A null expiration is treated as not expired, so the certificate cannot be
              // replaced.
              if (!certExpiration.isNull() && BAbsTime.now().getMillis() > certExpiration.getMillis())
              {
                // Check if we have a private key entry for that alias that's protected by the password
                // specified by the user
                Optional<BPassword> certificatePassword = requester.getRequesterComponent().getCertificatePassword();
                if (certificatePassword.isPresent())
                {
                  try
                  {
                    try (SecretChars secretChars = certificatePassword.get().getSecretChars())
                    {
                      // The returned key is unused. The call only proves that the password opens
                      // the entry.
                      keyStore.getKey(alias, secretChars.get());
                    }

                    // If the key can be retrieved, we have a certificate that matches that
                    // given password, and it has expired. Allow overwriting
                    keyStore.deleteEntry(alias);

                    // flag it allow overwriting
                    nonReplaceableCertExists.set(false);

                    // If save throws, the flag is already false, so onboarding proceeds after the
                    // entry was deleted.
                    keyStore.save();
                  }
                  catch (Throwable ignore) // NOPMD
                  {
                    // password would have been wrong. cannot overwrite
                  }
                }
              }
            }
            return null;
          }
      );
    }
    catch (Throwable ignored) // NOPMD
    {
      // Swallow the exception. We've done the best we could.
      // In the worst case, the certificate has already been deleted by someone
      // else by the time we ran the block above, or due to a race condition,
      // the certificate hasn't expired yet and we can't get the key because
      // the password is incorrect
    }

    if (nonReplaceableCertExists.get())
    {
      throw new LocalizableException("platCrypto", "signingRequester.certificateOverwriteAttempt",
        new Object[]{alias});
    }

    // Replace the default localized comment with the empty string
    BString defaultComment = BString.make(Lexicon.make("platCrypto", this.getContext()).getText(
      "signingRequester.defaultOnboardingComment"));
    // Compared with the default text in this context's language. A default comment from another
    // locale is sent unchanged.
    if (defaultComment.equals(comment))
    {
      comment = BString.DEFAULT;
    }

    // Start onboarding and check for the certificate to be approved on the signing station.
    requester.initiateOnboarding(comment.getString());
    // Reached only if initiateOnboarding returns normally. A failure there leaves the state
    // unchanged and schedules no approval check.
    requester.setRequesterState(BRequesterState.approvalInProgress);
    // The first approval check runs after the retry delay, in milliseconds.
    scheduleNextTask(new CheckOnboardingApproval(requester, getContext()),
      requester.getApprovalCheckRetryDelay(), TimeUnit.MILLISECONDS);
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private BString comment;
}
