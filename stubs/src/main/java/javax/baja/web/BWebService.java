// Stand-in for the host framework's web service (the host is not available).
package javax.baja.web;

import com.tridium.platcrypto.signing.BCertificateParameter;
import com.tridium.platcrypto.signing.CertificateParameterType;
import com.tridium.platcrypto.signing.IRequesterComponent;

import java.security.cert.X509Certificate;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BPassword;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's HTTP service. Its certificate is the key store entry of its alias; a signing
 * requester below it obtains that certificate for it.
 */
@NiagaraType
public class BWebService
  extends BAbstractService
  implements IRequesterComponent
{
  /** The alias of the service's certificate in the key store and the password of its key. */
  public static final Property certificate = newProperty(0, initCertificate(), null);

  private static BCertificateAliasAndPassword initCertificate()
  {
    BCertificateAliasAndPassword v = new BCertificateAliasAndPassword();
    v.setAlias("webService");
    return v;
  }

  @Override
  public BCertificateAliasAndPassword getCertificateAliasAndPassword() { return (BCertificateAliasAndPassword)get(certificate); }

  @Override
  public BPassword supplyCertificatePassword() { return getCertificateAliasAndPassword().getPassword(); }

  /** The certificate names this host. */
  @Override
  public BCertificateParameter[] getCertificateParameters()
  {
    return new BCertificateParameter[] { BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=" + Sys.getHostName())) };
  }

  /** Nothing to do: the requester stored the signed chain under the service's alias. */
  @Override
  public void certificateSigned(X509Certificate[] certificateChain) {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWebService.class);
}
