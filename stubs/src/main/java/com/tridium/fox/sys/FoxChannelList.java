// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.sys;

import javax.baja.sys.BObject;
import javax.baja.sys.Type;

/**
 * The channels of a connection. Both stations of a connection run the same channels: getting a
 * channel makes it on this connection and on the peer connection where it is missing.
 */
public final class FoxChannelList
{
  FoxChannelList(BFoxConnection connection) { this.connection = connection; }

  /** The channel of that name, made from the type where the connection has none. */
  public synchronized BFoxChannel get(String name, Type type)
  {
    BFoxChannel channel = find(connection, name, type);
    BFoxConnection peer = connection.getPeer();
    if (peer != null) find(peer, name, type);
    return channel;
  }

  private static BFoxChannel find(BFoxConnection c, String name, Type type)
  {
    for (BFoxChannel ch : c.getChildren(BFoxChannel.class))
      if (ch.getChannelName().equals(name)) return ch;
    BObject o = type.getInstance();
    c.add(name, (BFoxChannel)o);
    return (BFoxChannel)o;
  }

  private final BFoxConnection connection;
}
