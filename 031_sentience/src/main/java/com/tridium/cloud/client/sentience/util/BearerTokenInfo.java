/*
 * Reads the header and claims of a JWT. The constructor splits the token on dots and
 * base64url-decodes the first two parts into JSON objects. The getters then read single fields
 * from those objects, falling back to an empty string or to null.
 */
package com.tridium.cloud.client.sentience.util;

import com.tridium.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.baja.sys.BAbsTime;

/**
 * What a bearer token (a JWT) says: its algorithm and claims. A token that cannot be read gives
 * empty texts and null times.
 */
public class BearerTokenInfo
{
  public BearerTokenInfo(String jwt)
  {
    JSONObject h = new JSONObject();
    JSONObject c = new JSONObject();
    // A null token becomes an empty array, so it ends with empty objects like any token that does
    // not have exactly three parts, e.g. "a.b".
    String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
    if (parts.length == 3)
    {
      try
      {
        h = new JSONObject(decode(parts[0]));
        c = new JSONObject(decode(parts[1]));
      }
      catch (RuntimeException e)
      {
        // Bad base64 or bad JSON in either part clears both objects, so a readable header is never
        // kept alongside unreadable claims.
        h = new JSONObject();
        c = new JSONObject();
      }
    }
    header = h;
    claims = c;
  }

  public String getAlgorithm() { return header.optString("alg", ""); }

  public String getSystemId() { return claims.optString("SystemId", ""); }

  public String getSystemType() { return claims.optString("SystemType", ""); }

  public String getIssuer() { return claims.optString("iss", ""); }

  public String getAudience() { return claims.optString("aud", ""); }

  public BAbsTime getNotBefore() { return time("nbf"); }

  public BAbsTime getExpirationTime() { return time("exp"); }

  private BAbsTime time(String claim)
  {
    // JWT times count seconds, and BAbsTime counts milliseconds, so exp 1700000000 becomes
    // 1700000000000 ms. A missing claim gives null.
    return claims.has(claim) ? BAbsTime.make(claims.getLong(claim) * 1000L) : null;
  }

  private static String decode(String part)
  {
    return new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
  }

  private final JSONObject header;
  private final JSONObject claims;
}
