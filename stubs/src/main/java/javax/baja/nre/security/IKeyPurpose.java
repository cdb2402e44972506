// Stand-in for the host's certificate key purposes (the host is not available).
package javax.baja.nre.security;

/**
 * What a certificate's key is for (its extended key usage).
 */
public interface IKeyPurpose
{
  String getName();

  IKeyPurpose SERVER_CERT = () -> "serverCert";
  IKeyPurpose CLIENT_CERT = () -> "clientCert";
}
