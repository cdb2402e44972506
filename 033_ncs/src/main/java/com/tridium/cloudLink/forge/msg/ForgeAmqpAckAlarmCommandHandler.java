package com.tridium.cloudLink.forge.msg;

/**
 * IForgeAckAlarmCommandHandler over forge AMQP: messages of object type "SystemCommand", version 1.
 */
public class ForgeAmqpAckAlarmCommandHandler extends ForgeAmqpMessageHandler implements IForgeAckAlarmCommandHandler
{
  public ForgeAmqpAckAlarmCommandHandler()
  {
    super("SystemCommand", "1");
  }
}
