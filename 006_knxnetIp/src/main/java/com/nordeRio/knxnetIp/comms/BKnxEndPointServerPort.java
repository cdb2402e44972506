package com.nordeRio.knxnetIp.comms;

import com.tridium.driver.util.DrUtil;
import com.nordeRio.knxnetIp.comms.enums.BCommsStateEnum;
import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.firewall.BIpProtocolEnum;
import javax.baja.firewall.BServerPort;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;

/**
 * Firewall server port for the public UDP port a KNX end point listens on.
 */
@NiagaraType
@NiagaraProperties({
      @NiagaraProperty(
            name = "publicServerPort",
            type = "int",
            defaultValue = "Constants.NO_IP_PORT_NUMBER",
            facets = {@Facet(name = "BFacets.MIN", value = "-1"), @Facet(name = "BFacets.MAX", value = "65535"), @Facet(name = "BFacets.RADIX", value = "10")},
            flags = 65603,
            override = true
      ),
      @NiagaraProperty(name = "ipProtocol", type = "BIpProtocolEnum", defaultValue = "BIpProtocolEnum.udp", flags = 1, override = true),
      @NiagaraProperty(name = "adapter", type = "String", defaultValue = "any", flags = 65603, override = true)
})
public class BKnxEndPointServerPort extends BServerPort
      implements BIRestrictedComponent
{

////////////////////////////////////////////////////////////////
// Property "publicServerPort"
////////////////////////////////////////////////////////////////

@Generated
public static final Property publicServerPort = newProperty(65603, -1,
      BFacets.make(BFacets.make(BFacets.make("min", -1), BFacets.make("max", 65535)), BFacets.make("radix", 10)));

////////////////////////////////////////////////////////////////
// Property "ipProtocol"
////////////////////////////////////////////////////////////////

@Generated
public static final Property ipProtocol = newProperty(1, BIpProtocolEnum.udp, null);

////////////////////////////////////////////////////////////////
// Property "adapter"
////////////////////////////////////////////////////////////////

@Generated
public static final Property adapter = newProperty(65603, "any", null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BKnxEndPointServerPort.class);


@Override
public void checkParentForRestrictedComponent(BComponent parent, Context cx) {
   BIRestrictedComponent.checkParentType(TYPE, parent.getType(),
         new Type[] { BEndPoint.TYPE });
   BIRestrictedComponent.checkForDuplicatesInParent(parent, this,false);
}

@Override
public boolean isChildLegal(BComponent component) {
   return false;
}

@Override
public boolean isNavChild() {
   return  false;
}

@Override
public void started() throws Exception {
}

//////////////////////////////////////////////////////////////////////////
// Changed event
//////////////////////////////////////////////////////////////////////////

@Override
public void changed(Property prop, Context cx) {
   // override changed method but don't invoke ServerPort.changed for the port and adapter

   if ( (prop.equals(publicServerPort) || (prop.equals(BKnxEndPointServerPort.adapter))) )
   {
   }
   else
   {
      super.changed(prop, cx);
   }
}


@Override
protected String getRuleHint()
{
   if (!getRuleHintOverride().isEmpty())
      return getRuleHintOverride();
   else
      return "Knx." + getParentEndPoint().getEndPointName() + '.' + getHandleOrd().toString().replace(':', '$');

}


/*
Removes the firewall rule when the port is -1, otherwise opens it for the given port,
and clears the fault status on success.
*/
void applyPublicPortUpdateToFirewall(int boundPublicPort)
{
   if (isRunning())
   {
      boolean forwardFlushCachedStatus = boundPublicPort == -1 ?
            removeFirewallRule(boundPublicPort) :
            updateFirewallRule(boundPublicPort);

      // update cached status in the parent to reflect that we fixed things
      if (forwardFlushCachedStatus)
      {
         setNearestParentWithFaultStatusReportingPropsTo(BStatus.ok, "");
      }
   }
}

/*
   returns true if the rule was removed, false if that failed and the fault was reported
*/
private boolean removeFirewallRule(int boundPublicPort)
{
   try
   {
      setPublicServerPort(boundPublicPort);

      // now source the adapter name from the driver model tree back path
      setAdapter(getAdapterNameViaDriverComponentTree());

      if(LOG.isLoggable(Level.FINE))
         LOG.fine("KNX Requesting Removing rule for " + getParentEndPoint().getSlotPath());
      removeFirewallRules();
      return true;
   }
   catch (Exception e)
   {
      LOG.log(Level.WARNING, "KNX Failed to remove EndPoint firewall rule " + getSlotPath(), e);
      getParentEndPoint().setEndPointState(BCommsStateEnum.fault);
      setNearestParentWithFaultStatusReportingPropsTo(BStatus.fault, e.getMessage());
      return false;
   }
}

/**
 * Derive Adapter name and open the firewall rule for the port in use
 * @param boundPublicPort the public port in use
 * @return true if the rule was updated, false if that failed and the fault was reported
 */
private boolean updateFirewallRule(int boundPublicPort)
{
   try
   {
      if (boundPublicPort < 1 || boundPublicPort > 65535)
      {
         RuntimeException e = new IllegalArgumentException(
                 "KNX Asked to open a port outside of expected range 1-65535: " + boundPublicPort + " " + getSlotPath());
         LOG.log(Level.WARNING, e.getMessage(), e);
         throw e;
      }

      setPublicServerPort(boundPublicPort);

      // now source the adapter name from the driver model tree back path
      setAdapter(getAdapterNameViaDriverComponentTree());

      if (LOG.isLoggable(Level.FINE))
         LOG.fine("KNX Updating rule " + getAdapter() + ":udp/" + getPublicServerPort() + " for "
                 + boundPublicPort + " " + getParentEndPoint().getSlotPath());
      updateFirewallRules();
      return true;
   }
   catch(Exception e)
   {
      LOG.log(Level.WARNING,
              "KNX Failed to update EndPoint firewall rule " + boundPublicPort + " " + getSlotPath(), e);
      getParentEndPoint().setEndPointState(BCommsStateEnum.fault);
      setNearestParentWithFaultStatusReportingPropsTo(BStatus.fault, e.getMessage());

      return false;
   }
}



public void setNearestParentWithFaultStatusReportingPropsTo(BStatus status, String statusCause)
{

   /*
   Ensure status and cause are reflected in these locations.
   On Multicast, the network and the parent local interface are updated.
   On data and control endPoints, the owning device is updated.
   */

   if (isMulticastEndPoint())
   {
      BKnxNetwork knxNetwork = BKnxNetwork.knxnet();

      knxNetwork.setStatus(status);
      knxNetwork.setFaultCause(statusCause);

      BAbstractLocalInterface parentIface = (BAbstractLocalInterface) DrUtil.getParent(
              this, BAbstractLocalInterface.TYPE).as(BAbstractLocalInterface.class);

      parentIface.setFaultCause(statusCause);
      parentIface.setStatus(status);

   }
   else if (isDataEndPoint() || isControlEndPoint())
   {

      // ensure we update status at the owning device
      BKnxDevice knxDevice = (BKnxDevice) DrUtil.getParent(this,
              BKnxDevice.TYPE).as(BKnxDevice.class);

      knxDevice.setStatus(status);
      knxDevice.setFaultCause(statusCause);
   }
   else
   {
      if (BKnxNetwork.getNetworkLog().isLoggable(Level.FINEST))
         BKnxNetwork.getNetworkLog().finest(String.format("Multicast: %b Data: %b Control %b", isMulticastEndPoint(), isDataEndPoint(), isControlEndPoint()));
      LOG.log(Level.WARNING, "Trying update fault cause in parent failed",
              new BajaRuntimeException(
              "EndPoint parent type unrecognised " + getParentEndPoint().getType() + " - " + getParentEndPoint()
                                                                                                  .getSlotPath()));
   }
}



/**
 * Resolves the network adapter id for this port from the KNX installation that the
 * parent {@link #getParentEndPoint() end point} belongs to.
 */
private String getAdapterNameViaDriverComponentTree()
{
   String adapterId;

      BComponent endPointParent = getParentEndPoint().getParent().as(BComponent.class);
      if (isDataEndPoint())
      {
         // Tunnel connections sit under the device's connections
         final BKnxInstallation knxInstallation = getKnxInstallationDefinedForDevice(
                 (BConnections) ((BTunnelConnection) endPointParent).getParent());
         adapterId = getAdapterIdFromKnxInstallation(knxInstallation);
      }
      else if (isControlEndPoint())
      {
         final BKnxInstallation knxInstallation = getKnxInstallationDefinedForDevice((BConnections) endPointParent);
         adapterId = getAdapterIdFromKnxInstallation(knxInstallation);
      }
      else if (isMulticastEndPoint())
      {
         // multicast endPoint lives directly under its installation
         adapterId = getAdapterIdFromKnxInstallation((BKnxInstallation) endPointParent);
      }
      else {
         throw new BajaRuntimeException("EndPoint parent type unrecognised " + endPointParent.getType() + " - " + endPointParent.getSlotPath());
      }


   if (LOG.isLoggable(Level.FINE)) LOG.fine("KNX Resolved adapterName: " + adapterId + " for " + getParentEndPoint().getSlotPath());
   return adapterId;
}


/**
 * Finds the KNX installation referenced by the device that owns the given connections.
 * @return the installation selected by the device's installation reference
 */
static BKnxInstallation getKnxInstallationDefinedForDevice(final BConnections connections)
{
   Objects.requireNonNull(connections);

   final BKnxDevice knxDevice = getKnxDeviceForConnection(connections);
   final BKnxInstallationRef installationRef = knxDevice.getKnxInstallation();

   // the installation id enum ordinal is one based, the array index is zero based
   final int findInstallationOrdinalRef = installationRef.getKnxInstallationIdEnum().getOrdinal() - 1;
   final BKnxInstallation[] installations = knxDevice.getKnxNetwork().getLocalInterfaces().getKnxInstallations();
   return installations[findInstallationOrdinalRef];
}

private static BKnxDevice getKnxDeviceForConnection(final BConnections connections)
{
   Objects.requireNonNull(connections);
   return (BKnxDevice) connections.getDevice();
}

/**
 * Returns the adapter id of the installation's local interface.
 */
private static String getAdapterIdFromKnxInstallation(final BKnxInstallation knxInstallation)
{
   Objects.requireNonNull(knxInstallation);
   return knxInstallation.getLocalInterface().getAdapterId().getAdapterId();
}


private static final Logger LOG = Logger.getLogger(TYPE.getModule().getModuleName() + ".firewall");

private BEndPoint getParentEndPoint()
{
   return (BEndPoint) getParent().as(BEndPoint.class);
}

private boolean isMulticastEndPoint()
{
   return getParentEndPoint().getParent().getType().is(BKnxInstallation.TYPE);
}

private boolean isControlEndPoint()
{
   return getParentEndPoint().getParent().getType().is(BConnections.TYPE);
}

private boolean isDataEndPoint()
{
   return getParentEndPoint().getParent().getType().is(BTunnelConnection.TYPE);
}

}
