/*
 * Keeps a requester component's certificate signed by a signing service and records progress in
 * read-only properties (state, fault cause, last success, next renewal check). The onboard action
 * and each renewal check hand work to one lazily made single-thread executor, so tasks and checks
 * run one at a time. Each new renewal booking cancels the one before it. Tasks call back into
 * storeUnsignedCertificate, storeSignedCertificate, fail and success, which write the user key
 * store under the requester component's alias. stopped shuts the executor down and clears it, so a
 * later call to getExecutorService makes a fresh one.
 */
package com.tridium.platcrypto.signing;

import com.tridium.crypto.core.cert.CertUtils;
import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.crypto.core.io.CoreTrustStore;
import com.tridium.crypto.core.io.ICoreKeyStore;
import com.tridium.nre.security.SecretChars;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * Obtains and renews the certificate of its requester component (the nearest ancestor that is an
 * IRequesterComponent) from a signing service. Onboarding runs the tasks InitiateOnboarding,
 * CheckOnboardingApproval, GenerateCertificateAndSubmitCsr and GetSigningResult on the
 * requester's executor; renewal runs SubmitRenewalCsr and GetSigningResult when the certificate
 * comes within the renewal lead time of its expiry. Subclasses talk to the signing service.
 */
@NiagaraType
@NiagaraProperty(name = "enabled", type = "boolean", defaultValue = "true")
@NiagaraProperty(name = "requesterState", type = "BRequesterState", defaultValue = "BRequesterState.notOnboarded", flags = Flags.READONLY)
@NiagaraProperty(name = "faultCause", type = "String", defaultValue = "", flags = Flags.READONLY)
@NiagaraProperty(name = "lastSuccess", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY)
@NiagaraProperty(name = "nextRenewalCheck", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY)
@NiagaraProperty(name = "approvalCheckRetryDelay", type = "BRelTime", defaultValue = "BRelTime.makeMinutes(1)")
@NiagaraProperty(name = "signingCheckRetryDelay", type = "BRelTime", defaultValue = "BRelTime.makeMinutes(1)")
@NiagaraProperty(name = "maxSigningResultsCheckAttempts", type = "int", defaultValue = "60")
@NiagaraProperty(name = "retryPeriod", type = "BRelTime", defaultValue = "BRelTime.makeHours(1)")
@NiagaraProperty(name = "renewalLeadTime", type = "BRelTime", defaultValue = "BRelTime.makeDays(30)")
@NiagaraAction(name = "onboard", parameterType = "BString", defaultValue = "BString.DEFAULT")
@NiagaraAction(name = "checkRenewal")
public abstract class BAbstractSigningRequester
  extends BComponent
{
  /**
   * When false, doOnboard throws and doCheckRenewal returns without booking another check, so
   * renewal checks stop until started or a task books one again.
   */
  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  /**
   * started reads this to decide whether renewal checks resume; the tasks and doCheckRenewal move
   * it through onboarding and renewal.
   */
  public static final Property requesterState = newProperty(Flags.READONLY, BRequesterState.notOnboarded, null);
  public BRequesterState getRequesterState() { return (BRequesterState)get(requesterState); }
  public void setRequesterState(BRequesterState v) { set(requesterState, v, null); }

  /**
   * Set by fail, and cleared by doOnboard before a new attempt and by success.
   */
  public static final Property faultCause = newProperty(Flags.READONLY, "", null);
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  public static final Property lastSuccess = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getLastSuccess() { return (BAbsTime)get(lastSuccess); }
  public void setLastSuccess(BAbsTime v) { set(lastSuccess, v, null); }

  /**
   * The time last handed to scheduleRenewalCheck; the executor's delay is worked out from it at
   * booking time.
   */
  public static final Property nextRenewalCheck = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getNextRenewalCheck() { return (BAbsTime)get(nextRenewalCheck); }
  public void setNextRenewalCheck(BAbsTime v) { set(nextRenewalCheck, v, null); }

  /**
   * How long CheckOnboardingApproval waits before polling again while the answer is still
   * unapproved.
   */
  public static final Property approvalCheckRetryDelay = newProperty(0, BRelTime.makeMinutes(1), null);
  public void setApprovalCheckRetryDelay(BRelTime v) { set(approvalCheckRetryDelay, v, null); }
  /** In milliseconds. */
  public long getApprovalCheckRetryDelay() { return ((BRelTime)get(approvalCheckRetryDelay)).getMillis(); }

  public static final Property signingCheckRetryDelay = newProperty(0, BRelTime.makeMinutes(1), null);
  public void setSigningCheckRetryDelay(BRelTime v) { set(signingCheckRetryDelay, v, null); }
  /** In milliseconds. */
  public long getSigningCheckCheckRetryDelay() { return ((BRelTime)get(signingCheckRetryDelay)).getMillis(); }

  public static final Property maxSigningResultsCheckAttempts = newProperty(0, 60, null);
  public int getMaxSigningResultsCheckAttempts() { return getInt(maxSigningResultsCheckAttempts); }
  public void setMaxSigningResultsCheckAttempts(int v) { setInt(maxSigningResultsCheckAttempts, v, null); }

  /**
   * After a renewal attempt that cannot build its CSR, the next check is booked this long after
   * now; for example, a failure at 10:00 with the default hour books 11:00.
   */
  public static final Property retryPeriod = newProperty(0, BRelTime.makeHours(1), null);
  public BRelTime getRetryPeriod() { return (BRelTime)get(retryPeriod); }
  public void setRetryPeriod(BRelTime v) { set(retryPeriod, v, null); }

  /**
   * The next check falls this long before expiry; a certificate expiring on day 365 with the
   * default 30 days is checked on day 335.
   */
  public static final Property renewalLeadTime = newProperty(0, BRelTime.makeDays(30), null);
  public BRelTime getRenewalLeadTime() { return (BRelTime)get(renewalLeadTime); }
  public void setRenewalLeadTime(BRelTime v) { set(renewalLeadTime, v, null); }

  /**
   * The action's string argument is the comment passed to initiateOnboarding.
   */
  public static final Action onboard = newAction(0, BString.DEFAULT, null);
  public void onboard(BString comment) { invoke(onboard, comment, null); }

  public static final Action checkRenewal = newAction(0, null);
  public void checkRenewal() { invoke(checkRenewal, null, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractSigningRequester.class);

////////////////////////////////////////////////////////////////
// Signing service operations
////////////////////////////////////////////////////////////////

  /** The id under which the signing service knows this requester. */
  public abstract String getRequesterId();

  public abstract void initiateOnboarding(String comment) throws IOException;

  public abstract BApprovalState checkOnboardingApproval() throws IOException;

  public abstract BCertificateParameter[] getCertificateParameterTemplates() throws IOException;

  public abstract void submitCertificateSigningRequest(NPKCS10CertificationRequest csr, boolean renewal) throws IOException;

  /** The signed chain, or null while the request is pending. */
  public abstract X509Certificate[] getCertificateSigningResult(boolean renewal) throws IOException;

////////////////////////////////////////////////////////////////
// Life cycle and actions
////////////////////////////////////////////////////////////////

  @Override
  public void started() throws Exception
  {
    super.started();
    // Only a requester that already holds a certificate, or whose last renewal failed, needs
    // renewal checks after a restart; other states wait for the onboard action.
    if (getRequesterState() == BRequesterState.onboarded || getRequesterState() == BRequesterState.renewalFailed)
    {
      scheduleRenewalCheck();
    }
  }

  @Override
  public void stopped() throws Exception
  {
    // The field is cleared before shutdown so that a later getExecutorService call builds a new
    // executor instead of returning a dead one.
    ScheduledExecutorService ex = executor;
    executor = null;
    if (ex != null)
    {
      // shutdownNow interrupts the running task and drops queued work, including the booked
      // renewal check.
      ex.shutdownNow();
    }
    super.stopped();
  }

  /** Starts onboarding with the user's comment. */
  public void doOnboard(BString comment, Context cx)
  {
    // Throwing makes the caller of the action see the refusal rather than a silent no-op.
    if (!getEnabled())
    {
      throw new IllegalStateException(LEX.getText("signingRequester.disabled"));
    }
    setFaultCause("");
    // Runs on the executor, so the action returns before the signing service answers; errors
    // surface through faultCause.
    getExecutorService().submit(new InitiateOnboarding(this, comment, cx));
  }

  /**
   * Renews the certificate when it expires within the renewal lead time; otherwise books the next
   * check.
   */
  public void doCheckRenewal()
  {
    // NULL when there is no chain or reading it fails; the method then returns without booking, so
    // checks stop.
    BAbsTime expiry = getCertificateExpiration(true);
    if (!getEnabled() || expiry.isNull())
    {
      return;
    }
    // Not yet due: with now on day 0, a 30-day lead and expiry on day 100, day 30 is before day
    // 100, so a check is booked for day 70 and nothing is renewed.
    if (BAbsTime.now().add(getRenewalLeadTime()).getMillis() < expiry.getMillis())
    {
      scheduleRenewalCheck();
      return;
    }
    try
    {
      String alias = getRequesterComponent().getCertAlias();
      PrivateKey key;
      // The password chars are closed as soon as the key is read.
      try (SecretChars pwd = certificatePassword().getSecretChars())
      {
        key = (PrivateKey)getKeyStore(true).getKey(alias, pwd.get());
      }
      // The CSR is built from the current leaf certificate and its stored key;
      // storeSignedCertificate later accepts only a chain whose leaf has that same public key.
      NPKCS10CertificationRequest csr = CertUtils.generateCSR(getKeyStore(true).getCertificateChain(alias)[0], key);
      getExecutorService().submit(new SubmitRenewalCsr(this, csr, null));
    }
    catch (Exception e)
    {
      // fail only records the message and logs it; the state and the retry booking follow here.
      fail(LEX.getText("signingRequester.renewal.failed", new Object[] { extractErrorMessage(e) }), e, false);
      setRequesterState(BRequesterState.renewalFailed);
      // Retries after retryPeriod rather than expiry minus lead, because that time has already
      // passed and would fire again at once.
      scheduleRenewalCheck(BAbsTime.now().add(getRetryPeriod()));
    }
  }

////////////////////////////////////////////////////////////////
// Support for the tasks
////////////////////////////////////////////////////////////////

  /** The nearest ancestor that is a requester component. */
  public IRequesterComponent getRequesterComponent()
  {
    // Starts at the parent, so this component itself never counts.
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof IRequesterComponent)
      {
        return (IRequesterComponent)c;
      }
    }
    // getCertificateExpiration catches this and reports NULL; other callers let it propagate.
    throw new IllegalStateException("No requester component above " + toPathString());
  }

  /** The executor the tasks run on. */
  public synchronized ScheduledExecutorService getExecutorService()
  {
    // Synchronized so that concurrent callers share one executor.
    if (executor == null)
    {
      executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "SigningRequester:" + getName());
        // Daemon threads do not keep the VM alive at shutdown.
        t.setDaemon(true);
        return t;
      });
    }
    return executor;
  }

  /** Keeps the new key with its unsigned certificate under the requester component's alias. */
  void storeUnsignedCertificate(PrivateKey key, X509Certificate[] chain) throws Exception
  {
    ICoreKeyStore keyStore = getKeyStore(true);
    try (SecretChars pwd = certificatePassword().getSecretChars())
    {
      // The entry keeps the new key with its unsigned chain until the signed one replaces it.
      keyStore.setKeyEntry(getRequesterComponent().getCertAlias(), key, pwd.get(), chain);
    }
    // Saves the store so the entry survives a restart.
    keyStore.save();
  }

  /**
   * Replaces the certificate under the alias with the signed chain, keeping the key; the chain
   * must certify that key.
   */
  void storeSignedCertificate(X509Certificate[] chain, boolean renewal) throws Exception
  {
    ICoreKeyStore keyStore = getKeyStore(true);
    String alias = getRequesterComponent().getCertAlias();
    X509Certificate[] current = keyStore.getCertificateChain(alias);
    // Rejects a missing entry, or a signed chain issued for another key, before anything is
    // overwritten.
    if (current == null || !current[0].getPublicKey().equals(chain[0].getPublicKey()))
    {
      throw new IllegalStateException(LEX.getText("signingRequester.signedCertificateMismatch", new Object[] { alias }));
    }
    try (SecretChars pwd = certificatePassword().getSecretChars())
    {
      PrivateKey key = (PrivateKey)keyStore.getKey(alias, pwd.get());
      // The same key is written back with the new chain, since setKeyEntry needs both.
      keyStore.setKeyEntry(alias, key, pwd.get(), chain);
    }
    keyStore.save();
  }

  /** The expiry of the certificate under the alias in the key store, or NULL where there is none. */
  public BAbsTime getCertificateExpiration(boolean userKeyStore)
  {
    try
    {
      X509Certificate[] chain = getKeyStore(userKeyStore).getCertificateChain(getRequesterComponent().getCertAlias());
      return chain == null ? BAbsTime.NULL : BAbsTime.make(chain[0].getNotAfter().getTime());
    }
    catch (Exception e)
    {
      // Any failure, such as a missing requester component, reads as no certificate.
      return BAbsTime.NULL;
    }
  }

  /** Books the next renewal check for when the certificate comes within the renewal lead time. */
  public void scheduleRenewalCheck()
  {
    BAbsTime expiry = getCertificateExpiration(true);
    if (!expiry.isNull())
    {
      // Nothing is booked while there is no certificate.
      scheduleRenewalCheck(expiry.subtract(getRenewalLeadTime()));
    }
  }

  public synchronized void scheduleRenewalCheck(BAbsTime at)
  {
    if (renewal != null)
    {
      // cancel(false) lets a check already running finish; only the pending one is dropped.
      renewal.cancel(false);
    }
    setNextRenewalCheck(at);
    // Times in the past are clamped to zero, so a target two hours ago runs at once.
    long delay = Math.max(0, at.getMillis() - BAbsTime.now().getMillis());
    renewal = getExecutorService().schedule(this::doCheckRenewal, delay, TimeUnit.MILLISECONDS);
  }

  /** Records a failure of onboarding (onboarding true) or of a renewal. */
  public void fail(String message, Throwable cause, boolean onboarding)
  {
    // Does not change requesterState; callers set it as the failure needs.
    setFaultCause(message);
    LOG.log(Level.WARNING, (onboarding ? "Onboarding" : "Renewal") + " failed for " + getRequesterId() + ": " + message, cause);
  }

  /** Records that a signed certificate was stored. */
  public void success()
  {
    setFaultCause("");
    setLastSuccess(BAbsTime.now());
  }

  /** The message of the innermost cause of an exception, or its class name where it has none. */
  public static String extractErrorMessage(Exception e)
  {
    Throwable t = e;
    // The self-cause test stops the walk on an exception that names itself as its cause; an
    // IOException wrapping a cause with message "Connection refused" yields "Connection refused".
    while (t.getCause() != null && t.getCause() != t)
    {
      t = t.getCause();
    }
    // Falls back to the class name, such as "NullPointerException", when the innermost cause has
    // no message.
    return t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.getClass().getSimpleName();
  }

  /** The user key store (true) or the trust store (false). */
  public static ICoreKeyStore getKeyStore(boolean userKeyStore)
  {
    return CoreTrustStore.getInstance(userKeyStore);
  }

  private BPassword certificatePassword()
  {
    // Storing and reading the key use this same fallback, so they agree when the requester
    // component gives no password.
    return getRequesterComponent().getCertificatePassword().orElse(BPassword.DEFAULT);
  }

  public static final Logger LOG = Logger.getLogger("platCrypto.signing");
  public static final Lexicon LEX = Lexicon.make("platCrypto");

  /**
   * Volatile so that stopped, which is not synchronized, sees and clears the executor that
   * getExecutorService made.
   */
  private volatile ScheduledExecutorService executor;
  /**
   * Guarded by this: only scheduleRenewalCheck reads or replaces it.
   */
  private ScheduledFuture<?> renewal;
}
