package com.tridium.cloudLink.msg;

/**
 * The cloud's answer to a heartbeat.
 */
public class SendHeartbeatResult
{
  public SendHeartbeatResult(int statusCode)
  {
    this.statusCode = statusCode;
  }

  public int getStatusCode()
  {
    return statusCode;
  }

  private final int statusCode;
}
