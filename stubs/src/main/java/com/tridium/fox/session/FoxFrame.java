// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.session;

/**
 * One frame on a fox connection: its type ('a' async, 'e' error, 'k' keep alive, 'n' null,
 * 'r' reply, 's' sync), numbers, channel, command and message.
 */
public class FoxFrame
{
  public FoxFrame(int frameType, int sequenceNumber, int replyNumber, String channel, String command, FoxMessage message)
  {
    this.frameType = frameType;
    this.sequenceNumber = sequenceNumber;
    this.replyNumber = replyNumber;
    this.channel = channel;
    this.command = command;
    this.message = message;
  }

  public final int frameType;
  public final int sequenceNumber;
  public final int replyNumber;
  public final String channel;
  public final String command;
  public final FoxMessage message;
}
