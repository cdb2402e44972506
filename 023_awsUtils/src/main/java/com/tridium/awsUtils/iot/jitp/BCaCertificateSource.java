/*
 * Frozen Niagara enum choosing the CA certificate source: reuse an existing Niagara certificate
 * (ordinal 0) or generate a new one (ordinal 1, the default).
 */
package com.tridium.awsUtils.iot.jitp;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range("existingNiagaraCert"),
    @Range("generateNewCert")
  },
  defaultValue = "generateNewCert"
)
public final class BCaCertificateSource
  extends BFrozenEnum
{

  public static final int EXISTING_NIAGARA_CERT = 0;
  public static final int GENERATE_NEW_CERT = 1;

  public static final BCaCertificateSource existingNiagaraCert = new BCaCertificateSource(EXISTING_NIAGARA_CERT);
  public static final BCaCertificateSource generateNewCert = new BCaCertificateSource(GENERATE_NEW_CERT);

  // Looks up the shared constant through the enum range instead of constructing one, so make(1)
  // returns the same generateNewCert instance.
  public static BCaCertificateSource make(int ordinal)
  {
    return (BCaCertificateSource)existingNiagaraCert.getRange().get(ordinal, false);
  }

  // Resolves by tag as listed in the annotation range, so "existingNiagaraCert" gives ordinal 0.
  public static BCaCertificateSource make(String s)
  {
    return (BCaCertificateSource)existingNiagaraCert.getRange().get(s);
  }

  // Private, so the two constants remain the only instances.
  private BCaCertificateSource(int ordinal)
  {
    super(ordinal);
  }

  public static final BCaCertificateSource DEFAULT = generateNewCert;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCaCertificateSource.class);
}
