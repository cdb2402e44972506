package com.tridium.clientCertAuth;

import javax.security.auth.callback.Callback;

/**
 * The callback through which the client certificate scheme's login module receives the
 * authentication info.
 */
public class ClientCertCallback
  implements Callback
{
  public void setAuthenticationInfo(ClientCertAuthenticationInfo authenticationInfo)
  {
    this.authenticationInfo = authenticationInfo;
  }

  public ClientCertAuthenticationInfo getAuthenticationInfo()
  {
    return authenticationInfo;
  }

  private ClientCertAuthenticationInfo authenticationInfo;
}
