package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.IMessageHandler;

/**
 * The handler that handles the cloud's alarm acknowledge commands.
 */
public interface IForgeAckAlarmCommandHandler extends IMessageHandler
{
}
