package com.tridium.cloud.client.sentience.util;

/**
 * The answer to an authentication challenge: the station's random salt and its signature of the
 * challenge followed by the salt.
 */
public class RpkChallengeResponseParameters extends RpkChallengeParameters
{
  public RpkChallengeResponseParameters(String systemId, String systemType, byte[] clientRandom, byte[] clientRandomSignature)
  {
    super(systemId, systemType);
    this.clientRandom = clientRandom.clone();
    this.clientRandomSignature = clientRandomSignature.clone();
  }

  public byte[] getClientRandom() { return clientRandom.clone(); }

  public byte[] getClientRandomSignature() { return clientRandomSignature.clone(); }

  private final byte[] clientRandom;
  private final byte[] clientRandomSignature;
}
