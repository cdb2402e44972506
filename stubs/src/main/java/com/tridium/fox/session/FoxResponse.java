// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.session;

/**
 * The answer to a request.
 */
public class FoxResponse
  extends FoxMessage
{
  public FoxResponse(FoxRequest request) { this.request = request; }

  public final FoxRequest request;
}
