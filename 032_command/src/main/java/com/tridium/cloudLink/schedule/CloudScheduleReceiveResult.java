package com.tridium.cloudLink.schedule;

/**
 * The outcome of applying cloud schedule data: a status ("Success", "Fail", "Exception") and the
 * messages that explain it.
 */
public class CloudScheduleReceiveResult
{
  public CloudScheduleReceiveResult(String status, String messages)
  {
    this.status = status;
    this.messages = messages == null ? "" : messages;
  }

  public boolean isSuccessful()
  {
    return SUCCESS.equals(status);
  }

  public String getStatus()
  {
    return status;
  }

  public String getMessages()
  {
    return messages;
  }

  public static final String SUCCESS = "Success";

  private final String status;
  private final String messages;
}
