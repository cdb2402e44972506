package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IRegisterCommandsHandler;

/**
 * IRegisterCommandsHandler over forge AMQP: messages of object type "RegisterCommands", version 1.
 */
public class ForgeAmqpRegisterCommandsHandler extends ForgeAmqpMessageHandler implements IRegisterCommandsHandler
{
  public ForgeAmqpRegisterCommandsHandler()
  {
    super("RegisterCommands", "1");
  }
}
