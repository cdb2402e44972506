// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;

/**
 * Checks a peer's chain: the host name against the first certificate (DNS names, else common
 * name, with a leading wildcard label), each certificate signed by the next and the last one
 * trusted or signed by a trusted certificate, and whether any certificate is expired.
 */
public final class TridiumCertValidator
{
  private TridiumCertValidator() {}

  public static CertValidationResult validateCertificate(CoreCryptoManager mgr, X509Certificate[] chain, String hostname, String host)
  {
    if (chain == null || chain.length == 0) return new CertValidationResult(false, false, false);
    boolean expired = false;
    long now = System.currentTimeMillis();
    for (X509Certificate c : chain)
      expired |= now > c.getNotAfter().getTime() || now < c.getNotBefore().getTime();
    return new CertValidationResult(hostnameMatches(chain[0], hostname), chainTrusted(mgr, chain), expired);
  }

  private static boolean chainTrusted(CoreCryptoManager mgr, X509Certificate[] chain)
  {
    try
    {
      for (int i = 0; i + 1 < chain.length; i++) chain[i].verify(chain[i + 1].getPublicKey());
      X509Certificate last = chain[chain.length - 1];
      for (X509Certificate anchor : mgr.getTrustStore().getTrustedCertificates())
      {
        if (anchor.equals(last)) return true;
        if (anchor.getSubjectX500Principal().equals(last.getIssuerX500Principal()))
        {
          try { last.verify(anchor.getPublicKey()); return true; }
          catch (Exception ignored) { /* another anchor may fit */ }
        }
      }
      return false;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  private static boolean hostnameMatches(X509Certificate cert, String hostname)
  {
    if (hostname == null || hostname.isEmpty()) return false;
    String host = hostname.toLowerCase(Locale.ROOT);
    try
    {
      Collection<List<?>> sans = cert.getSubjectAlternativeNames();
      boolean hasDns = false;
      if (sans != null)
        for (List<?> san : sans)
        {
          int type = (Integer)san.get(0);
          if (type == 2) { hasDns = true; if (matches(((String)san.get(1)).toLowerCase(Locale.ROOT), host)) return true; }
          if (type == 7 && host.equals(san.get(1))) return true;
        }
      if (hasDns) return false;
    }
    catch (Exception e)
    {
      return false;
    }
    X500Name subject = X500Name.getInstance(cert.getSubjectX500Principal().getEncoded());
    for (RDN rdn : subject.getRDNs(BCStyle.CN))
      if (matches(IETFUtils.valueToString(rdn.getFirst().getValue()).toLowerCase(Locale.ROOT), host)) return true;
    return false;
  }

  private static boolean matches(String pattern, String host)
  {
    if (pattern.startsWith("*."))
    {
      int dot = host.indexOf('.');
      return dot > 0 && host.substring(dot).equals(pattern.substring(1));
    }
    return pattern.equals(host);
  }
}
