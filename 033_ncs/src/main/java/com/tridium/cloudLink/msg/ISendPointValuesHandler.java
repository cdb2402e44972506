package com.tridium.cloudLink.msg;

/**
 * The handler that sends point values to the cloud.
 */
public interface ISendPointValuesHandler extends IMessageHandler
{
}
