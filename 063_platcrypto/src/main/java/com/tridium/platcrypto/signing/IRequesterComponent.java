package com.tridium.platcrypto.signing;

import com.tridium.nre.security.NiagaraBasicPermission;

import java.security.Permission;
import java.security.cert.X509Certificate;
import java.util.Optional;

import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BPassword;

/**
 * Interface that all BComponents using a certificate should implement so they are able to be
 * used by the BPlatSigningService to obtain a certificate.
 */
public interface IRequesterComponent
{
  /**
   * Returns the certificate alias and password of the certificate.
   */
  BCertificateAliasAndPassword getCertificateAliasAndPassword();

  /**
   * Convenience method for obtaining the cert alias.
   *
   * @return The alias of the certificate.
   */
  default String getCertAlias()
  {
    // Fails if getCertificateAliasAndPassword() returns null.
    return getCertificateAliasAndPassword().getAlias();
  }

  /**
   * Returns the current certificate password of the certificate, if defined.
   * <p>
   * Note that the call to supplyCertificatePassword is guarded by
   * checkSigningServicePermission.
   */
  default Optional<BPassword> getCertificatePassword()
  {
    // The permission check runs before the password is supplied, so a denied caller never reaches
    // supplyCertificatePassword().
    checkSigningServicePermission();

    final BPassword password = supplyCertificatePassword();

    // A password counts as undefined if it is missing, not marked as set, or empty.
    final boolean undefined = password == null ||
      !getCertificateAliasAndPassword().isPasswordSet() ||
      password.getValue().isEmpty();

    // An empty password, or one not flagged as set, is treated the same as no password.
    return undefined ? Optional.empty() : Optional.of(password);
  }

  /**
   * Returns the current certificate password of the certificate.
   */
  BPassword supplyCertificatePassword();

  /**
   * If the certificate template requires additional information from the installer or an admin to
   * create the Certificate Attribute set, override this method to return true and then implement
   * getCertificateParameters() to return the parameters.
   *
   * @return boolean
   */
  default boolean requiresCertificateParameterTemplates()
  {
    return false;
  }

  /**
   * If the certificate template requires additional information from the installer or an admin to
   * create the Certificate Attribute set, override {@link #requiresCertificateParameterTemplates()}
   * to return true and then implement this method.
   *
   * @return BCertificateParameter[]
   */
  BCertificateParameter[] getCertificateParameters();

  /**
   * Callback to indicate to the Component that a certificate has been signed.
   *
   * @param certificateChain the signed certificate chain.
   */
  void certificateSigned(final X509Certificate[] certificateChain);

  /**
   * Checks that the current SecurityManager, if any, allows access to call
   * supplyCertificatePassword().
   *
   * @throws  SecurityException
   *          if a security manager exists and its
   *          {@link SecurityManager#checkPermission(Permission)}
   *          method denies access
   */
  static void checkSigningServicePermission()
  {
    // Without a security manager, the check is skipped and every caller passes.
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(SIGNING_SERVICE_PERMISSION);
    }
  }

  Permission SIGNING_SERVICE_PERMISSION = new NiagaraBasicPermission("SIGNING_SERVICE");
}
