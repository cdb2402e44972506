// Stand-in for the host's crypto library (the host is not available); backed by Bouncy Castle.
package com.tridium.crypto.core.cert;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.PublicKey;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

/** A PKCS#10 certificate signing request. */
public final class NPKCS10CertificationRequest
{
  public NPKCS10CertificationRequest(PKCS10CertificationRequest csr) { this.csr = csr; }

  /** Reads a request from PEM; IOException where the text holds none. */
  public static NPKCS10CertificationRequest decode(String pem) throws IOException
  {
    try (PEMParser p = new PEMParser(new StringReader(pem)))
    {
      Object o = p.readObject();
      if (!(o instanceof PKCS10CertificationRequest)) throw new IOException("no certificate signing request");
      return new NPKCS10CertificationRequest((PKCS10CertificationRequest)o);
    }
  }

  public String toPem() throws IOException
  {
    StringWriter w = new StringWriter();
    try (JcaPEMWriter pw = new JcaPEMWriter(w)) { pw.writeObject(csr); }
    return w.toString();
  }

  public X500Name getSubject() { return csr.getSubject(); }

  public PublicKey getPublicKey() throws Exception { return new JcaPKCS10CertificationRequest(csr).setProvider(BC).getPublicKey(); }

  /** True where the request is signed by the key it carries. */
  public boolean isSignatureValid() throws Exception
  {
    return csr.isSignatureValid(new JcaContentVerifierProviderBuilder().setProvider(BC).build(csr.getSubjectPublicKeyInfo()));
  }

  public PKCS10CertificationRequest getRequest() { return csr; }

  private static final java.security.Provider BC = new org.bouncycastle.jce.provider.BouncyCastleProvider();
  private final PKCS10CertificationRequest csr;
}
