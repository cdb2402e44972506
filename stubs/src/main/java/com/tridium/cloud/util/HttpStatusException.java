// Stand-in for the cloud connector module's HTTP helpers (not part of this project).
package com.tridium.cloud.util;

/**
 * A server answered with an error status.
 */
public class HttpStatusException
  extends Exception
{
  public HttpStatusException(int statusCode, String message)
  {
    super(statusCode + " " + message);
    this.statusCode = statusCode;
  }

  public int getStatusCode() { return statusCode; }

  private final int statusCode;
}
