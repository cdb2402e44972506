package com.tridium.cloudLink.msg;

/**
 * The handler that sends an alarm to the cloud.
 */
public interface ISendAlarmHandler extends IMessageHandler
{
}
