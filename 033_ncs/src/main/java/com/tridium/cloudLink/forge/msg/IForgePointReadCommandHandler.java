package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IMessageHandler;

/**
 * The handler that handles the cloud's point read commands.
 */
public interface IForgePointReadCommandHandler extends IMessageHandler
{
}
