// Stand-in for the host framework's X.509 certificate value (the host is not available).
package javax.baja.security;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An X.509 certificate as a value; its text form is the base64 of the DER encoding, empty for none.
 */
@NiagaraType
public final class BX509Certificate
  extends BSimple
{
  public static BX509Certificate make(X509Certificate certificate)
  {
    return certificate == null ? DEFAULT : new BX509Certificate(certificate);
  }

  private BX509Certificate(X509Certificate certificate) { this.certificate = certificate; }

  /** The certificate, or null for the default (none). */
  public X509Certificate getX509Certificate() { return certificate; }

  @Override
  public String encodeToString() throws IOException
  {
    try
    {
      return certificate == null ? "" : Base64.getEncoder().encodeToString(certificate.getEncoded());
    }
    catch (CertificateException e)
    {
      throw new IOException(e);
    }
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    if (s == null || s.isEmpty()) return DEFAULT;
    try
    {
      return make((X509Certificate)CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(s))));
    }
    catch (CertificateException | IllegalArgumentException e)
    {
      throw new IOException(e);
    }
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BX509Certificate && java.util.Objects.equals(((BX509Certificate)o).certificate, certificate);
  }

  @Override
  public int hashCode() { return certificate == null ? 0 : certificate.hashCode(); }

  public static final BX509Certificate DEFAULT = new BX509Certificate(null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BX509Certificate.class);

  private final X509Certificate certificate;
}
