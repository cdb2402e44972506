package com.tridium.cloudLink.msg;

/**
 * The handler that sends a batch of alarms to the cloud.
 */
public interface ISendBatchAlarmHandler extends IMessageHandler
{
}
