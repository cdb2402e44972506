package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IMessageHandler;

/**
 * The handler that sends the response to a cloud command.
 */
public interface IForgeCommandResponseHandler extends IMessageHandler
{
}
