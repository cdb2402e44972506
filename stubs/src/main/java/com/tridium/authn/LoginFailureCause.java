// Stand-in for the host's login failure causes (the host is not available).
package com.tridium.authn;

/**
 * Why a login failed; the login page reads it from the session attribute "loginFailureCause".
 */
public enum LoginFailureCause
{
  CLIENT_CERT_FAILURE
}
