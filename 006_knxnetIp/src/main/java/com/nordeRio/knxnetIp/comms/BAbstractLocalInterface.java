/*
 * Holds the settings of one local network interface, chiefly its IP address as text, and turns
 * them into UDP sockets. getLocalAddress resolves that text, and the obtain methods build sockets
 * with a 250 ms receive timeout, either bound to the address directly or joined to a multicast
 * group on the interface that owns it. Each socket belongs to the caller until it is passed to the
 * matching release method, which only closes it. Status and fault cause are transient, so they are
 * not persisted.
 */
package com.nordeRio.knxnetIp.comms;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The local network interface the KNX installations below it are reached through: it hands out
 * the UDP sockets of the end points, bound to its address.
 */
@NiagaraType
public abstract class BAbstractLocalInterface
  extends BComponent
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.ok, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property adapterId = newProperty(0, BAdapterId.DEFAULT, null);
  public static final Property localIpAddress = newProperty(0, "127.0.0.1", null);
  public static final Property localInterfaceId = newProperty(Flags.READONLY, 1, null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }
  public BAdapterId getAdapterId() { return (BAdapterId)get(adapterId); }
  public void setAdapterId(BAdapterId v) { set(adapterId, v, null); }
  public String getLocalIpAddress() { return getString(localIpAddress); }
  public void setLocalIpAddress(String v) { setString(localIpAddress, v, null); }
  public int getLocalInterfaceId() { return getInt(localInterfaceId); }

  /** The address the sockets are bound to. */
  public InetAddress getLocalAddress()
  {
    // An unresolvable address becomes an unchecked IllegalStateException, so every obtain call
    // fails that way, with the bad address in the message.
    try { return InetAddress.getByName(getLocalIpAddress()); }
    catch (UnknownHostException e) { throw new IllegalStateException("bad local address " + getLocalIpAddress(), e); }
  }

  /** A UDP socket on the local address and port (any free port for -1 or 0). */
  public DatagramSocket obtainALocalSocket(int port) throws SocketException
  {
    // Binding to the resolved address rather than the wildcard limits the socket to this
    // interface's address.
    DatagramSocket s = new DatagramSocket(new InetSocketAddress(getLocalAddress(), port < 0 ? 0 : port));
    // With the timeout set, a receive with no packet throws SocketTimeoutException after 250 ms
    // instead of blocking.
    s.setSoTimeout(RECEIVE_TIMEOUT_MILLIS);
    return s;
  }

  /** A socket on the port that has joined the multicast group on this interface. */
  public DatagramSocket obtainAMulticastSocket(InetAddress group, int port) throws SocketException
  {
    try
    {
      // Unlike the unicast socket, this one binds the port on all addresses; only the group
      // membership is tied to this interface.
      MulticastSocket s = new MulticastSocket(port < 0 ? 0 : port);
      try
      {
        s.setSoTimeout(RECEIVE_TIMEOUT_MILLIS);
        // ni is null when no network interface has the local address.
        NetworkInterface ni = NetworkInterface.getByInetAddress(getLocalAddress());
        s.joinGroup(new InetSocketAddress(group, port), ni);
      }
      catch (IOException | RuntimeException e)
      {
        // Closing before rethrowing frees the port when setup fails part way, and the caller gets
        // no socket to release.
        s.close();
        throw e;
      }
      return s;
    }
    catch (SocketException e)
    {
      // SocketException is a subclass of IOException, so it is caught first and passed on
      // unchanged. Any other IOException is wrapped below to fit the declared SocketException.
      throw e;
    }
    catch (IOException e)
    {
      throw new SocketException(e.toString());
    }
  }

  public void releaseALocalSocket(DatagramSocket socket) { socket.close(); }

  public void releaseAMulticastSocket(DatagramSocket socket) { socket.close(); }

  public static final Type TYPE = Sys.loadType(BAbstractLocalInterface.class);

  private static final int RECEIVE_TIMEOUT_MILLIS = 250;
}
