package com.tridium.awsUtils.auth;

/**
 * Anything that names an AWS access key by its id.
 */
public interface IAccessKeyIdSupplier
{
  String getAccessKeyId();
}
