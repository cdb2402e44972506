package com.tridium.oauth2;

import com.tridium.json.JSONObject;

/**
 * The response of the Authorization Server to an {@link OAuth2AuthorizationRequest}: the result
 * and the JSON body (the access token response, or the error object).
 */
public class OAuth2AuthorizationResponse
{
  public enum Result { SUCCESS, FAIL }

  public OAuth2AuthorizationResponse(Result result, JSONObject response)
  {
    this.result = result;
    this.response = response;
  }

  public Result getResult()
  {
    return result;
  }

  public JSONObject getResponse()
  {
    return response;
  }

  private final Result result;
  private final JSONObject response;
}
