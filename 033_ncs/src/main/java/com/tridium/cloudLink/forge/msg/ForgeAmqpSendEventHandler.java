package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.ISendEventHandler;

/**
 * ISendEventHandler over forge AMQP: messages of object type "Event", version 1.
 */
public class ForgeAmqpSendEventHandler extends ForgeAmqpMessageHandler implements ISendEventHandler
{
  public ForgeAmqpSendEventHandler()
  {
    super("Event", "1");
  }
}
