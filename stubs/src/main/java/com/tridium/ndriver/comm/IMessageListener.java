// Stand-in for the host's ndriver message listener (the host is not available).
package com.tridium.ndriver.comm;

/**
 * Receives the messages that are not responses to a request.
 */
public interface IMessageListener
{
  void receiveMessage(NMessage msg);
}
