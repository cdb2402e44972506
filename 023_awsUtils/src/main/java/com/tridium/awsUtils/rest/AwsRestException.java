/*
 * Carries the request that failed along with the message and any cause, so a handler can tell
 * which call failed.
 */
package com.tridium.awsUtils.rest;

import com.tridium.awsUtils.rest.requests.IAwsRequest;

/**
 * A request could not be sent or AWS refused it.
 */
public class AwsRestException extends Exception
{
  public AwsRestException(String message, IAwsRequest request)
  {
    super(message);
    this.request = request;
  }

  public AwsRestException(String message, IAwsRequest request, Throwable cause)
  {
    super(message, cause);
    this.request = request;
  }

  public IAwsRequest getRequest() { return request; }

  /**
   * Transient, so after serialization getRequest returns null.
   */
  private final transient IAwsRequest request;
}
