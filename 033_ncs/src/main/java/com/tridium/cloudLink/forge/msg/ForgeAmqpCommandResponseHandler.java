package com.tridium.cloudLink.forge.msg;

/**
 * IForgeCommandResponseHandler over forge AMQP: messages of object type "CommandResponse", version 1.
 */
public class ForgeAmqpCommandResponseHandler extends ForgeAmqpMessageHandler implements IForgeCommandResponseHandler
{
  public ForgeAmqpCommandResponseHandler()
  {
    super("CommandResponse", "1");
  }
}
