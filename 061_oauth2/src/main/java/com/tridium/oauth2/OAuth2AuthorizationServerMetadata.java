package com.tridium.oauth2;

import com.tridium.json.JSONObject;

import java.net.URI;

/**
 * The metadata of an OAuth 2.0 Authorization Server, as resolved by
 * {@link OAuth2AuthorizationServerMetadataResolver}.
 */
public class OAuth2AuthorizationServerMetadata
{
  public OAuth2AuthorizationServerMetadata(JSONObject metadata)
  {
    if (metadata == null)
    {
      throw new IllegalArgumentException("Authorization Server Metadata must not be null");
    }
    this.metadata = metadata;
  }

  /**
   * @return the token endpoint ("token_endpoint"), or null if the metadata has none
   */
  public URI getTokenEndpoint()
  {
    String endpoint = metadata.optString(TOKEN_ENDPOINT, null);
    return endpoint == null ? null : URI.create(endpoint);
  }

  private static final String TOKEN_ENDPOINT = "token_endpoint";
  private final JSONObject metadata;
}
