/*
 * Holds the reply to one command in final fields: message id, command name, status code and
 * response body. BForgeCommandContainer.sendDataEvent sends the text of toJson as a
 * CommandResponse.
 */
package com.tridium.cloudLink.forge.command;

import com.tridium.json.JSONObject;

/**
 * The response of a command, as sent back to the cloud.
 */
public class ForgeCommandDataEvent
{
  public ForgeCommandDataEvent(String messageId, String commandName, int statusCode, JSONObject response)
  {
    this.messageId = messageId;
    this.commandName = commandName;
    this.statusCode = statusCode;
    this.response = response;
  }

  public String getMessageId() { return messageId; }

  public String getCommandName() { return commandName; }

  public int getStatusCode() { return statusCode; }

  public JSONObject getResponse() { return response; }

  public JSONObject toJson()
  {
    // Builds a new object on each call, with the keys MessageId, CommandName, StatusCode and
    // Response.
    return new JSONObject()
      .put("MessageId", messageId)
      .put("CommandName", commandName)
      .put("StatusCode", statusCode)
      .put("Response", response);
  }

  private final String messageId;
  private final String commandName;
  private final int statusCode;
  private final JSONObject response;
}
