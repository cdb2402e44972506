package com.tridium.cloudLink.forge.msg;

/**
 * IForgePointWriteCommandHandler over forge AMQP: messages of object type "SystemCommand", version 1.
 */
public class ForgeAmqpPointWriteCommandHandler extends ForgeAmqpMessageHandler implements IForgePointWriteCommandHandler
{
  public ForgeAmqpPointWriteCommandHandler()
  {
    super("SystemCommand", "1");
  }
}
