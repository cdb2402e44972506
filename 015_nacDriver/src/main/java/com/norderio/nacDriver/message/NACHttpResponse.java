package com.norderio.nacDriver.message;

/**
 * The answer of an HTTP server to a request: the status code and the body.
 */
public class NACHttpResponse
{
  public NACHttpResponse(int statusCode, byte[] data)
  {
    this.statusCode = statusCode;
    this.data = data;
  }

  public int getStatusCode() { return statusCode; }

  public byte[] getData() { return data; }

  private final int statusCode;
  private final byte[] data;
}
