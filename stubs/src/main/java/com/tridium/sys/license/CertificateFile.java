// Stand-in for the host runtime's licensing certificates (the host is not available).
package com.tridium.sys.license;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * An X.509 certificate file (PEM or DER) that licences are signed against.
 */
public class CertificateFile
{
  public CertificateFile(File file) { this.file = file; }

  /** Reads the certificate; a file that cannot be read leaves it invalid. */
  public void load(NLicenseManager manager)
  {
    try (InputStream in = new FileInputStream(file))
    {
      cert = (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
    catch (Exception e)
    {
      cert = null;
    }
  }

  /** True where the certificate was read and is within its validity period. */
  public boolean isValid()
  {
    if (cert == null) return false;
    try { cert.checkValidity(); return true; }
    catch (Exception e) { return false; }
  }

  public PublicKey getPublicKey() { return cert == null ? null : cert.getPublicKey(); }

  private final File file;
  private X509Certificate cert;
}
