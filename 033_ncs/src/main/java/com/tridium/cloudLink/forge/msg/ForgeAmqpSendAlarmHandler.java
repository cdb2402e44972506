package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.ISendAlarmHandler;

/**
 * ISendAlarmHandler over forge AMQP: messages of object type "Alarm", version 1.
 */
public class ForgeAmqpSendAlarmHandler extends ForgeAmqpMessageHandler implements ISendAlarmHandler
{
  public ForgeAmqpSendAlarmHandler()
  {
    super("Alarm", "1");
  }
}
