// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.session;

/**
 * A request to a command of a channel of the other station.
 */
public class FoxRequest
  extends FoxMessage
{
  public FoxRequest(String channel, String command)
  {
    this.channel = channel;
    this.command = command;
  }

  public final String channel;
  public final String command;
}
