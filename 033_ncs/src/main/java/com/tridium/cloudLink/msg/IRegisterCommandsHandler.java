package com.tridium.cloudLink.msg;

/**
 * The handler that registers the station's commands with the cloud.
 */
public interface IRegisterCommandsHandler extends IMessageHandler
{
}
