package com.tridium.cloudLink.msg;

/**
 * The handler that asks the cloud for the last timestamps it holds.
 */
public interface IGetLastTimestampsHandler extends IMessageHandler
{
}
