package com.tridium.cloud.client.sentience.util;

/**
 * The request for an authentication challenge: who the station is.
 */
public class RpkChallengeParameters
{
  public RpkChallengeParameters(String systemId, String systemType)
  {
    this.systemId = systemId;
    this.systemType = systemType;
  }

  public String getSystemId() { return systemId; }

  public String getSystemType() { return systemType; }

  private final String systemId;
  private final String systemType;
}
