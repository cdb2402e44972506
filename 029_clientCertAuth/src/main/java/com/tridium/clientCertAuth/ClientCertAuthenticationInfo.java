package com.tridium.clientCertAuth;

import java.io.Serializable;
import java.security.cert.X509Certificate;

/**
 * The user a client certificate was matched to, handed from ClientCertAuthServlet to the web
 * callback handler through the session.
 */
public final class ClientCertAuthenticationInfo
  implements Serializable
{
  public static ClientCertAuthenticationInfo make(String username, X509Certificate certificate)
  {
    return new ClientCertAuthenticationInfo(username, certificate);
  }

  private ClientCertAuthenticationInfo(String username, X509Certificate certificate)
  {
    this.username = username;
    this.certificate = certificate;
  }

  public String getUsername()
  {
    return username;
  }

  public X509Certificate getCertificate()
  {
    return certificate;
  }

  private static final long serialVersionUID = 1L;
  private final String username;
  private final X509Certificate certificate;
}
