package com.tridium.signing.profile;

import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.platcrypto.signing.BCertificateParameter;
import com.tridium.signing.BCertificateSigningRecord;
import com.tridium.signing.SigningServiceException;

import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A way of signing CSRs. It keeps a record for each requester registered with it (child
 * BCertificateSigningRecords), and offers its child BCertificateParameters as the parameters
 * requesters build their certificates with. Subclasses issue the certificates.
 */
@NiagaraType
@NiagaraProperty(name = "profileId", type = "String", defaultValue = "", flags = Flags.READONLY)
public abstract class BAbstractSigningProfile
  extends BComponent
{
  public static final Property profileId = newProperty(Flags.READONLY, "", null);
  public void setProfileId(String v) { setString(profileId, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractSigningProfile.class);

  /** The profile's id, made once. */
  public synchronized String getProfileId()
  {
    if (getString(profileId).isEmpty())
    {
      setProfileId(UUID.randomUUID().toString());
    }
    return getString(profileId);
  }

  /**
   * Issues the certificate chain for a validated CSR of a requester.
   */
  protected abstract X509Certificate[] issue(NPKCS10CertificationRequest csr, BCertificateSigningRecord record)
    throws Exception;

  /** Starts (or restarts) the record of a requester as pending. */
  public synchronized void registerRequester(String requesterId, String metadata) throws SigningServiceException
  {
    BCertificateSigningRecord record = getRecord(requesterId).orElse(null);
    if (record == null)
    {
      record = new BCertificateSigningRecord();
      record.setRequesterId(requesterId);
      add(null, record);
    }
    record.setMetadata(metadata == null ? "" : metadata);
    record.setState(BCertificateSigningRecord.PENDING);
    record.setReason("");
    record.setTimestamp(BAbsTime.now());
  }

  public Optional<BCertificateSigningRecord> getRecord(String requesterId)
  {
    return Arrays.stream(getChildren(BCertificateSigningRecord.class))
      .filter(r -> r.getRequesterId().equals(requesterId))
      .findFirst();
  }

  public Iterator<BCertificateSigningRecord> getAllRecords()
  {
    return Arrays.asList(getChildren(BCertificateSigningRecord.class)).iterator();
  }

  /** Refuses a CSR that is not signed by the key it carries. */
  public void validateCsr(NPKCS10CertificationRequest csr) throws SigningServiceException
  {
    boolean valid;
    try
    {
      valid = csr.isSignatureValid();
    }
    catch (Exception e)
    {
      throw new SigningServiceException("signingService", "signing.profile.csr.invalid", e, null);
    }
    if (!valid)
    {
      throw new SigningServiceException("signingService", "signing.profile.csr.invalid");
    }
  }

  /** Issues the certificate for the requester's CSR and marks its record signed. */
  public void signCertificate(NPKCS10CertificationRequest csr, String requesterId) throws SigningServiceException
  {
    BCertificateSigningRecord record = getRecord(requesterId)
      .orElseThrow(() -> new SigningServiceException("signingService", "signing.service.retrieve.failed", requesterId));
    X509Certificate[] chain;
    try
    {
      chain = issue(csr, record);
    }
    catch (Exception e)
    {
      throw new SigningServiceException("signingService", "signing.profile.sign.failed", e, new Object[] { e.getMessage() });
    }
    record.setCertificateChain(chain);
    record.setState(BCertificateSigningRecord.SIGNED);
    record.setTimestamp(BAbsTime.now());
  }

  /** The profile's certificate parameters by name, as copies. */
  public Map<String, BValue> getCsrParameters()
  {
    Map<String, BValue> params = new LinkedHashMap<>();
    for (BCertificateParameter p : getChildren(BCertificateParameter.class))
    {
      params.put(p.getName(), p.newCopy(true));
    }
    return params;
  }

  /** Marks the requester's record rejected, with the reason. */
  public void rejectRequester(String requesterId, String message) throws SigningServiceException
  {
    BCertificateSigningRecord record = getRecord(requesterId)
      .orElseThrow(() -> new SigningServiceException("signingService", "signing.service.retrieve.failed", requesterId));
    record.setState(BCertificateSigningRecord.REJECTED);
    record.setReason(message == null ? "" : message);
    record.setTimestamp(BAbsTime.now());
  }
}
