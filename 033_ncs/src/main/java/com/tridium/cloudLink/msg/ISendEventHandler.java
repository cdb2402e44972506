package com.tridium.cloudLink.msg;

/**
 * The handler that sends an event to the cloud.
 */
public interface ISendEventHandler extends IMessageHandler
{
}
