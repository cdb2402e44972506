package com.tridium.cloud.client.sentience;

/**
 * The cloud's authentication challenge could not be answered.
 */
public class SystemAuthenticationException extends Exception
{
  public SystemAuthenticationException(String message)
  {
    super(message);
  }
}
