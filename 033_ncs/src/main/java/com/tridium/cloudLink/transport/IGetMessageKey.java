package com.tridium.cloudLink.transport;

/**
 * Gives a key of a message: the key its handler is registered under, or its correlation id.
 */
public interface IGetMessageKey<T extends IMessage>
{
  String getKey(T message);
}
