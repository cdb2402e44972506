package com.tridium.oauth2;

/**
 * Thrown when an OAuth 2.0 Authorization Request cannot be built, sent, or its response parsed.
 */
public class OAuth2AuthorizationException extends RuntimeException
{
  public OAuth2AuthorizationException(String message)
  {
    super(message);
  }

  public OAuth2AuthorizationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  private static final long serialVersionUID = 1L;
}
