/*
 * Holds what a signing profile knows of one requester as read-only properties: its id, metadata,
 * state, rejection reason, signed chain and the time of the last change. Everything is stored as
 * strings. getCertificateChain and setCertificateChain convert the chain between X509Certificate
 * arrays and its stored text.
 */
package com.tridium.signing;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a signing profile knows of one requester: its metadata, the state of its request
 * (pending, signed, rejected), the signed chain or the reason of the rejection.
 */
@NiagaraType
@NiagaraProperty(name = "requesterId", type = "String", defaultValue = "", flags = Flags.READONLY)
@NiagaraProperty(name = "metadata", type = "String", defaultValue = "", flags = Flags.READONLY)
@NiagaraProperty(name = "state", type = "String", defaultValue = "pending", flags = Flags.READONLY)
@NiagaraProperty(name = "reason", type = "String", defaultValue = "", flags = Flags.READONLY)
@NiagaraProperty(name = "certificateChain", type = "String", defaultValue = "", flags = Flags.READONLY)
@NiagaraProperty(name = "timestamp", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY)
public class BCertificateSigningRecord
  extends BComponent
{
  /**
   * The state property holds one of these three values, starting at PENDING; readers compare them
   * with equals.
   */
  public static final String PENDING = "pending";
  public static final String SIGNED = "signed";
  public static final String REJECTED = "rejected";

  public static final Property requesterId = newProperty(Flags.READONLY, "", null);
  public String getRequesterId() { return getString(requesterId); }
  public void setRequesterId(String v) { setString(requesterId, v, null); }

  public static final Property metadata = newProperty(Flags.READONLY, "", null);
  public String getMetadata() { return getString(metadata); }
  public void setMetadata(String v) { setString(metadata, v, null); }

  public static final Property state = newProperty(Flags.READONLY, PENDING, null);
  public String getState() { return getString(state); }
  public void setState(String v) { setString(state, v, null); }

  public static final Property reason = newProperty(Flags.READONLY, "", null);
  public String getReason() { return getString(reason); }
  public void setReason(String v) { setString(reason, v, null); }

  /** The signed chain: base64 DER certificates joined with ';'. */
  public static final Property certificateChain = newProperty(Flags.READONLY, "", null);

  /**
   * Stays BAbsTime.NULL until a timestamp is set.
   */
  public static final Property timestamp = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateSigningRecord.class);

  /** The signed chain, or null where none was signed. */
  public X509Certificate[] getCertificateChain()
  {
    // Empty text means no chain is stored, so callers get null rather than an empty array and must
    // check for it.
    String text = getString(certificateChain);
    if (text.isEmpty())
    {
      return null;
    }
    try
    {
      CertificateFactory cf = CertificateFactory.getInstance("X.509");
      // The order of the parts is kept, so chain[0] is the first certificate that was encoded,
      // which callers treat as the leaf.
      String[] parts = text.split(";");
      X509Certificate[] chain = new X509Certificate[parts.length];
      for (int i = 0; i < parts.length; i++)
      {
        // Each part is base64 text read as US-ASCII, decoded to DER and parsed. For example,
        // "AAA;BBB" gives a two-element array.
        chain[i] = (X509Certificate)cf.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(parts[i].getBytes(StandardCharsets.US_ASCII))));
      }
      return chain;
    }
    catch (Exception e)
    {
      // Malformed base64 or certificate data in the stored text surfaces here as an unchecked
      // IllegalStateException, with the cause kept.
      throw new IllegalStateException(e);
    }
  }

  public void setCertificateChain(X509Certificate[] chain)
  {
    StringBuilder b = new StringBuilder();
    try
    {
      for (X509Certificate c : chain)
      {
        // A separator goes only before the second and later entries, so one certificate gives no
        // ';'. An empty array gives empty text, which getCertificateChain later reads back as
        // null.
        b.append(b.length() == 0 ? "" : ";").append(Base64.getEncoder().encodeToString(c.getEncoded()));
      }
    }
    catch (Exception e)
    {
      // An encoding failure from getEncoded is rethrown unchecked.
      throw new IllegalStateException(e);
    }
    // The text is written only after every certificate has been encoded, so a failure leaves the
    // earlier chain in place.
    setString(certificateChain, b.toString(), null);
  }
}
