package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IMessageHandler;

/**
 * The handler that handles the cloud's multi point read commands.
 */
public interface IForgeMultiPointReadCommandHandler extends IMessageHandler
{
}
