package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.ISendHistoriesHandler;

/**
 * ISendHistoriesHandler over forge AMQP: messages of object type "Histories", version 1.
 */
public class ForgeAmqpSendHistoriesHandler extends ForgeAmqpMessageHandler implements ISendHistoriesHandler
{
  public ForgeAmqpSendHistoriesHandler()
  {
    super("Histories", "1");
  }
}
