package com.tridium.awsUtils.auth;

/**
 * An access key cannot be stored, found or used.
 */
public class AwsAuthException extends Exception
{
  public AwsAuthException(String message)
  {
    super(message);
  }

  public AwsAuthException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
