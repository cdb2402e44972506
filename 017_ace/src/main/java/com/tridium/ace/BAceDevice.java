package com.tridium.ace;

import com.tridium.ace.component.AceUtil;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.datatypes.BAceReadParams;
import com.tridium.ace.datatypes.BAceWriteFileParams;
import com.tridium.ace.datatypes.BWriteWorker;
import com.tridium.ace.enums.BAceCovRegisterTypeEnum;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.kit.LocalKitRegistry;
import com.tridium.ace.message.AceCovRegistration;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.AceObjPropValue;
import com.tridium.ace.message.AceRead;
import com.tridium.ace.point.AcePointGatherer;
import com.tridium.ace.point.BAcePointDeviceExt;
import com.tridium.ace.point.BAceProxyExt;
import com.tridium.ace.point.DevicePointDescriptions;
import com.tridium.ace.point.OfflinePointGatherer;
import com.tridium.ace.point.PointDescriptions;
import com.tridium.ace.point.PointGatherer;
import com.tridium.ace.program.AceFileUtil;
import com.tridium.ace.program.BAceSaveAppJob;
import com.tridium.ace.program.BAceViewApp;
import com.tridium.ace.sys.BAceApp;
import com.tridium.driver.util.DrUtil;
import com.tridium.ndriver.BNDevice;
import com.tridium.ndriver.BNNetwork;
import com.tridium.ndriver.comm.NComm;
import com.tridium.ndriver.datatypes.BAddress;
import com.tridium.ndriver.poll.BINPollable;
import com.tridium.sys.station.Station;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.util.BPollFrequency;
import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBlob;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.IllegalNameException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A pollable device under an ACE network or device folder. It owns at most one app child named
 * "App", an id-to-component cache, and file transfers serialized on its lock.
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "status",
      type = "BStatus",
      defaultValue = "BStatus.ok",
      override = true, flags = 75
    ),
    @NiagaraProperty(
      name = "pollFrequency",
      type = "BPollFrequency",
      defaultValue = "BPollFrequency.normal"
    ),
    @NiagaraProperty(
      name = "points",
      type = "BAcePointDeviceExt",
      defaultValue = "new BAcePointDeviceExt()"
    ),
    @NiagaraProperty(
      name = "address",
      type = "BAddress",
      defaultValue = "new BAddress()",
      flags = Flags.HIDDEN
    ),
    @NiagaraProperty(
      name = "writeWorker",
      type = "BWriteWorker",
      defaultValue = "new BWriteWorker()",
      flags = Flags.HIDDEN
    ),
    @NiagaraProperty(
      name = "hotLoad",
      type = "boolean",
      flags = Flags.HIDDEN,
      defaultValue = "true"
    ),
    @NiagaraProperty(
      name = "Catalog",
      type = "BOrd",
      defaultValue = "BOrd.NULL",
      flags = Flags.HIDDEN
    ),
    @NiagaraProperty(
      name = "AppFile",
      type = "BOrd",
      defaultValue = "BOrd.NULL",
      flags = Flags.HIDDEN,
      facets = @Facet(name = "BFacets.TARGET_TYPE", value = "BString.make(\"ace:AceAppFile\")")
    ),
  })
@NiagaraActions(
  {
    @NiagaraAction(
      name = "readFile",
      parameterType = "BString",
      defaultValue = "BString.DEFAULT",
      returnType = "BBlob",
      flags = Flags.HIDDEN
    ),
    @NiagaraAction(
      name = "writeFile",
      parameterType = "BAceWriteFileParams",
      defaultValue = "new BAceWriteFileParams()",
      flags = Flags.HIDDEN
    ),
    @NiagaraAction(
      name = "viewApp",
      returnType = "BOrd",
      flags = Flags.HIDDEN
    ),
    @NiagaraAction(
      name = "restart",
      flags = Flags.HIDDEN
    ),
    @NiagaraAction(
      name = "saveApp",
      flags = Flags.HIDDEN
    ),
    @NiagaraAction(
      name = "saveAppJob",
      returnType = "BOrd",
      flags = Flags.HIDDEN
    ),
    @NiagaraAction(
      name = "readProp",
      parameterType = "BAceReadParams",
      defaultValue = "new BAceReadParams()",
      returnType = "BAcePrimitive",
      flags = Flags.HIDDEN
    )
  })
public class BAceDevice extends BNDevice implements BINPollable
{
//region Properties

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code status} property.
   */
  public static final Property status = newProperty(75, BStatus.ok, null);

  //////////////////////////////////////////////////////////////
  // Property
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code pollFrequency} property.
   * @see #getPollFrequency
   * @see #setPollFrequency
   */
  public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);

  /**
   * Get the {@code pollFrequency} property.
   * @see #pollFrequency
   */
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }

  /**
   * Set the {@code pollFrequency} property.
   * @see #pollFrequency
   */
  public void setPollFrequency(BPollFrequency v) { set(pollFrequency, v, null); }

  //////////////////////////////////////////////////////////////
  // Property
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code points} property.
   * @see #getPoints
   * @see #setPoints
   */
  public static final Property points = newProperty(0, new BAcePointDeviceExt(), null);
   
  /**
   * Get the {@code points} property.
   * @see #points
   */
  public BAcePointDeviceExt getPoints() { return (BAcePointDeviceExt)get(points); }

  /**
   * Set the {@code points} property.
   * @see #points
   */
  public void setPoints(BAcePointDeviceExt v) { set(points, v, null); }

  //////////////////////////////////////////////////////////////
  // Property
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code address} property.
   * @see #getAddress
   * @see #setAddress
   */
  public static final Property address = newProperty(Flags.HIDDEN, new BAddress(), null);
   
  /**
   * Get the {@code address} property.
   * @see #address
   */
  public BAddress getAddress() { return (BAddress)get(address); }

  /**
   * Set the {@code address} property.
   * @see #address
   */
  public void setAddress(BAddress v) { set(address, v, null); }

  //////////////////////////////////////////////////////////////
  // Property
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code writeWorker} property.
   * @see #getWriteWorker
   * @see #setWriteWorker
   */
  public static final Property writeWorker = newProperty(Flags.HIDDEN, new BWriteWorker(), null);
   
  /**
   * Get the {@code writeWorker} property.
   * @see #writeWorker
   */
  public BWriteWorker getWriteWorker() { return (BWriteWorker)get(writeWorker); }

  /**
   * Set the {@code writeWorker} property.
   * @see #writeWorker
   */
  public void setWriteWorker(BWriteWorker v) { set(writeWorker, v, null); }

  //////////////////////////////////////////////////////////////
  // Property
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code hotLoad} property.
   * @see #getHotLoad
   * @see #setHotLoad
   */
  public static final Property hotLoad = newProperty(Flags.HIDDEN, true, null);
   
  /**
   * Get the {@code hotLoad} property.
   * @see #hotLoad
   */
  public boolean getHotLoad() { return getBoolean(hotLoad); }

  /**
   * Set the {@code hotLoad} property.
   * @see #hotLoad
   */
  public void setHotLoad(boolean v) { setBoolean(hotLoad, v, null); }

  //////////////////////////////////////////////////////////////
  // Property
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code Catalog} property.
   * Link to the Catalog of ACE component ids used for the LocalKitRegistry
   * @see #getCatalog
   * @see #setCatalog
   */
  public static final Property Catalog = newProperty(Flags.HIDDEN, BOrd.NULL, null);

  /**
   * Get the {@code Catalog} property.
   * Link to the Catalog of ACE component ids used for the LocalKitRegistry
   * @see #Catalog
   */
  public BOrd getCatalog() { return (BOrd)get(Catalog); }

  /**
   * Set the {@code Catalog} property.
   * Link to the Catalog of ACE component ids used for the LocalKitRegistry
   * @see #Catalog
   */
  public void setCatalog(BOrd v) { set(Catalog, v, null); }

  //////////////////////////////////////////////////////////////
  // Property
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code AppFile} property.
   * Binary App file of an ACE application
   * @see #getAppFile
   * @see #setAppFile
   */
  public static final Property AppFile = newProperty(Flags.HIDDEN, BOrd.NULL, BFacets.make(BFacets.TARGET_TYPE, BString.make("ace:AceAppFile")));

  /**
   * Get the {@code AppFile} property.
   * Binary App file of an ACE application
   * @see #AppFile
   */
  public BOrd getAppFile() { return (BOrd)get(AppFile); }

  /**
   * Set the {@code AppFile} property.
   * Binary App file of an ACE application
   * @see #AppFile
   */
  public void setAppFile(BOrd v) { set(AppFile, v, null); }

//endregion Properties

//region Actions

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code readFile} action.
   * @see #readFile(BString parameter)
   */
  public static final Action readFile = newAction(Flags.HIDDEN, BString.DEFAULT, null);

  /**
   * Invoke the {@code readFile} action.
   * @see #readFile
   */
  public BBlob readFile(BString parameter) { return (BBlob)invoke(readFile, parameter, null); }

  //////////////////////////////////////////////////////////////
  // Action
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code writeFile} action.
   * @see #writeFile(BAceWriteFileParams parameter)
   */
  public static final Action writeFile = newAction(Flags.HIDDEN, new BAceWriteFileParams(), null);

  /**
   * Invoke the {@code writeFile} action.
   * @see #writeFile
   */
  public void writeFile(BAceWriteFileParams parameter) { invoke(writeFile, parameter, null); }

  //////////////////////////////////////////////////////////////
  // Action
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code viewApp} action.
   * @see #viewApp()
   */
  public static final Action viewApp = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the {@code viewApp} action.
   * @see #viewApp
   */
  public BOrd viewApp() { return (BOrd)invoke(viewApp, null, null); }

  //////////////////////////////////////////////////////////////
  // Action
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code restart} action.
   * @see #restart()
   */
  public static final Action restart = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the {@code restart} action.
   * @see #restart
   */
  public void restart() { invoke(restart, null, null); }

  //////////////////////////////////////////////////////////////
  // Action
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code saveApp} action.
   * @see #saveApp()
   */
  public static final Action saveApp = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the {@code saveApp} action.
   * @see #saveApp
   */
  public void saveApp() { invoke(saveApp, null, null); }

  //////////////////////////////////////////////////////////////
  // Action
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code saveAppJob} action.
   * @see #saveAppJob()
   */
  public static final Action saveAppJob = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the {@code saveAppJob} action.
   * @see #saveAppJob
   */
  public BOrd saveAppJob() { return (BOrd)invoke(saveAppJob, null, null); }

  //////////////////////////////////////////////////////////////
  // Action
  //////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code readProp} action.
   * @see #readProp(BAceReadParams parameter)
   */
  public static final Action readProp = newAction(Flags.HIDDEN, new BAceReadParams(), null);

  /**
   * Invoke the {@code readProp} action.
   * @see #readProp
   */
  public BAcePrimitive readProp(BAceReadParams parameter) { return (BAcePrimitive)invoke(readProp, parameter, null); }

//endregion Actions

//region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceDevice.class);

//endregion Type

//region Override Methods

////////////////////////////////////////////////////////////////
// BNNetwork, BNDevice, BINPollable Overrides
////////////////////////////////////////////////////////////////

  public Type getNetworkType() { return BAceNetwork.TYPE; }

  // Requests go through the comm of the nearest ancestor BAceNetwork.
  public NComm comm() { return getAceNetwork().ncomm(); }

  public boolean isParentLegal(BComponent parent) {
    // A device may sit directly under the network or inside an ACE device folder.
    return parent instanceof BAceNetwork || parent instanceof BAceDeviceFolder;
  }

  @Override
  public void started()
          throws Exception
  {
    super.started();
    // Subscription is skipped while the network is in fault. stopped() always unsubscribes, so
    // the device never stays subscribed after stop.
    if (!getAceNetwork().isFault()) { getAceNetwork().getPollScheduler().subscribe(this); }
    // The same listener instance is removed in stopped(), so every start/stop pair adds and
    // removes exactly one listener.
    Station.addSaveListener(stationSaveListener);
  }

  @Override
  public void stopped()
          throws Exception
  {
    getAceNetwork().getPollScheduler().unsubscribe(this);
    Station.removeSaveListener(stationSaveListener);
    // The parent's stop runs last, after this device has left the poll scheduler and the save
    // listener.
    super.stopped();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);

    // Property events that arrive while the device is not running are ignored.
    if (!isRunning()) { return; }

    // Losing the device (disabled or fault) drops the App child. The noWrite context tells
    // removed() not to reassert proxy COV for this removal.
    if (p.equals(status) && (getStatus().isDisabled()||getStatus().isFault()) && get("App")!=null)
    {
      remove("App", BNNetwork.noWrite);
    }
  }

  @Override
  public void checkRename(Property prop, String newName, Context cx) {
    super.checkRename(prop, newName, cx);
    // Only properties of BAceApp type are restricted. They must stay named "App" because the rest
    // of this class finds the app with get("App").
    if (!prop.getType().is(BAceApp.TYPE)) { return; }

    if (!newName.equals("App"))
    {
      throw new IllegalNameException("ace", "ace.cannotRenameApp", null);
    }
  }

  @Override
  public void removed(Property p, BValue oldValue, Context cx)
  {
    super.removed(p, oldValue, cx);

    if (!isRunning()) { return; }

    if (oldValue instanceof BAceApp)
    {
      // Removing the App invalidates the id cache whatever the context of the removal.
      clearComponentCache();
      // Proxy COV is reasserted only when the App was removed by something other than the status
      // change above. It runs on the network's async thread, after this callback returns.
      if (!BNNetwork.noWrite.equals(cx))
      {

        getAceNetwork().postAsync(new Runnable() { public void run() { getPoints().reassertProxyCov(); } });
      }
    }
  }

  @Override
  public void added(Property p, Context cx) {
    super.added(p, cx);

    if (!isRunning()) { return; }

    // Adding any ACE component anywhere below this device invalidates the id cache.
    if (p.getType().is(BAceComponent.TYPE))
    {
      clearComponentCache();
    }
  }

//endregion Override Methods

//region Methods

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  /**
   * @return true if the device is running and its status is valid
   */
  public boolean isOperational()
  {
    // Both conditions are required. A running device with an invalid status is not operational.
    return isRunning() && getStatus().isValid();
  }

  /**
   * Reassert COV for all app components and proxy points
   */
  public void reassertCov()
  {
    // COV is reasserted only when the device is running with a valid status.
    if (!isOperational()) { return; }

    if (get("App")!=null)
    {
      // App components are walked only when an App child exists.
      BAceComponent[] comps = (BAceComponent[]) DrUtil.getDecendantsByClass(this, BAceComponent.class);
      for (BAceComponent cp: comps) { cp.reassertCov(); }
    }
    // Proxy points are reasserted even when there is no App.
    getPoints().reassertProxyCov();
  }

  /**
   *
   * @param compId Component ID
   */
  public void reassertCov(int compId)
  {
    if (!isOperational()) { return; }

    if (get("App")!=null)
    {
      BAceComponent cp = getComponent(compId);
      // An id with no mounted component is silently ignored.
      if (cp==null) { return; }
      cp.reassertCov();
    }
  }

  /**
   * Ping
   */
  public void doPing()
  {
    // No request is sent while the device, its network or the station component is disabled or
    // faulted.
    if (!isCommEnabled()) { return; }

    try
    {
      // Any response counts as a successful ping; its content is not examined. Any exception,
      // including a send timeout, marks the ping failed.
      AceRead rd = AceRead.make(0, 0);
      rd.setAddress(getAddress());
      AceMessage rsp = (AceMessage) comm().sendRequest(rd);
      pingOk();
    }
    catch (Exception e) { pingFail("failed ping"); }
  }

  /**
   * Do Poll
   */
  public void doPoll() { } // we don't do anything on normal poll, but it can be overridden by subclasses if desired

  /**
   * Update proxy point
   * @param oid Component order
   * @param pid Point id
   * @param primVal ACE primitive value
   */
  public void updateProxyPoint(int oid, int pid, BAcePrimitive primVal)
  {
    BAceProxyExt pext = getPoints().getProxyExt(oid, pid);
    // Updates for an object/point pair with no proxy extension are dropped.
    if (pext==null) { return; }
    pext.receiveUpdate(primVal);
  }

  /**
   * View the running app
   * @return The ord of the submitted view job
   */
  public BOrd doViewApp() {
    // The viewer runs as a job. The returned ord identifies the submitted job, not the app.
    return new BAceViewApp(this).submit(null);
  }

  /**
   * Save App Job
   * @return The job ord
   */
  public BOrd doSaveAppJob() {
    // The save runs as a job. The action returns its ord without waiting for the save.
    return new BAceSaveAppJob(this).submit(null);
  }

  /**
   * Read Properties
   * @param rp BAceReadParams object
   * @return BAcePrimitive value(s)
   */
  public BAcePrimitive doReadProp(BAceReadParams rp)
  {
    try
    {
      AceObjPropValue[] aopv = AceUtil.readProps(comm(), getAddress(), rp.getObjectId(), rp.getPropId());
      // Only the first returned value is used. An empty result fails inside the try and is
      // reported as ace.errorReadingProp, like any other read error.
      return aopv[0].primVal;
    }
    catch (Exception e) { throw new LocalizableRuntimeException("ace", "ace.errorReadingProp", e); }
  }

  /**
   * Read a file from the ACE device and return a Fox compatible format
   * @param fileName Name of the file to be read
   * @return Blob file to be sent to Workbench
   */
  public BBlob doReadFile(BString fileName)
  {
    // file transfers are serialized on the device lock
    synchronized(lock)
    {
      // Holding the device lock serializes this read with queued writes.
      byte[] bin = implReadFile(fileName.getString());
      if (bin == null) { throw new RuntimeException("Could not read file " + fileName.getString()); }
      BBlob blob = BBlob.make(bin);
      return blob;
    }
  }

  /**
   * Implements reading a file from a device
   * @param fileName Name of the file to be read
   * @return file contents, or null on error
   */
   public byte[] implReadFile(String fileName)
   {
     // the synchronization will happen in the public facing methods, implReadFile shouldn't be called directly from outside of the class
     try
     {
       byte[] bin = AceFileUtil.readFile(this, fileName);
       return bin;
     }
     catch (Exception e)
     {
       // Errors are printed to standard output, and null is returned instead of throwing.
       System.out.println(e.getMessage());
       return null;
     }
   }

  /**
   * Write the contents of a file to the ACE device
   * @param param BAceWriteFileParams object providing file names
   */
  public void doWriteFile(final BAceWriteFileParams param)
  {
    // The write runs on the network's async thread while holding the device lock, so it cannot
    // overlap a file read. The caller returns before the transfer and never sees a failure.
    getAceNetwork().postAsync(new Runnable() { public void run() { synchronized(lock) { implWriteFile(param); } } });
  }

  /**
   * Implements writing a file to a device
   * @param param BAceWriteFileParams object with all the info for the file transfer
   */
  public void implWriteFile(final BAceWriteFileParams param)
  {
    // the synchronization will happen in the public facing methods, implWriteFile shouldn't be called directly from outside of the class
    try
    {
      BIFile file = (BIFile)param.getFileToWrite().resolve().get();
      byte[] bin;
      try (InputStream in = file.getInputStream())
      {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) { out.write(buf, 0, n); }
        bin = out.toByteArray();
      }

      AceFileUtil.writeFile(this, param.getFileNameInDevice(), bin);
    }
    catch (Exception e)
    {
      // Failures are only printed to standard output. No status or exception reaches the action
      // caller.
      System.out.println(e.getMessage());
    }
  }

  /**
   * Restart an ACE engine
   */
  public void doRestart()
  {
    // Runs on the network's async thread, so the action returns before the restart completes.
    Runnable r = new Runnable() { public void run() { implRestart(); } };
    getAceNetwork().postAsync(r);
  }

  /**
   * Restart an ACE engine
   * @return boolean true if there was a successfull response from the engine.
   */
  public boolean implRestart()
  {
    // Object 0, action 29, with a null argument.
    boolean success = AceUtil.invokeAction(comm(), getAddress(), 0, 29,  BAcePrimitive.makeNull(), true);

    // The pause, ping, time-offset restore and COV reassert run whether or not the restart action
    // succeeded. The offset step requires the parent network to be a BAceIpcNetwork, or the cast
    // throws.
    DrUtil.wait(1000);

    // ping the engine before restoring the time offset and COV registrations
    doPing();
    ((BAceIpcNetwork) getAceNetwork()).setAppUtcOffset(BAbsTime.now().getTimeZoneOffset());
    reassertCov();
    // Reports only the result of the restart action, not the outcome of the steps that follow it.
    return success;
  }

  /**
   * Save an App on the ACE engine
   */
  public void doSaveApp()
  {
    Runnable r = new Runnable() { public void run() { implSaveApp(null); } };
    getAceNetwork().postAsync(r);
  }

  /**
   * Save an App on the ACE engine
   */
  public void implSaveApp(CompletableFuture<Boolean> successFuture)
  {
    logger.fine("Invoking ACE app save action");
    // Object 0, action 27, with a null argument.
    boolean success = AceUtil.invokeAction(comm(), getAddress(), 0, 27, BAcePrimitive.makeNull(), true);
    // the future is only supplied when the save is awaited, e.g. on station save
    if (successFuture != null) {
      // The future is present only on the station-save path. Completing it releases the thread
      // waiting in stationSave.
      successFuture.complete(Boolean.valueOf(success));
    }
    logger.fine("ACE app save complete");
  }

  /**
   * Unregister all registered covs
   */
  void unregisterAllCov()
  {
    try
    {
      AceCovRegistration covReg = AceCovRegistration.make(BAceCovRegisterTypeEnum.UnregisterAll);
      covReg.setAddress(getAddress());

      // The trace string is built only when FINE logging is enabled.
      if (COV_LOG.isLoggable(Level.FINE)) { COV_LOG.fine("send:"+covReg.toTraceString()); }

      AceMessage response = (AceMessage) comm().sendRequest(covReg);
      if (COV_LOG.isLoggable(Level.FINE)) { COV_LOG.fine("rcv:"+response.toTraceString()); }
    }
    catch (Exception e) { logger.warning("Error sending covRegister UnregisterAll :"+e.getMessage()); }
  }

  /**
   * Get next message session id
   */
  public synchronized int getNextSessionId()
  {
    // Ids cycle from 1 to 254: after 254 is handed out the counter resets to 1, so 0 and 255 are
    // never returned after the first wrap. The counter is static, so all devices draw from one
    // sequence.
    synchronized (BAceDevice.class)
    {
      int id = nextSessionId++;
      if (nextSessionId>=255) { nextSessionId = 1; }
      return id;
    }
  }

  /**
   *
   * @return AceNetwork for this BAceDevice object
   */
  public final BAceNetwork getAceNetwork() { return (BAceNetwork)DrUtil.getParent(this, BAceNetwork.TYPE); }

  /**
   * Is comm enabled ?
   */
  public boolean isCommEnabled() { return isRunning() && getEnabled() && !isFault() && getAceNetwork().getEnabled(); }

  /**
   * Get an ACE component associated with a component id
   */
  public BAceComponent getComponent(int compId)
  {
    synchronized(compMap)
    {
      // The map is rebuilt lazily. The first lookup, and the first lookup after
      // clearComponentCache, walks the whole subtree.
      if (dirty) { updateComponentCache(); }

      BAceComponent cp = compMap.get(compId);
      if (cp==null) return null;

      // A cached component that has since been unmounted forces one rebuild. The id is then looked
      // up again and may now be null.
      if (!cp.isMounted())
      {
        updateComponentCache();
        return compMap.get(compId);
      }
      return cp;
    }
  }

  /**
   * Clear the cached component map
   */
  public void clearComponentCache()
  {
    if (COV_LOG.isLoggable(Level.FINE)) { COV_LOG.fine("*** clearComponentCache"); }
    synchronized(compMap)
    {
      // Marking the cache dirty makes the next getComponent rebuild it instead of reading the
      // now-empty map.
      dirty = true;
      compMap.clear();
    }
  }

  /**
   * Rebuild the cached component map
   */
  private void updateComponentCache()
  {
    if (COV_LOG.isLoggable(Level.FINE)) { COV_LOG.fine("*** updateComponentCache"); }
    // Callers must hold the compMap lock, because dirty and the map are read and written together
    // under it.
    compMap.clear();
    BAceComponent[] ca = (BAceComponent[]) DrUtil.getDecendantsByClass(this, BAceComponent.class);
    for (BAceComponent c: ca)
    {
      // Components with a negative object id are never cached. If two components share an id, the
      // one found later replaces the earlier one.
      if (c.getObjectId()>=0) { compMap.put(c.getObjectId(), c); }
    }
    dirty = false;
  }

  // Starts dirty so the first getComponent builds the map. Both fields are guarded by the compMap
  // monitor.
  boolean dirty = true;
  Map<Integer, BAceComponent> compMap = new HashMap<>();

  /**
   * Gather the point descriptions of all app components from the running device.
   *
   * @return the gathered point descriptions
   */
  public PointDescriptions loadPointDescriptionsOnline() throws Exception {

    // use the kit registry of the ACE service
    Catalog catalog = ACE.getKitRegistry();
    // Online gathering always uses the ACE service's registry and ignores this device's Catalog
    // property.
    AcePointGatherer pointGatherer = new AcePointGatherer(this, catalog);

    DevicePointDescriptions pointDescriptions = new DevicePointDescriptions();
    pointGatherer.gatherAllAppComponents(pointDescriptions);
    return pointDescriptions;
  }

  public PointDescriptions loadPointDescriptionsOffline() throws Exception {
    Catalog catalog = loadCatalog();
    // Offline gathering reads the app from the AppFile ord and uses the device catalog, or the
    // service registry if that is missing or unreadable.
    PointGatherer pointGatherer = new OfflinePointGatherer(getAppFile(), catalog);
    DevicePointDescriptions points = new DevicePointDescriptions();
    pointGatherer.gatherAllAppComponents(points);
    return points;
  }

  public Catalog loadCatalog(){
    Catalog catalog = null;

    BOrd catalogOrd = getCatalog();
    // Both a null ord and BOrd.NULL mean no device-specific catalog.
    if (catalogOrd != null && catalogOrd != BOrd.NULL) {
      try {
        // Only checked exceptions reach the catch, wrapped in PrivilegedActionException, and fall
        // back to the service registry. Unchecked ones, such as a failed cast of the resolved
        // object, propagate to the caller.
        catalog = AccessController.doPrivileged((PrivilegedExceptionAction<Catalog>) () -> {
            BIFile catalogFile = (BIFile) catalogOrd.resolve().get();
            return new LocalKitRegistry(catalogFile);
        });
      } catch (PrivilegedActionException e) {
        catalog = null;
      }
    }

    // fall back to the ACE kit registry
    if (catalog == null) {
      // Reached both when no catalog ord is set and when loading it failed, so a Catalog is always
      // returned.
      catalog = ACE.getKitRegistry();
    }

    return catalog;
  }

  //endregion Methods

//region Inner classes

    private class StationSaveListener
            implements Station.SaveListener
    {
      @Override
      public void stationSave() throws Exception
      {
        // Without comm no request is posted, so the save is not held up waiting on the future.
        if (!isCommEnabled())
        {
          logger.info("No comm - could not save ACE application");
          return;
        }
        logger.fine("Station is saving. Sending \"save app\" request to ACE engine.");
        CompletableFuture<Boolean> successFuture = new CompletableFuture<>();
        getAceNetwork().postAsync(() -> {
          try { implSaveApp(successFuture); }
          catch (RuntimeException | Error e) { successFuture.completeExceptionally(e); throw e; }
        });
        // Blocks the station save thread until the network's async thread has run the app save and
        // completed the future.
        boolean success = successFuture.get();
        if (!success)
        {
          logger.severe("ACE application save failed");
        }
        else
          logger.info("ACE application save succeeded");
      }

      @Override
      public void stationSaveOk() throws Exception
      {
      }

      @Override
      public void stationSaveFail(String s) throws Exception
      {
      }
    }

    // A single instance, so that addSaveListener and removeSaveListener refer to the same object.
    private final StationSaveListener stationSaveListener = new StationSaveListener();

//endregion Inner classes

//region Fields

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static int nextSessionId = 1;
  // COV tracing shares the network's COV logger.
  private static Logger COV_LOG = BAceNetwork.COV_LOG;
  private static final Logger logger = Logger.getLogger("AceNetwork");
  // The monitor that serializes file reads and writes on this device.
  public Object lock = new Object();
  
//endregion Fields
}
