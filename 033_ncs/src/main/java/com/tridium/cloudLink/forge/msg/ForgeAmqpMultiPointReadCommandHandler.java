package com.tridium.cloudLink.forge.msg;

/**
 * IForgeMultiPointReadCommandHandler over forge AMQP: messages of object type "SystemCommand", version 1.
 */
public class ForgeAmqpMultiPointReadCommandHandler extends ForgeAmqpMessageHandler implements IForgeMultiPointReadCommandHandler
{
  public ForgeAmqpMultiPointReadCommandHandler()
  {
    super("SystemCommand", "1");
  }
}
