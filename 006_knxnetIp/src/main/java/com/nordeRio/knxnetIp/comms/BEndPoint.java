package com.nordeRio.knxnetIp.comms;

import com.nordeRio.knxnetIp.comms.enums.BCommsStateEnum;
import com.nordeRio.knxnetIp.comms.frames.KnxIpFrame;
import com.nordeRio.knxnetIp.util.BIIncludeInTrace;
import com.nordeRio.knxnetIp.util.CatchAll;
import com.nordeRio.knxnetIp.util.ThreadPriorityUtil;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.ByteArrayUtil;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "endPointState", type = "BCommsStateEnum", defaultValue = "BCommsStateEnum.DEFAULT", flags = 3),
  @NiagaraProperty(name = "localIPAddress", type = "String", defaultValue = "KnxStrings.EMPTY_STRING", flags = 3),
  @NiagaraProperty(name = "localPort", type = "int", defaultValue = "Constants.NO_IP_PORT_NUMBER", flags = 3),
  @NiagaraProperty(name = "remoteIPAddress", type = "String", defaultValue = "KnxStrings.EMPTY_STRING", flags = 3),
  @NiagaraProperty(name = "remotePort", type = "int", defaultValue = "Constants.NO_IP_PORT_NUMBER", flags = 3),
  @NiagaraProperty(  
      name = "maxPacketSize",  
      type = "int",  
      defaultValue = "KnxSpec.MAX_PACKET_LENGTH_DEFAULT",
      facets= @Facet("BFacets.makeInt(KnxSpec.MAX_PACKET_LENGTH_MINIMUM, KnxSpec.MAX_PACKET_LENGTH_MAXIMUM)")
  ),
  @NiagaraProperty(name = "commsCounters", type = "BEndPointCommsCounters", defaultValue = "new BEndPointCommsCounters()", flags = 65540),
  @NiagaraProperty(name = "includeInTrace", type = "boolean", defaultValue = "true", flags = 65540),
  @NiagaraProperty(name = "firewallPortConfig", type = "BKnxEndPointServerPort", defaultValue = "new BKnxEndPointServerPort()", flags = 4)
})
@NiagaraAction(name = "dumpSocket", flags = 4)

public final class BEndPoint extends BComponent implements BIIncludeInTrace
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//region Property "endPointState"

  /**
   * Slot for the {@code endPointState} property.
   * 
   */
  @Generated
  public static final Property endPointState = newProperty(3, BCommsStateEnum.DEFAULT, null);

  /**
   * Get the {@code endPointState} property.
   * 
   */
  @Generated
  public BCommsStateEnum getEndPointState() { return (BCommsStateEnum)get(endPointState); }

  /**
   * Set the {@code endPointState} property.
   * 
   */
  @Generated
  public void setEndPointState(BCommsStateEnum v) { set(endPointState, v, null); }

//endregion Property "endPointState"

//region Property "localIPAddress"

  /**
   * Slot for the {@code localIPAddress} property.
   * 
   */
  @Generated
  public static final Property localIPAddress = newProperty(3, "", null);

  /**
   * Get the {@code localIPAddress} property.
   * 
   */
  @Generated
  public String getLocalIPAddress() { return getString(localIPAddress); }

  /**
   * Set the {@code localIPAddress} property.
   * 
   */
  @Generated
  public void setLocalIPAddress(String v) { setString(localIPAddress, v, null); }

//endregion Property "localIPAddress"

//region Property "localPort"

  /**
   * Slot for the {@code localPort} property.
   * 
   */
  @Generated
  public static final Property localPort = newProperty(3, -1, null);

  /**
   * Get the {@code localPort} property.
   * 
   */
  @Generated
  public int getLocalPort() { return getInt(localPort); }

  /**
   * Set the {@code localPort} property.
   * 
   */
  @Generated
  public void setLocalPort(int v) { setInt(localPort, v, null); }

//endregion Property "localPort"

//region Property "remoteIPAddress"

  /**
   * Slot for the {@code remoteIPAddress} property.
   * 
   */
  @Generated
  public static final Property remoteIPAddress = newProperty(3, "", null);

  /**
   * Get the {@code remoteIPAddress} property.
   * 
   */
  @Generated
  public String getRemoteIPAddress() { return getString(remoteIPAddress); }

  /**
   * Set the {@code remoteIPAddress} property.
   * 
   */
  @Generated
  public void setRemoteIPAddress(String v) { setString(remoteIPAddress, v, null); }

//endregion Property "remoteIPAddress"

//region Property "remotePort"

  /**
   * Slot for the {@code remotePort} property.
   * 
   */
  @Generated
  public static final Property remotePort = newProperty(3, -1, null);

  /**
   * Get the {@code remotePort} property.
   * 
   */
  @Generated
  public int getRemotePort() { return getInt(remotePort); }

  /**
   * Set the {@code remotePort} property.
   * 
   */
  @Generated
  public void setRemotePort(int v) { setInt(remotePort, v, null); }

//endregion Property "remotePort"

//region Property "maxPacketSize"

  /**
   * Slot for the {@code maxPacketSize} property.
   * 
   */
  @Generated
  public static final Property maxPacketSize = newProperty(0, 128, BFacets.makeInt(128, 512));

  /**
   * Get the {@code maxPacketSize} property.
   * 
   */
  @Generated
  public int getMaxPacketSize() { return getInt(maxPacketSize); }

  /**
   * Set the {@code maxPacketSize} property.
   * 
   */
  @Generated
  public void setMaxPacketSize(int v) { setInt(maxPacketSize, v, null); }

//endregion Property "maxPacketSize"

//region Property "commsCounters"

  /**
   * Slot for the {@code commsCounters} property.
   * 
   */
  @Generated
  public static final Property commsCounters = newProperty(65540, new BEndPointCommsCounters(), null);

  /**
   * Get the {@code commsCounters} property.
   * 
   */
  @Generated
  public BEndPointCommsCounters getCommsCounters() { return (BEndPointCommsCounters)get(commsCounters); }

  /**
   * Set the {@code commsCounters} property.
   * 
   */
  @Generated
  public void setCommsCounters(BEndPointCommsCounters v) { set(commsCounters, v, null); }

//endregion Property "commsCounters"

//region Property "includeInTrace"

  /**
   * Slot for the {@code includeInTrace} property.
   * 
   */
  @Generated
  public static final Property includeInTrace = newProperty(65540, true, null);

  /**
   * Get the {@code includeInTrace} property.
   * 
   */
  @Override
  @Generated
  public boolean getIncludeInTrace() { return getBoolean(includeInTrace); }

  /**
   * Set the {@code includeInTrace} property.
   * 
   */
  @Override
  @Generated
  public void setIncludeInTrace(boolean v) { setBoolean(includeInTrace, v, null); }

//endregion Property "includeInTrace"

//region Property "firewallPortConfig"

  /**
   * Slot for the {@code firewallPortConfig} property.
   * 
   */
  @Generated
  public static final Property firewallPortConfig = newProperty(4, new BKnxEndPointServerPort(), null);

  /**
   * Get the {@code firewallPortConfig} property.
   * 
   */
  @Generated
  public BKnxEndPointServerPort getFirewallPortConfig() { return (BKnxEndPointServerPort)get(firewallPortConfig); }

  /**
   * Set the {@code firewallPortConfig} property.
   * 
   */
  @Generated
  public void setFirewallPortConfig(BKnxEndPointServerPort v) { set(firewallPortConfig, v, null); }

//endregion Property "firewallPortConfig"

//region Action "dumpSocket"

  /**
   * Slot for the {@code dumpSocket} action.
   * 
   */
  @Generated
  public static final Action dumpSocket = newAction(4, null);

  /**
   * Invoke the {@code dumpSocket} action.
   * 
   */
  @Generated
  public void dumpSocket() { invoke(dumpSocket, null, null); }

//endregion Action "dumpSocket"

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEndPoint.class);

//endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * No parent is legal for a BEndPoint object.
   * 
   */
  public boolean isParentLegal(BComponent p)
  {
    return false;
  }

  /**
   * Only allow a BKnxEndPointServerPort object as the child of a BEndPoint object.
   * 
   */
  public boolean isChildLegal(BComponent p)
  {
    return ((p instanceof BKnxEndPointServerPort));
  }

  /**
   * Called when a property has changed.
   * 
   */
  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    if (!isRunning())
    {
      return;
    }
    if (property.equals(localPort))
    {
      // refresh the receiver thread name with the new local port
      if (getLocalPort() != -1)
      {
        synchronized (endPointStateMonitor)
        {
          // take effect immediately if running
          if (packetRxThread != null)
          {
            packetRxThread.updateThreadName();
          }
        }
      }
    }
    if (property.equals(remotePort))
    {
      // refresh the receiver thread name with the new remote port
      if (getRemotePort() != -1)
      {
        synchronized (endPointStateMonitor)
        {
          // take effect immediately if running
          if (packetRxThread != null)
          {
            packetRxThread.updateThreadName();
          }
        }
      }
    }
  }

  private void updateServerPort(int localPort)
  {
    getFirewallPortConfig().applyPublicPortUpdateToFirewall(localPort);
  }

  /**
   * Returns the string representation of this BEndPoint.
   * 
   */
  @Override
  public String toString(Context context)
  {
    return super.toString(context) + ": state=" + getEndPointState();
  }

  /**
   * Called when the dumpSocket action is invoked.
   * 
   */
  public void doDumpSocket()
  {
    synchronized (endPointStateMonitor)
    {
      if (packetRxThread == null)
      {
        System.out.println("packetRxThread == null");
      }
      else
      {
        packetRxThread.dumpSocket();
      }
    }
  }

  // Methods::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  public void openEndPoint(IEndPointListener listener, BAbstractLocalInterface localInterface,
                           InetAddress localInetAddress, InetAddress remoteInetAddress,
                           int localPort, int remotePort) throws SocketException
  {
    if (listener == null)
    {
      return;
    }
    if (localInetAddress == null)
    {
      return;
    }
    if (remoteInetAddress == null)
    {
      return;
    }

    synchronized (openEndPointLock)
    {
      // protect against being called several times in succession
      if (getEndPointState().equals(BCommsStateEnum.open))
      {
        // return if already open with the same local address
        if (localInetAddress.equals(this.localInetAddress))
        {
          return;
        }
        // close the end point so it can be re-opened with a different address
        closeEndPoint();
      }

      // make sure we are in a valid state to open
      boolean continueOpen = false;
      for (int i = 0; i < MAX_OPEN_END_POINT_TRIES; ++i)
      {
        synchronized (endPointStateMonitor)
        {
          switch (getEndPointState().getOrdinal())
          {
          case 0:
          case 4:
          {
            // we are good to try and open
            continueOpen = true;
            i = MAX_OPEN_END_POINT_TRIES;
            break;
          }
          default:
          {
            // wait for the state to change
            try
            {
              endPointStateMonitor.wait(WAIT_FOR_END_POINT_STATE_TIMEOUT_MILLIS);
            }
            catch (InterruptedException ex)
            {
              ex.printStackTrace();
            }
            break;
          }
          }
        }
      }
      if (!continueOpen)
      {
        throw new IllegalStateException("Cannot open EndPoint '" + getEndPointName() + "' - " +
                                        "State seems stuck at '" + getEndPointState().getTag() + "'");
      }

      if (!getEndPointState().equals(BCommsStateEnum.open))
      {
        try
        {
          setEndPointState(BCommsStateEnum.opening);

          this.listener = listener;
          this.localInterface = localInterface;
          setLocalInetAddress(localInetAddress);
          setRemoteInetAddress(remoteInetAddress);
          setLocalPort(localPort);
          updateServerPort(localPort);
          setRemotePort(remotePort);

          synchronized (endPointStateMonitor)
          {
            // start the UDP listener thread
            packetRxThread = new PacketReceiverThread();
            packetRxThread.start();

            // wait for the state (but not forever)
            for (int i = 0; i < MAX_OPEN_END_POINT_TRIES && !getEndPointState().equals(BCommsStateEnum.open); ++i)
            {
              try
              {
                endPointStateMonitor.wait(WAIT_FOR_END_POINT_STATE_TIMEOUT_MILLIS);
              }
              catch (InterruptedException ex)
              {
                ex.printStackTrace();
                break;
              }
              catch (Throwable e)
              {
                CatchAll.throwable(e);
              }
            }
            if (!getEndPointState().equals(BCommsStateEnum.open))
            {
              // there was a problem
              throw new SocketException("unable to open the EndPoint");
            }
          }
        }
        catch (Exception ex)
        {
          ex.printStackTrace();

          // put this endPoint into a fault state
          setEndPointState(BCommsStateEnum.fault);

          throw new SocketException(ex.toString());
        }
        catch (Throwable t)
        {
          CatchAll.throwable(t);
        }
      }
    } // end synchronize on the openEndPointLock Object
  }

  public String getEndPointName()
  {
    // the name of this end point is determined by slot in the parent its attached to
    return getPropertyInParent().getName();
  }

  public void closeEndPoint()
  {
    synchronized (openEndPointLock)
    {
      if (getEndPointState().equals(BCommsStateEnum.open))
      {
        setEndPointState(BCommsStateEnum.closing);
      }
      if (packetRxThread != null)
      {
        try
        {
          packetRxThread.requestClose();
          while (packetRxThread.isAlive())
          {
            if (getLogger().isLoggable(Level.FINE))
            {
              getLogger().fine(
                  String.format("%s waiting to close, state: [%s/%s]",
                                packetRxThread.getName(),
                                packetRxThread.isAlive(),
                                packetRxThread.isInterrupted()));
            }
            try
            {
              packetRxThread.join(1500);
            }
            catch (InterruptedException ex)
            {
              ex.printStackTrace();
            }
          }
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
        packetRxThread = null;
      }
      else if (!getEndPointState().equals(BCommsStateEnum.closed))
      {
        getLogger().log(Level.SEVERE, "packetRxThread == null AND "
                                      + "endPointState [ '" + getEndPointState().getTag() + "' ] != closed");
        setEndPointState(BCommsStateEnum.fault);
      }

      setLocalInetAddress(null);
      setRemoteInetAddress(null);
      setRemotePort(-1);
    }  // end synchronized on openEndPointLock
  }

  public InetAddress getLocalInetAddress()
  {
    return localInetAddress;
  }

  private void setLocalInetAddress(InetAddress localInetAddress)
  {
    this.localInetAddress = localInetAddress;
    setLocalIPAddress((localInetAddress == null) ? "" : localInetAddress.getHostAddress());
  }

  public InetAddress getRemoteInetAddress()
  {
    return remoteInetAddress;
  }

  private void setRemoteInetAddress(InetAddress remoteInetAddress)
  {
    this.remoteInetAddress = remoteInetAddress;
    setRemoteIPAddress((remoteInetAddress == null) ? "" : remoteInetAddress.getHostAddress());
  }

  public boolean isEndPointOpen()
  {
    return getEndPointState().equals(BCommsStateEnum.open);
  }

  // Private Methods::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  // PacketReceiverThread :::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  /**
   * DatagramSocket adapter: obtains the multicast or local socket from the
   * local interface, receives incoming packets and sends packets to a
   * designated target.
   */
  final class PacketReceiverThread extends Thread
  {
    //Attributes:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
    private boolean pktReceiverAlive;
    private boolean goodSocket;
    private volatile boolean mustClose;

    /**
     * Packets received from this InetAddress are ignored.
     * <b>Note: this is used to filter out packets sent by this EndPoint's own adapter.</b>
     */
    private InetAddress ignoreInetAddress;
    /**
     * This references the Socket that is responsible for doing all IP comms.
     */
    private DatagramSocket ipSocket;

    /**
     * Builds the thread name from the end point name and its local and remote addresses and ports.
     */
    public void updateThreadName()
    {
      setName(getEndPointName() + 
       "PktRx" + BEndPoint.this.getLocalInetAddress().getHostAddress() + "P" + BEndPoint.this.getLocalPort() +
       "Rmt" + BEndPoint.this.getRemoteInetAddress().getHostAddress() + "Port" + BEndPoint.this.getRemotePort());
    }

    /**
     * Loops until closed: opens the socket when needed, then receives incoming
     * DatagramPackets and passes them on, unless they came from the ignored address.
     * The socket is released when the loop exits.
     */
    @Override
    public void run()
    {
      updateThreadName();

      pktReceiverAlive = true;
      while (pktReceiverAlive && !mustClose)
      {
        if (!goodSocket)
        {
          try
          {
            // we need to open the socket
            openSocket();
            goodSocket = true;

            // delay waiting for the endPoint to open
            Thread.sleep(1000);

            endPointOpened();
          }
          catch (IOException ex)
          {
            // we got a socket exception while trying to open the socket, so exit
            pktReceiverAlive = false;
          }
          catch (InterruptedException ex)
          {
            ex.printStackTrace();
            // something went wrong while waiting for the endPoint to open, so exit
            pktReceiverAlive = false;
          }
          catch (Throwable t)
          {
            t.printStackTrace();
            pktReceiverAlive = false;
          }
        }
        else
        {
          try
          {
            // wait for the next incoming packet
            byte[] packBuf = new byte[getMaxPacketSize()];
            DatagramPacket incomingPacket = new DatagramPacket(packBuf, packBuf.length);
            ipSocket.receive(incomingPacket);
            if (!incomingPacket.getAddress().equals(ignoreInetAddress))
            {
              receiveDatagramPacket(incomingPacket, ipSocket);
            }
            else
            {
              // we ignore the packet, since we need to filter ourself out of
              // the broadcast(multicast) traffic
              getCommsCounters().incCounter(BEndPointCommsCounters.rxOwnPacketsIgnored);
              if (getIncludeInTrace() && getLogger().isLoggable(Level.FINE))
              {
                getLogger().fine("received packet was sent by this EndPoints adapter, so ignore it.");
              }
            }
          }
          catch (NullPointerException e)
          {
            if (ipSocket == null)
            {
              getLogger().log(Level.SEVERE, "DatagramSocket is null");
            }
            e.printStackTrace();
            // force a quick exit from the loop
            break;
          }
          catch (SocketTimeoutException e)
          {
            // Keep the logs clean, but have this if we need it for debugging...
          }
          catch (InterruptedIOException ex)
          {
            getLogger().info("InterruptedIOException: " + ex);
          }
          catch (SocketException e)
          {
            e.printStackTrace();
            if (pktReceiverAlive)
            {
              // we must have been closed unexpectantly?
              // so assume that the DatagramSocket was closed, and that we should re-open it.
              releaseSocket();
              goodSocket = false;
              endPointClosed();
            }
          }
          catch (IOException e) // Includes UnknownHostException && UnknownServiceException
          {
            e.printStackTrace();
            getLogger().log(Level.SEVERE, "Error receiving KNXnet/IP packet!", e);
          }
          catch (Throwable t)
          {
            getLogger().log(Level.SEVERE, "Unknown exception in KNXnet/IP End Point:", t);
          }
        }
        ThreadPriorityUtil.registerThread(BEndPoint.this);
      }

      // make sure the socket is closed
      closeSocket();
      if (!mustClose && getEndPointState().equals(BCommsStateEnum.open))
      {
        // the receiver stopped without being asked to close
        setEndPointState(BCommsStateEnum.fault);
      }
      endPointClosed();
    }

    /**
     * Dump out the configuration and state of the DatagramSocket.
     */
    void dumpSocket()
    {
      // protect access to the socket
      synchronized (ipSocketLock)
      {
        if (ipSocket == null)
        {
          System.out.println("ipSocket == null");
        }
        else
        {
          DumpComms.dumpSocket(ipSocket);
        }
      }
    }

    /**
     * Releases the socket back to the local interface if one is open,
     * and clears the socket related fields.
     */
    private void closeSocket()
    {
      synchronized (ipSocketLock)
      {
        releaseSocket();
        // a socket released after a receive error still holds its port and rule
        setLocalPort(-1);
        updateServerPort(-1);
        // clear field variables
        listener = null;
        localInterface = null;
        ignoreInetAddress = null;
      }
    }

    /**
     * Releases the socket back to the local interface, keeping the other fields
     * so that the socket can be opened again.
     */
    private void releaseSocket()
    {
      synchronized (ipSocketLock)
      {
        if (ipSocket != null)
        {
          if (remoteInetAddress.isMulticastAddress())
          {
            localInterface.releaseAMulticastSocket(ipSocket);
          }
          else
          {
            if (ipSocket.isConnected())
            {
              // disconnect it from the remote IP Address
              ipSocket.disconnect();
            }
            localInterface.releaseALocalSocket(ipSocket);
          }
        }
        ipSocket = null;
      }
    }

    /**
     * Responsible for opening the socket. If a socket is already open a
     * SocketException is thrown, otherwise a multicast or local socket is
     * obtained from the local interface.
     * 
     * @throws SocketException
     */
    private void openSocket() throws SocketException
    {
      synchronized (ipSocketLock)
      {
        // there can only be one DatagramSocket
        if (ipSocket != null)
        {
          StringBuilder sb = new StringBuilder("Socket is ALREADY OPEN");
          sb.append(" - ").append(ipSocket.getLocalAddress().getHostAddress());
          sb.append(":").append(ipSocket.getLocalPort());
          throw new SocketException(sb.toString());
        }

        DatagramSocket socket = null;
        if (remoteInetAddress.isMulticastAddress())
        {
          // we use a MulticastSocket
          try
          {
            // open the multicast socket
            socket = localInterface.obtainAMulticastSocket(remoteInetAddress, getRemotePort());
          }
          catch (SocketException ex)
          {
            getLogger().log(Level.SEVERE, "unable to obtain the 'Multicast' socket.", ex);
            // there was a problem with the socket
            throw new SocketException("unable to obtain the 'Multicast' socket");
          }
          catch (Throwable t)
          {
            CatchAll.throwable(t);
          }

          if (getIncludeInTrace() && getLogger().isLoggable(Level.FINE))
          {
            getLogger().fine("setting EndPoint socket, EndPoint Port=" +
                             ((socket == null) ? "null" : Integer.toString(socket.getLocalPort())));
          }
          ipSocket = socket;
        }
        else
        {
          try
          {
            // open the UDP listener socket
            socket = localInterface.obtainALocalSocket(getLocalPort());
            if (getIncludeInTrace() && getLogger().isLoggable(Level.FINE))
            {
              getLogger().fine("setting EndPoint socket, EndPoint Port=" + socket.getLocalPort());
            }
            // now update the protocol port
            setLocalPort(socket.getLocalPort());
            updateServerPort(socket.getLocalPort());
          }
          catch (SocketException ex)
          {
            getLogger().log(Level.SEVERE, "unable to create an EndPoint socket.", ex);
            // there was a problem with the socket
            throw ex;
          }
          catch (Throwable t)
          {
            CatchAll.throwable(t);
          }
          ipSocket = socket;
          final boolean localFilter = localInterface.get("filterLocal") != null;
          if (localFilter && localInterface.getLocalAddress().equals(InetAddress.getLoopbackAddress()))
          {
            this.ignoreInetAddress = null;
            if (logEndPoint.isLoggable(Level.FINE))
            {
              logEndPoint.fine("Local traffic filter is disabled");
            }
          }
          else
          {
            // make sure to only set the 'ignoreInetAddress' if we need to
            // so NO use if we are going to be using a MulticastSocket
            this.ignoreInetAddress = localInterface.getLocalAddress();
          }
        }

        if (ipSocket == null)
        {
          throw new SocketException("unable to open the local port " + getLocalPort());
        }
        if (getIncludeInTrace() && getLogger().isLoggable(Level.FINE))
        {
          getLogger().fine("using port " + getLocalPort());
        }
      }
    }

    /**
     * UDP one shot shipping method.
     * 
     * @param packet
     * @throws IOException
     */
    void send(DatagramPacket packet) throws IOException
    {
      if (packet == null)
      {
        throw new IllegalArgumentException("'packet' is NULL");
      }

      // protect access to the socket
      synchronized (ipSocketLock)
      {
        if (ipSocket == null)
        {
          throw new IOException("'ipSocket' is NULL");
        }
        if (!ipSocket.isBound())
        {
          throw new IOException("'ipSocket' is NOT BOUND");
        }
        if (ipSocket.isClosed())
        {
          throw new IOException("'ipSocket' is CLOSED");
        }

        if (getIncludeInTrace() && getLogger().isLoggable(Level.FINE))
        {
          getLogger().fine(getEndPointName() +
                           " tx packet [ " + ByteArrayUtil.toHexString(packet.getData(), " ") +
                           " ] to Device " + packet.getAddress().getHostAddress() + ":" + packet.getPort() +
                           " via LocalInterface " + ipSocket.getLocalAddress().getHostAddress() + ":" + ipSocket.getLocalPort());
        }

        if (ipSocket != null)
        {
          try
          {
            ipSocket.send(packet);
          }
          catch (IOException ex)
          {
            // re-throw
            throw ex;
          }
          catch (Throwable t)
          {
            CatchAll.throwable(t);
            if (t instanceof ThreadDeath)
            {
              // requisite cleanup is done, raise this up the stack
              throw ((ThreadDeath) t);
            }
          }
        }
      }
    }

    void requestClose()
    {
      mustClose = true;
      this.interrupt();
    }

    private void endPointOpened()
    {
      synchronized (endPointStateMonitor)
      {
        // we need to tell the calling method that the endPoint is now open
        if (getEndPointState().equals(BCommsStateEnum.opening))
        {
          setEndPointState(BCommsStateEnum.open);
        }
        // tell anyone waiting that there was an attempt to open the END_POINT
        endPointStateMonitor.notify();
      }
    }

    private void endPointClosed()
    {
      synchronized (endPointStateMonitor)
      {
        // the socket has been closed, and the threads job is now done
        if (getEndPointState().equals(BCommsStateEnum.closing))
        {
          setEndPointState(BCommsStateEnum.closed);
        }
        // tell anyone waiting that the END_POINT is now closed
        endPointStateMonitor.notify();
      }
    }

    //Attributes::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
    private final Object ipSocketLock = new Object();
  }

  // knxnetip Methods:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  /**
   * Build a KnxIpFrame from the received packet, record the receiving interface,
   * local address and port from {@code ipSocket}, and pass valid frames to the listener.
   *
   * @param packet the {@code DatagramPacket} received.
   * @param ipSocket the socket the packet was received on.
   */
  private void receiveDatagramPacket(DatagramPacket packet, DatagramSocket ipSocket)
  {
    KnxIpFrame frame = KnxIpFrame.make(packet);
    frame.rxInterfaceId = localInterface.getLocalInterfaceId();
    frame.rxLocalAddress = ipSocket.getLocalAddress();
    frame.rxLocalPort = ipSocket.getLocalPort();

    getCommsCounters().incCounter(BEndPointCommsCounters.packetsReceived);

    if (getIncludeInTrace() && getLogger().isLoggable(Level.FINE))
    {
      getLogger().fine(getEndPointName() +
                       " rx packet [ " + ByteArrayUtil.toHexString(packet.getData(), packet.getOffset(), packet.getLength(), " ") +
                       " ] from Device " + packet.getAddress().getHostAddress() + ":" + packet.getPort() +
                       " via LocalInterfaceId " + frame.rxInterfaceId + " " + frame.rxLocalAddress.getHostAddress() + ":" + frame.rxLocalPort
      );
    }

    switch (frame.validationResult.getOrdinal())
    {
    case 7:
    {
      // valid frame
      if (listener != null)
      {
        listener.receiveFrame(frame);
      }
      else
      {
        // lost a packet because the listener is null
        getCommsCounters().incCounter(BEndPointCommsCounters.framesLostBecauseListenerIsNull);
        if (getIncludeInTrace() && getLogger().isLoggable(Level.FINE))
        {
          getLogger().fine("listener == null");
        }
      }
      break;
    }
    case 3:
    {
      // unsupported protocol version
      getCommsCounters().incCounter(BEndPointCommsCounters.framesReceivedWithUnsupportedProtocolVersion);
      getLogger().log(Level.SEVERE, "Invalid Frame Header Received - " 
        + frame.validationResult.getTag() + " - " + frame.frameHeader.protocolVersion);
      break;
    }
    default:
    {
      getCommsCounters().incCounter(BEndPointCommsCounters.invalidFrameHeaders);
      getLogger().log(Level.SEVERE, "Invalid Frame Header Received - " + frame.validationResult.getTag());
    }
    }
  }

  // Utility Methods:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  public void send(KnxIpFrame request, InetAddress remoteAddress, int remotePortNumber) throws IOException
  {
    if (request == null)
    {
      throw new IllegalArgumentException("'request' is NULL");
    }
    if (remoteAddress == null)
    {
      throw new IOException("'remoteAddress' is NULL");
    }
    if ((remotePortNumber < 0) || (remotePortNumber > 65535))
    {
      throw new IllegalArgumentException("'remotePortNumber' = " + remotePortNumber + " is NOT valid.");
    }

    if (!isEndPointOpen())
    {
      throw new IOException("EndPoint is CLOSED");
    }

    byte[] bytes = request.getBytes();

    DatagramPacket packet = new DatagramPacket(bytes, bytes.length, remoteAddress, remotePortNumber);
    if (packetRxThread != null)
    {
      getCommsCounters().incCounter(BEndPointCommsCounters.packetsSent);
      packetRxThread.send(packet);
    }
  }

  public void send(KnxIpFrame request) throws IOException
  {
    send(request, remoteInetAddress, getRemotePort());
  }

  /**
   * Convenience method to transmit a frame in an ordered way.
   * 
   * @param request the frame being sent to the network.
   * @throws IllegalArgumentException if the 'request' was NULL.
   * @throws IOException if the remote address is null or the EndPoint is not open.
   */
  public void transmit(KnxIpFrame request, long interMessageDelay) throws IOException
  {
    if (request == null)
    {
      throw new IllegalArgumentException("'request' is NULL");
    }
    if (remoteInetAddress == null)
    {
      throw new IOException("'remoteInetAddress is NULL");
    }

    if (!isEndPointOpen())
    {
      throw new IOException("EndPoint is CLOSED");
    }

    byte[] bytes = request.getBytes();

    DatagramPacket packet = new DatagramPacket(bytes, bytes.length, remoteInetAddress, getRemotePort());
    transmit(packet, interMessageDelay);
  }

  /**
   * Send the packet after the inter message delay has elapsed.
   * 
   * @throws IOException if there is no receiver thread or the send fails
   */
  private void transmit(DatagramPacket packet, long interMessageDelay) throws IOException
  {
    // only allow 1 packet at a time to be send by the device
    synchronized (transmitLock)
    {
      // for KnxNet/IP, make sure to add a time delay between successive packets
      performInterMessageDelay(interMessageDelay);

      if (packetRxThread == null)
      {
        getLogger().log(Level.SEVERE, "cannot transmit packet because 'packetRxThread' is NULL");
        throw new IOException("cannot transmit packet because 'packetRxThread' is NULL");
      }
      try
      {
        getCommsCounters().incCounter(BEndPointCommsCounters.packetsSentWithInterMessageDelay);
        packetRxThread.send(packet);
        // remember when the last packet was sent
        lastTxMessageTicks = Clock.ticks();
      }
      catch (BindException e)
      {
        getLogger().log(Level.SEVERE, packet.getAddress().getHostAddress() + " " + e.getMessage());
        throw new IOException(e.toString());
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
        throw new IOException(ex.toString());
      }
    } // end synchronized on 'transmitLock' object
  }

  private void performInterMessageDelay(long interMessageDelay)
  {
    long minimumDelay = Math.max(interMessageDelay, 15L);
    // get the time since we last transmitted a packet
    long tickDifference = Clock.ticks() - lastTxMessageTicks;
    if (tickDifference >= minimumDelay)
    {
      // no need to wait,
      return;
    }

    // only wait for the required amount of time. Thus calculate the minimum sleep time needed.
    long sleepTime = Math.max(minimumDelay - tickDifference, 15L);
    // wait the required amount of time since the last packet.
    try
    {
      Thread.sleep(sleepTime);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  private static Logger getLogger()
  {
    return logEndPoint;
  }
//Attributes:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  // used to ensure a BEndPoint only attempts to open an endPoint one at a time
  private final Object openEndPointLock = new Object();
  private static final int MAX_OPEN_END_POINT_TRIES = 3;
  private static final int WAIT_FOR_END_POINT_STATE_TIMEOUT_MILLIS = 1000;
  // used to wait for and signal changes of the endPointState
  private final Object endPointStateMonitor = new Object();

  private BAbstractLocalInterface localInterface;
  private InetAddress localInetAddress;
  private InetAddress remoteInetAddress;
  // used to ensure that only 1 packet is transmitted at a time
  private final Object transmitLock = new Object();
  // the ticks of when the last transmit message was sent
  private long lastTxMessageTicks;
  // the Thread that is responsible for managing send & receiving packets
  private PacketReceiverThread packetRxThread;
  private IEndPointListener listener;

  private static final Logger logEndPoint = Logger.getLogger(TYPE.getModule().getModuleName() + ".comms.endpoint");
}
