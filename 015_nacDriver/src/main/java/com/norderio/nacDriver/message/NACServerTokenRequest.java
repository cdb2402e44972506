package com.norderio.nacDriver.message;

import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.datatypes.BIpAddress;

/**
 * A request to the NAC server within an authenticated session: it carries the session token.
 */
public class NACServerTokenRequest
  extends NHttpRequest
{
  public NACServerTokenRequest(BIpAddress address, String method, String uri, String sessionToken)
  {
    super(address, method, uri);
    if (sessionToken != null) addHeader(SESSION_HEADER, sessionToken, true);
  }

  /** The header that carries the session token. */
  public static final String SESSION_HEADER = "X-NAC-Session";
}
