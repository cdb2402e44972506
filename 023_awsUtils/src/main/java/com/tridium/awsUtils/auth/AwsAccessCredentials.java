package com.tridium.awsUtils.auth;

/**
 * The credentials of one request: the region to call and the access key to sign with.
 */
public final class AwsAccessCredentials implements IAccessKeyIdSupplier
{
  public AwsAccessCredentials(String region, String accessKeyId, String secretAccessKey)
  {
    this.region = region;
    this.accessKeyId = accessKeyId;
    this.secretAccessKey = secretAccessKey;
  }

  public String getRegion() { return region; }

  @Override
  public String getAccessKeyId() { return accessKeyId; }

  public String getSecretAccessKey() { return secretAccessKey; }

  @Override
  public String toString() { return accessKeyId + '@' + region; }

  private final String region;
  private final String accessKeyId;
  private final String secretAccessKey;
}
