package com.tridium.cloudLink.msg;

/**
 * The handler that sends the station's heartbeat to the cloud.
 */
public interface ISendHeartbeatHandler extends IMessageHandler
{
}
