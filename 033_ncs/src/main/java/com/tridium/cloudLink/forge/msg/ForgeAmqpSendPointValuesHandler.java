package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.ISendPointValuesHandler;

/**
 * ISendPointValuesHandler over forge AMQP: messages of object type "PointValues", version 1.
 */
public class ForgeAmqpSendPointValuesHandler extends ForgeAmqpMessageHandler implements ISendPointValuesHandler
{
  public ForgeAmqpSendPointValuesHandler()
  {
    super("PointValues", "1");
  }
}
