// Stand-in for the host framework's crypto manager (the host is not available).
package javax.baja.security.crypto;

/**
 * The station's certificate and key manager; a crypto module may supply it.
 */
public interface ICryptoManager
{
  /** The station's key store. */
  default IKeyStore getKeyStore() { return CertManagerFactory.defaultKeyStore(); }
}
