package com.tridium.cloudLink.msg;

/**
 * The handler that sends history records to the cloud.
 */
public interface ISendHistoriesHandler extends IMessageHandler
{
}
