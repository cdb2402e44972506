// Stand-in for the host's X.509 certificate wrapper (the host is not available); backed by Bouncy Castle.
package com.tridium.crypto.core.cert;

import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x500.X500Name;

/**
 * An X.509 certificate with its names as Bouncy Castle X500Names.
 */
public final class NX509Certificate
{
  public static NX509Certificate make(X509Certificate certificate) { return new NX509Certificate(certificate); }

  private NX509Certificate(X509Certificate certificate) { this.certificate = certificate; }

  public X500Name getSubjectDN() { return X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded()); }

  /** The issuer's distinguished name. */
  public String getIssuer() { return X500Name.getInstance(certificate.getIssuerX500Principal().getEncoded()).toString(); }

  /** The subject's distinguished name. */
  public String getSubject() { return getSubjectDN().toString(); }

  public X509Certificate getCertificate() { return certificate; }

  private final X509Certificate certificate;
}
