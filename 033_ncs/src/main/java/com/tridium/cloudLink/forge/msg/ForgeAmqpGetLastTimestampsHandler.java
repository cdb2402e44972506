package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IGetLastTimestampsHandler;

/**
 * IGetLastTimestampsHandler over forge AMQP: messages of object type "LastTimestamps", version 1.
 */
public class ForgeAmqpGetLastTimestampsHandler extends ForgeAmqpMessageHandler implements IGetLastTimestampsHandler
{
  public ForgeAmqpGetLastTimestampsHandler()
  {
    super("LastTimestamps", "1");
  }
}
