package com.tridium.oauth2;

/**
 * Thrown when the OAuth 2.0 Authorization Server Metadata cannot be resolved.
 */
public class OAuth2AuthorizationServerConfigurationException extends Exception
{
  public OAuth2AuthorizationServerConfigurationException(String message)
  {
    super(message);
  }

  public OAuth2AuthorizationServerConfigurationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  private static final long serialVersionUID = 1L;
}
