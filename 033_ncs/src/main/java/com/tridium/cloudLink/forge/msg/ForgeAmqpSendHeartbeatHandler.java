package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.ISendHeartbeatHandler;

/**
 * ISendHeartbeatHandler over forge AMQP: messages of object type "Heartbeat", version 1.
 */
public class ForgeAmqpSendHeartbeatHandler extends ForgeAmqpMessageHandler implements ISendHeartbeatHandler
{
  public ForgeAmqpSendHeartbeatHandler()
  {
    super("Heartbeat", "1");
  }
}
