package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IMessageHandler;

/**
 * The handler that handles the cloud's point write commands.
 */
public interface IForgePointWriteCommandHandler extends IMessageHandler
{
}
