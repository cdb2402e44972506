/*
 * Builds one line about a datagram socket (its addresses, then whether it is bound, connected or
 * closed, then its timeout and buffer sizes) and prints it to standard output.
 */
package com.nordeRio.knxnetIp.comms;

import java.net.DatagramSocket;
import java.net.SocketException;

/**
 * Prints the configuration and state of sockets, for the dump actions.
 */
public final class DumpComms
{
  /**
   * Only static helpers; no instances.
   */
  private DumpComms() {}

  public static void dumpSocket(DatagramSocket socket)
  {
    StringBuilder sb = new StringBuilder("DatagramSocket ").append(socket.getClass().getSimpleName());
    sb.append(" local=").append(socket.getLocalSocketAddress());
    sb.append(" remote=").append(socket.getRemoteSocketAddress());
    sb.append(" bound=").append(socket.isBound()).append(" connected=").append(socket.isConnected()).append(" closed=").append(socket.isClosed());
    // The timeout and buffer queries can throw SocketException; the message is appended instead,
    // so the line is still printed with what was read before the failure.
    try
    {
      sb.append(" soTimeout=").append(socket.getSoTimeout());
      sb.append(" rxBuffer=").append(socket.getReceiveBufferSize()).append(" txBuffer=").append(socket.getSendBufferSize());
    }
    catch (SocketException e)
    {
      sb.append(" (").append(e.getMessage()).append(')');
    }
    System.out.println(sb);
  }
}
