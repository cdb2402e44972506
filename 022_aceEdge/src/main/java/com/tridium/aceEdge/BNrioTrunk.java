/*
 * A child of a BAceEdgeNetwork that hands remote NRIO I/O on one serial port over to ACE. It does
 * this by locking the port to the network and writing a cookie file of "trunk,portName" under the
 * protected station home. Changes to useAceNrio, trunk or portName while running, and calls from
 * the network's verifyAce, both lead to handleUseAceNrio. When useAceNrio and the network's
 * enabled flag are both true, it checks that no enabled NRIO network uses the same trunk, takes
 * the port if it is free, and writes the cookie. Otherwise it releases the port if the network
 * owns it and deletes the cookie.
 */
package com.tridium.aceEdge;

import com.tridium.driver.util.DrUtil;
import com.tridium.platAceIpc.BAceIpcPlatformService;
import com.tridium.platSerial.BSerialPort;
import com.tridium.platSerial.BSerialPortPlatformService;
import com.tridium.sys.Nre;

import java.io.File;
import java.io.FileOutputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Level;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BISerialService;
import javax.baja.serial.PortDeniedException;
import javax.baja.serial.PortNotFoundException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

@NiagaraType
@NiagaraProperties(
{
    @NiagaraProperty(
        name = "faultCause",
        flags = 67,
        type = "String",
        defaultValue = ""
    ),
    @NiagaraProperty(
        name = "trunk",
        flags = 64,
        type = "int",
        defaultValue = "1"
    ),
    @NiagaraProperty(
        name = "useAceNrio",
        type = "boolean",
        defaultValue = "false"
    ),
    @NiagaraProperty(
        name = "portName",
        flags = 64,
        type = "String",
        defaultValue = "COM1"
    )
}
  )
public class BNrioTrunk
    extends BComponent
{  
   
///////////////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////////////// 
/**
 * Slot for the fault cause of this object.
 * tells the user if there is a problem with the config of this object and why
 */
public String getFaultCause() { return getString(faultCause); }
public void setFaultCause(String v) { setString(faultCause, v, null); }
// Written only on the failure paths of handleUseAceNrio, with the same lexicon text that is passed
// to configFatal.
public static final Property faultCause = newProperty(67, "", null);

/**
 * Slot for the trunk of this object.
 */
public int getTrunk() { return getInt(trunk); }
public void setTrunk(int v) { setInt(trunk, v, null); }
// Compared against the "trunk" slot of each enabled NRIO network, and written as the first field
// of the cookie.
public static final Property trunk = newProperty(64, 1, null);

/**
 * Slot for the useAceNrio of this object.
 */
public boolean getUseAceNrio() { return getBoolean(useAceNrio); }
public void setUseAceNrio(boolean v) { setBoolean(useAceNrio, v, null); }
// Combined with the parent network's enabled flag, this chooses between claiming the port and
// writing the cookie, or releasing the port and deleting the cookie.
public static final Property useAceNrio = newProperty(0, false, null);

/**
 * Slot for the portName of this object.
 */
public String getPortName() { return getString(portName); }
public void setPortName(String v) { setString(portName, v, null); }
// Used as the key for the serial service's owner query and the platform service's port lookup, and
// written as the second cookie field.
public static final Property portName = newProperty(64, "COM1", null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

/**
 * @see javax.baja.sys.BObject#getType()
 */
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BNrioTrunk.class);
 
  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    // Ignored until the component is running, so no port or cookie work happens before then.
    if (!isRunning()) return;
    if ((p == useAceNrio) ||
        (p == trunk) ||
        (p == portName))
    {
      updateAceNrio();
    }
  }

  
  private void updateAceNrio() 
  {
    BAceIpcPlatformService service = (BAceIpcPlatformService)Sys.getService(BAceIpcPlatformService.TYPE);
    // The enabled flag comes from the parent, which isParentLegal requires to be a
    // BAceEdgeNetwork.
    BAceEdgeNetwork aceNet = (BAceEdgeNetwork)DrUtil.getParent(this, BAceEdgeNetwork.TYPE);


    boolean aceEnabled = aceNet.getEnabled();
    handleUseAceNrio(service, aceEnabled);
  }
  
  // Called from BAceEdgeNetwork.verifyAce, which supplies the service and enabled flag itself
  // instead of having them looked up here.
  public void updateAceNrio(BAceIpcPlatformService service, boolean aceEnabled) 
  {
    handleUseAceNrio(service, aceEnabled);
  }
  
  private void handleUseAceNrio(BAceIpcPlatformService service, boolean aceEnabled) 
  {
    boolean useAceNrio = getUseAceNrio();
    int trunk = getTrunk();
    BAceEdgeNetwork aceNet = (BAceEdgeNetwork)DrUtil.getParent(this, BAceEdgeNetwork.TYPE);
    String owner = null;
    
    BISerialService serialService = (BISerialService)Sys.getService(BISerialService.TYPE);
    // Serial port properties are loaded before getCurrentOwner is asked who holds the port.
    serialService.checkPropertiesLoaded();

    if (useAceNrio && aceEnabled) 
    {
      // an IO trunk cannot have 2 unique address on it
      // check if there is any NRIO IO trunk with the same number
      boolean trunkInUse = isNrioTrunkInUse(trunk);
      // A trunk clash stops here, before the port is locked or the cookie is written.
      if(trunkInUse)
      {
        String errString = LexiconText.make(TYPE, "AceEdgeNrioTrunkError.NrioTrunkInUse").getText(null);
        aceNet.log().log(Level.SEVERE, errString);
        aceNet.configFatal(errString);
        setFaultCause(errString);
        return;
      }
      
      try 
      {
        // The owner is compared with the network's component name. "none" means the port is free,
        // so it is locked under that name. A matching name means the network already holds it, and
        // work continues. Any other owner is fatal.
        owner = serialService.getCurrentOwner(getPortName());
        if (owner.equals("none"))
          lockPortForAceEdge();
        else if (!owner.equals(aceNet.getName()))
        {
          String errString = LexiconText.make(TYPE, "AceEdgeNrioTrunkError.ComPortNotAvailable").getText(null);
          aceNet.log().log(Level.SEVERE, errString);
          aceNet.configFatal(errString);
          setFaultCause(errString);
          return;
        }
      }
      catch(Exception e)
      {
        // Covers both the owner lookup and the lock, including PortDeniedException or
        // PortNotFoundException from lockPortForAceEdge.
        String errString = LexiconText.make(TYPE, "AceEdgeNrioTrunkError.ComPortNotAvailable").getText(null);
        aceNet.log().log(Level.SEVERE, errString, e);
        aceNet.configFatal(errString);
        setFaultCause(errString);
        return;
      }
      
      try 
      {
        verifyAceNrio(true, trunk, getPortName());
      }
      catch (Exception e) 
      {
        // The port is released so that a failed cookie write does not leave it held under the
        // network's name.
        unlockPortForAceEdge();
        String errString = LexiconText.make(TYPE, "AceEdgeNrioTrunkError.CannotCreateAceCookie").getText(null);
        aceNet.log().log(Level.SEVERE, errString, e);
        aceNet.configFatal(errString);
        setFaultCause(errString);
      }
    }
    else 
    {
      try 
      {
        // Only a port owned under this network's name is unlocked; a port held by another owner is
        // left alone.
        owner = serialService.getCurrentOwner(getPortName());
        if (owner.equals(aceNet.getName())) 
        {
          unlockPortForAceEdge();
        }
      }
      catch(Exception e)
      {
        String errString = LexiconText.make(TYPE, "AceEdgeNrioTrunkError.ComPortNotAvailable").getText(null);
        aceNet.log().log(Level.SEVERE, errString, e);
        aceNet.configFatal(errString);
        setFaultCause(errString);
        return;
      }
      
      // always attempt to remove file
      try
      {
        // Runs after the owner check, whether or not this network held the port.
        verifyAceNrio(false, trunk, getPortName());
      }
      catch (Exception e)
      {
        String errString = LexiconText.make(TYPE, "AceEdgeNrioTrunkError.CannotCreateAceCookie").getText(null);
        aceNet.log().log(Level.SEVERE, errString, e);
        aceNet.configFatal(errString);
        setFaultCause(errString);
      }
    }
  }

  private boolean isNrioTrunkInUse(int checkTrunk)
  {
    boolean trunkInUse = false;
    try 
    {
      // For example, checkTrunk 1 against an enabled NRIO network with trunk 1 gives true. If the
      // lookup throws ServiceNotFoundException, the result is false.
      BComponent[] nrioServices = Nre.getServiceManager().getServices("nrio:NrioNetwork");
      for (BComponent eachNrioNetwork : nrioServices) 
      {
        // if the NRIO network that is using the checkTrunk trunk is not enabled, we do not consider it in use, as it doesnt do anything
        if(((BDeviceNetwork)eachNrioNetwork).getEnabled())
        {
          // Read by slot name through the generic get, so each enabled NRIO network is expected to
          // have an int "trunk" slot.
          BInteger nrioNetTrunk = ((BInteger)eachNrioNetwork.get(PROPERTY_NRIO_NETWORK_TRUNK));
          if (checkTrunk == nrioNetTrunk.getInt()) 
          {
            // The loop keeps going after a match; the result stays true.
            trunkInUse = true;
          }
        }
      }
    }
    catch (ServiceNotFoundException e) 
    {
      trunkInUse = false;
    }
    
    return trunkInUse;
  }
  
  private void lockPortForAceEdge() 
    throws PortDeniedException, PortNotFoundException 
  {
    BAceEdgeNetwork aceNet = (BAceEdgeNetwork)DrUtil.getParent(this, BAceEdgeNetwork.TYPE);
    // The lock owner is the network's name, the same string that handleUseAceNrio compares with
    // getCurrentOwner to recognise its own lock.
    String ownerString = aceNet.getName();
    BSerialPortPlatformService serialPlatService = 
      (BSerialPortPlatformService)Sys.getService(BSerialPortPlatformService.TYPE);
    BSerialPort serialPort = (BSerialPort)serialPlatService.get(getPortName());
    serialPort.lock(ownerString);
  }

  private void unlockPortForAceEdge() 
  {
    BAceEdgeNetwork aceNet = (BAceEdgeNetwork)DrUtil.getParent(this, BAceEdgeNetwork.TYPE);
    BSerialPortPlatformService serialPlatService = 
        (BSerialPortPlatformService)Sys.getService(BSerialPortPlatformService.TYPE);
    BSerialPort serialPort = (BSerialPort)serialPlatService.get(getPortName());
    try {
      // Unlock errors are only logged, so the caller's fault reporting still runs.
      serialPort.unlock();
    }
    catch(Exception e) {
      aceNet.log().log(Level.SEVERE, "Exception unlocking AceNetwork NRIO serial port", e);
    }
  }

  
/**
 * Verify that the ACE cookie is in the correct state.
 * If set, the ACE cookie is written with the trunk and port name.
 * Otherwise the ACE cookie is removed if it exists.
 * @throws Exception the exception wrapped by a PrivilegedActionException
 */
  private void verifyAceNrio(final boolean set, final int trunk, final String portName)
    throws Exception
  {
    final BAceEdgeNetwork aceNet = (BAceEdgeNetwork)DrUtil.getParent(this, BAceEdgeNetwork.TYPE);
    if (set) 
    {
      try 
      {
        // The stream is opened inside a privileged block and closed by try-with-resources. Opening
        // replaces any existing cookie, leaving a single line with no newline, such as "1,COM1"
        // for trunk 1 on COM1.
        try (FileOutputStream fos = AccessController.doPrivileged(
            (PrivilegedExceptionAction<FileOutputStream>) () -> new FileOutputStream(ACE_ENABLE_NRIO)))
        {
          AccessController.doPrivileged(
              (PrivilegedExceptionAction<Void>) () -> {
                String line = trunk + "," + portName;
                fos.write(line.getBytes());
                return null;
              });
        }
      }
      catch (PrivilegedActionException e) 
      {
        // The wrapped cause is rethrown, so handleUseAceNrio receives the underlying I/O or
        // security exception.
        throw e.getException();
      }
    }
    else
    {
      try 
      {
        AccessController.doPrivileged(
            (PrivilegedExceptionAction<Void>) () -> {
              // A missing cookie is not an error. A failed delete is only logged and does not
              // throw, so the caller records no fault for it.
              File aceEnableNrio = new File(ACE_ENABLE_NRIO);
              if (aceEnableNrio.exists()) 
              {
                if (!aceEnableNrio.delete()) 
                {
                  aceNet.log().severe("Error deleting cookie: " + aceEnableNrio);
                }
                else
                {
                  aceNet.log().fine("Removed " + aceEnableNrio + " for ACE control of remote I/O on trunk " + trunk);
                }
              }
              return null;
            });
      }
      catch (PrivilegedActionException e) 
      {
        throw e.getException();
      }
    }
  }
  
  @Override
  public boolean isParentLegal(BComponent parent)
  {
    // Every DrUtil.getParent lookup in this class depends on this parent type.
    return parent instanceof BAceEdgeNetwork;
  }

  // The cookie path is fixed as ace/enableNrio under the protected station home; nothing here
  // creates the ace directory.
  private static final String ACE_HOME = Sys.getProtectedStationHome() + "/ace";
  private static final String ACE_ENABLE_NRIO = ACE_HOME + "/enableNrio";
  private static final String PROPERTY_NRIO_NETWORK_TRUNK = "trunk";
}
