/*
 * Accepts certificate signing requests and routes each to a signing profile found by profile id in
 * the profiles folder. processCsr checks the request, records which profile owns the requester,
 * registers the requester with that profile and queues the work; processDequeuedCsr then decodes,
 * validates and signs the request, or rejects it. The requester-to-profile index lives only in
 * memory. It is rebuilt from the profiles' stored records when the service starts or is enabled,
 * and cleared when it is disabled. Thread-safe counters of outcomes are shown on the spy page.
 */
package com.tridium.signing;

import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.signing.profile.BAbstractSigningProfile;
import com.tridium.signing.profile.BProfilesFolder;
import com.tridium.signing.transport.BSigningTransportFolder;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import javax.baja.license.Feature;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;

/**
 * The SigningService class provides a global interface for the signing of certificate signing requests.
 * It holds a folder of signing profiles and a folder of signing transports.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "profiles",
    type = "BProfilesFolder",
    defaultValue = "new BProfilesFolder()"
  ),
  @NiagaraProperty(
    name = "transports",
    type = "BSigningTransportFolder",
    defaultValue = "new BSigningTransportFolder()"
  )
})
public final class BSigningService extends BAbstractService implements BIRestrictedComponent
{

  //region Properties
  
  public static final Property profiles = newProperty(0, new BProfilesFolder(), null);
  public BProfilesFolder getProfiles() { return (BProfilesFolder)get(profiles); }
  public void setProfiles(BProfilesFolder v) { set(profiles, v, null); }
  
  public static final Property transports = newProperty(0, new BSigningTransportFolder(), null);
  public BSigningTransportFolder getTransports() { return (BSigningTransportFolder)get(transports); }
  public void setTransports(BSigningTransportFolder v) { set(transports, v, null); }
  //endregion Properties
  
  //region Type
  
  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BSigningService.class);

  @Override
  public Type[] getServiceTypes()
  {
    // The service registers under its own type only, so Sys.getService(BSigningService.TYPE) finds
    // it.
    return new Type[] { TYPE };
  }

  @Override
  public Feature getLicenseFeature() {
    return Sys.getLicenseManager().getFeature("tridium", "certSigningService");
  }
  
  //endregion Type
  
  //region Lifecycle

  @Override
  public void started()
    throws Exception
  {
    // perform actions that need to run regardless of an enable/disable here
    startWorkerInstance();

    // At start the index is rebuilt only when the service is operational, while enabled() below
    // rebuilds it whenever running in a station.
    if (Sys.isStation() && isOperational())
    {
      buildProfileIndex();
    }
  }
  
  @Override
  public void stopped() throws Exception {
    // Dropping the worker lets the next startWorkerInstance call build a fresh one; outside a
    // station the worker is left as it is.
    if (Sys.isStation() && reqWorker != null) {
      reqWorker.stop();
      reqWorker = null;
    }
  }
  
  @Override
  public void enabled()
  {
    startWorkerInstance();
    
    if (Sys.isStation())
    {
      buildProfileIndex();
    }
  }
    
  @Override
  protected void disabled() {
    // After this, getRecord throws requester.notFound for every requester, even ones with stored
    // records, until enabled() rebuilds the index.
    profileMap.clear();
  }
  
  //endregion Lifecycle
  
  //region Component Inference

  @Override
  public void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    // The parent must be acceptable to BIRestrictedComponent, and the context must belong to a
    // super user.
    BIRestrictedComponent.checkParentForRestrictedComponent(parent, this);
    BIRestrictedComponent.checkContextForSuperUser(this, cx);
  }
  
  //endregion
  
  //region Spy
  
  @Override
  public void spy(SpyWriter out) throws Exception {
    super.spy(out);
    out.startProps("Signing Service Metrics");
    out.prop("Queued count", reqWorker.queuedCount());
    out.prop("Current queue size", reqWorker.size());
    out.prop("Max queue size", reqWorker.maxSize());
    out.prop("Processed CSR count", processedCount.get());
    out.prop("Rejected CSR count", rejectedCount.get());
    out.prop("Failed before registration CSR count", failedBeforeRegistrationCount.get());
    out.prop("Profile map size", profileMap.size());
    out.endProps();
  }
  
  //endregion Spy

  //region Session Calls
  
  public void processCsr(String csrPem, String profileId, String requesterId, String metadata)
    throws SigningServiceException
  {
    BAbstractSigningProfile profile;
    try {

      // Order matters: permission and requester id are checked and the profile is resolved before
      // anything is recorded, so an unknown profile id stores nothing.
      SigningServiceUtils.checkRequestPermitted();

      SigningServiceUtils.checkRequesterId(requesterId);

      profile = findProfile(profileId);

      // The index entry is written before registration, so getRecord can resolve this requester as
      // soon as registration succeeds.
      profileMap.put(requesterId, profileId);
      profile.registerRequester(requesterId, metadata);
    }
    catch (SigningServiceException e) {
      // We failed and cannot try again for this requester, so record the failure
      failedBeforeRegistrationCount.incrementAndGet();
      // Only failures up to and including registration are counted here and passed to the caller;
      // later failures become rejected records instead.
      throw e;
    }


    try {
      reqWorker.enqueue(new SigningRequestWorker.SigningRequest(this, csrPem, profileId, requesterId));
    }
    catch (Exception e) {
      // The requester is already registered, so a failed enqueue is recorded against it as a
      // rejection rather than thrown; rejectRecord can still throw if the profile cannot store the
      // rejection.
      rejectRecord(requesterId, profile, "signing.service.enqueue.failed", e);
    }
  }


  void processDequeuedCsr(String csrPem, String profileId, String requesterId) {

    // Starts as null, so if findProfile fails the catch block passes null and rejectRecord only
    // logs.
    BAbstractSigningProfile profile = null;
    try {
      profile = findProfile(profileId);

      // make sure the signing record exists
      profile.getRecord(requesterId)
              .orElseThrow(() ->
                      new SigningServiceException("signingService", "signing.service.retrieve.failed", requesterId));

      // Operational state is checked when the request is dequeued, so requests queued before the
      // service became inoperational are rejected rather than signed.
      if (isOperational()) {
        NPKCS10CertificationRequest csrResource = SigningServiceUtils.decodeCsr(csrPem);

        //attempt to sign the cert
        profile.validateCsr(csrResource);
        // Any exception from decoding, validation or signing falls to the catch block and rejects
        // the record with the csr.failed reason.
        profile.signCertificate(csrResource, requesterId);

        processedCount.incrementAndGet();
      }
      else {
        // If the signing service is inoperational, mark the record as rejected
        rejectRecord(requesterId, profile, "signing.service.inoperational", null);
      }
    } catch (Exception e) {
      try {
        rejectRecord(requesterId, profile, "signing.service.csr.failed", e);
      } catch (SigningServiceException ex) {
        // A failure to store the rejection is only logged, so no exception from rejectRecord
        // leaves this method.
        SigningServiceUtils.LOG.log(Level.SEVERE, "Failed to reject record for requester: " + requesterId, ex);
      }
    }
  }

  public Optional<BCertificateSigningRecord> getRecord(String requesterId)
    throws SigningServiceException
  {
    SigningServiceUtils.checkRequestPermitted();

    SigningServiceUtils.checkRequesterId(requesterId);
    
    // Lookup goes through the in-memory index, not the profiles' stores, so it depends on the
    // index having been built.
    String profileId = findProfileId(requesterId)
  	  .orElseThrow(() -> new SigningServiceException("signingService", "signing.service.requester.notFound", requesterId));
   
    BAbstractSigningProfile profile = findProfile(profileId);
    
    return profile.getRecord(requesterId);
  }

  public Map<String, BValue> getCsrParameters(String profileId)
    throws SigningServiceException
  {
    SigningServiceUtils.checkRequestPermitted();

    BAbstractSigningProfile profile = findProfile(profileId);

    return profile.getCsrParameters();
  }

  public Optional<String> findProfileId(String requesterId) {
  	return Optional.ofNullable(profileMap.get(requesterId));
  }
  
  public String findProfileIdByName(String profileName) throws SigningServiceException
  {
    // Matches on the slot name and returns the profile id of the first profile in child order with
    // that name.
    BAbstractSigningProfile[] profiles =  getProfiles().getChildren(BAbstractSigningProfile.class);
  
    return Arrays.stream(profiles)
      .filter(e -> e.getName().equals(profileName))
      .map(BAbstractSigningProfile::getProfileId)
      .findFirst()
      .orElseThrow(() -> new SigningServiceException("signingService", "signing.service.profile.notFound", profileName));
  }

  public BAbstractSigningProfile findProfile(String profileId) throws SigningServiceException {
  	// Scans every profile on each call. A null or unknown id matches nothing and throws
  	// profile.notFound.
  	BAbstractSigningProfile[] profiles =  (BAbstractSigningProfile[]) getProfiles().getChildren(BAbstractSigningProfile.class);
    
    return Arrays.stream(profiles) 
            .filter(e -> e.getProfileId().equals(profileId))
            .findFirst()
            .orElseThrow(() -> new SigningServiceException("signingService", "signing.service.profile.notFound", profileId));
  }
  
  
  private void buildProfileIndex() {
  	BAbstractSigningProfile[] profiles =  (BAbstractSigningProfile[]) getProfiles().getChildren(BAbstractSigningProfile.class);
    
    // Each profile is indexed separately, so one profile that fails is logged and skipped without
    // stopping the others.
    Arrays.stream(profiles)
          .forEach(p -> {
      try {
        buildProfileIndex(p);
      } catch (Exception e) {
        SigningServiceUtils.LOG.log(Level.WARNING, "Failed to index profile: " + p.getProfileId(), e);
      }
    });
  }
  
  private void buildProfileIndex(BAbstractSigningProfile profile) throws SigningServiceException, PrivilegedActionException {
    // Record retrieval runs inside a privileged block. A checked exception from getAllRecords
    // reaches the caller wrapped in PrivilegedActionException.
    Iterator<BCertificateSigningRecord> records = AccessController.doPrivileged((PrivilegedExceptionAction<Iterator<BCertificateSigningRecord>>) () ->
            profile.getAllRecords());
    
    while (records.hasNext()) {
      BCertificateSigningRecord record = records.next();
      // put overwrites, so if two profiles hold a record for the same requester, the profile later
      // in child order wins.
      profileMap.put(record.getRequesterId(), profile.getProfileId());
    }
  }


  private void rejectRecord(String requesterId, BAbstractSigningProfile profile, String reasonLexicon, Exception e) throws SigningServiceException {
    // With an exception, its message fills the lexicon text's argument. Without one, the plain
    // lexicon text is used.
    String message = e != null ? SigningServiceUtils.LEX.getText(reasonLexicon, new Object[] { e.getMessage() }) : SigningServiceUtils.LEX.getText(reasonLexicon);
    SigningServiceUtils.LOG.log(Level.WARNING, message, e);
    // With no profile there is nowhere to store the rejection, so it is only logged and not
    // counted.
    if (profile != null) {
      try {
        profile.rejectRequester(requesterId, message);
      } finally {
        // The count goes up even when rejectRequester throws, because it sits in finally.
        rejectedCount.incrementAndGet();
      }
    }
  }

  private void startWorkerInstance() {
    // The field initializer already creates a worker, so this branch only rebuilds one after
    // stopped() has cleared it.
    if (Sys.isStation() && reqWorker == null) {
      reqWorker = new SigningRequestWorker();
    }

    // The worker exists in any mode but is started only while the service is operational.
    if (reqWorker != null && isOperational()) {
      reqWorker.start();
    }

  }
  
  //endregion Session Calls
  
  //region Misc
  
  @Override public BIcon getIcon() { return ICON; }
  
  //endregion Misc
  
  //region Fields
 
  private SigningRequestWorker reqWorker = new SigningRequestWorker();
  // Maps requester id to profile id. A ConcurrentHashMap lets requests, lookups and rebuilds run
  // at the same time.
  private final Map<String, String> profileMap = new ConcurrentHashMap<>();
  private final AtomicInteger processedCount = new AtomicInteger();
  private final AtomicInteger rejectedCount = new AtomicInteger();
  // Counts requests that fail in processCsr before they are queued, including failures during
  // registration.
  private final AtomicInteger failedBeforeRegistrationCount = new AtomicInteger();
  
  private static final BIcon ICON = BIcon.std("keys.png");
  //endregion Fields
}
