// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

/**
 * The outcome of checking a peer's certificate chain.
 */
public final class CertValidationResult
{
  public CertValidationResult(boolean hostnameVerified, boolean validCertChain, boolean certExpired)
  {
    this.hostnameVerified = hostnameVerified;
    this.validCertChain = validCertChain;
    this.certExpired = certExpired;
  }

  public boolean isHostnameVerified() { return hostnameVerified; }

  public boolean isValidCertChain() { return validCertChain; }

  public boolean isCertExpired() { return certExpired; }

  private final boolean hostnameVerified;
  private final boolean validCertChain;
  private final boolean certExpired;
}
