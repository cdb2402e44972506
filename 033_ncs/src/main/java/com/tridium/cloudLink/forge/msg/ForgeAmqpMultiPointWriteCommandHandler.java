package com.tridium.cloudLink.forge.msg;

/**
 * IForgeMultiPointWriteCommandHandler over forge AMQP: messages of object type "SystemCommand", version 1.
 */
public class ForgeAmqpMultiPointWriteCommandHandler extends ForgeAmqpMessageHandler implements IForgeMultiPointWriteCommandHandler
{
  public ForgeAmqpMultiPointWriteCommandHandler()
  {
    super("SystemCommand", "1");
  }
}
