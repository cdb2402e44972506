package com.tridium.cloudLink.forge.msg;

/**
 * IForgePointReadCommandHandler over forge AMQP: messages of object type "SystemCommand", version 1.
 */
public class ForgeAmqpPointReadCommandHandler extends ForgeAmqpMessageHandler implements IForgePointReadCommandHandler
{
  public ForgeAmqpPointReadCommandHandler()
  {
    super("SystemCommand", "1");
  }
}
