package com.tridium.awsUtils.rest.requests;

/**
 * A request to an AWS REST API: service, method, path and body. AwsRestClient signs and sends it.
 */
public interface IAwsRequest
{
  /** The service name used in the host name and the signature, e.g. "iot". */
  String getServiceName();

  /** The HTTP method, e.g. "GET" or "POST". */
  String getMethod();

  /** The path and query, starting with '/'. */
  String getPath();

  /** The JSON body, or null for none. */
  default String getBody() { return null; }
}
