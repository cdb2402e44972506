package javax.baja.driver;

import com.tridium.sys.metrics.Metrics;
import com.tridium.sys.resource.ResourceReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentList;
import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.driver.ping.BIPingable;
import javax.baja.driver.ping.BPingHealth;
import javax.baja.driver.ping.BPingMonitor;
import javax.baja.license.BILicensed;
import javax.baja.license.Feature;
import javax.baja.log.Log;
import javax.baja.nav.BINavNode;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.registry.TypeInfo;
import javax.baja.spy.SpyWriter;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.IFuture;

/**
 * BDeviceNetwork is the abstract base for a driver network of devices.
 */
public abstract class BDeviceNetwork
  extends BComponent
  implements BIDeviceFolder, BIStatus, BIPingable, BILicensed
{
  /**
   * Return the BDevice type contained by this network.
   */
  public abstract Type getDeviceType();
  
  /**
   * Return the BDeviceFolder type used by this network.
   */
  public abstract Type getDeviceFolderType();
  
////////////////////////////////////////////////////////////////
// Hierarchy
////////////////////////////////////////////////////////////////
  
  @Override
  public final BDeviceNetwork getNetwork() {
    return this;
  }
  
  public final BNetworkExt[] getNetworkExts() {
    return (BNetworkExt[])getChildren(BNetworkExt.class);
  }
  
  public BDevice[] getDevices() {
    List<BDevice> list = getBDeviceList();
    return list.toArray(new BDevice[list.size()]);
  }
  
  public List<BDevice> getBDeviceList() {
    List<BDevice> list = new ArrayList<BDevice>();
    getDevices(this, getDeviceType(), list);
    return list;
  }
  
  /**
   * Components of the device type are collected and not searched further, so devices nested under
   * a device are not listed; any other component child is treated as a folder and searched.
   */
  private void getDevices(BComponent comp, Type deviceType, List<BDevice> list) {
    // loadSlots makes sure the children are loaded before walking; nextComponent skips properties
    // that are not components.
    for (SlotCursor<Property> cursor = comp.loadSlots().getProperties(); cursor.nextComponent();) {
      BComponent kid = cursor.get().asComponent();
      if (kid.getType().is(deviceType)) {
        list.add((BDevice)kid);
      }
      else {
        getDevices(kid, deviceType, list);
      }
    }
  }

  public final boolean isDescendantsStarted() {
    return descendantsStarted;
  }
  
////////////////////////////////////////////////////////////////
// Status/Alarms
////////////////////////////////////////////////////////////////
  
  public final boolean isDown() {
    return getStatus().isDown();
  }
  
  public final boolean isDisabled() {
    return !getEnabled() || getStatus().isDisabled();
  }
  
  public final boolean isFault() {
    return getStatus().isFault();
  }
  
  /**
   * Starts from the current bits so only DISABLED, DOWN and FAULT are recomputed and any other
   * status bits are kept.
   */
  public final void updateStatus() {
    int newStatus = getStatus().getBits();
    if (!getEnabled())                 newStatus |= BStatus.DISABLED;  else newStatus &= ~BStatus.DISABLED;
    if (getHealth().getDown())         newStatus |= BStatus.DOWN;      else newStatus &= ~BStatus.DOWN;
    if (fatalFault | configFault)      newStatus |= BStatus.FAULT;     else newStatus &= ~BStatus.FAULT;
    
    // oldStatus caches the last bits this method set, so extensions and devices are refreshed only
    // when the network status actually changes.
    if (newStatus == oldStatus) return;
    
    setStatus(BStatus.make(newStatus));
    oldStatus = newStatus;
    
    BNetworkExt[] exts = getNetworkExts();
    // Each child is updated in its own try so one failing extension or device does not stop the
    // rest; extensions are updated before devices.
    for (int i=0; i<exts.length; ++i) try { exts[i].updateStatus(); } catch(Throwable e) { e.printStackTrace(); }
    BDevice[] devices = getDevices();
    for (int i=0; i<devices.length; ++i) try { devices[i].updateStatus(); } catch(Throwable e) { e.printStackTrace(); }
  }
  
  public final boolean isFatalFault() { return fatalFault; }

  /**
   * While a fatal fault is set, the fault cause and status are left alone; the config flag is
   * still cleared.
   */
  public final void configOk() {
    configFault = false;
    if (fatalFault) return;
    setFaultCause("");
    updateStatus();
  }
  
  public final void configFail(String cause) {
    configFault = true;
    if (fatalFault) return;
    setFaultCause(cause);
    updateStatus();
  }

  /**
   * Nothing in this class ever clears fatalFault, so a fatal fault lasts for the life of this
   * instance.
   */
  public final void configFatal(String cause) {
    fatalFault = true;
    setFaultCause(cause);
    updateStatus();
  }
  
////////////////////////////////////////////////////////////////
// Licensing
////////////////////////////////////////////////////////////////
  
  /**
   * Return the license feature used to enforce licensing on this
   * network, or null if none.  It is checked when the network is
   * started; a failed check puts the network into fatal fault.
   */
  public Feature getLicenseFeature()
  {
    return null;
  }
  
  /**
   * badGroups comes from the network metrics count; any non-null value is a fatal fault. With no
   * feature, limits stays null and every limit check passes.
   */
  private void checkLicense(String badGroups)
  {
    try
    {
      if (badGroups != null)
      {
        fatalFault = true;
        getLogger().severe("Exceeded network limit for "+badGroups);
        setFaultCause("Exceeded network limit for "+badGroups);
        return;
      }

      Feature feature = getLicenseFeature();
      if (feature == null)
      {
        return;
      }

      // check license
      feature.check();

      // limits are shared by all networks using the same feature
      String globalKey = feature.getVendorName() + ":" + feature.getFeatureName();
      // Lowercased so feature names differing only in case share one limits map.
      globalKey = TextUtil.toLowerCase(globalKey);
      // The first network to check a feature builds the map; later networks reuse the same map, so
      // their counts add up.
      limits = (HashMap)globalLimits.get(globalKey);
      if (limits != null)
      {
        return;
      }
      
      limits = new HashMap();
      globalLimits.put(globalKey, limits);

      // find limit keys
      String[] keys = feature.list();
      for(int i=0; i<keys.length; ++i)
      {
        String key = keys[i];
        // Only keys ending in ".limit" become limits. A missing value or "none" in any case means
        // no limit; a value that is not an integer throws and ends in the fatal fault below. For
        // example "device.limit" = "5" gives a limit of 5.
        if (key.endsWith(".limit"))
        {
          String val = feature.get(key);
          int limit = Integer.MAX_VALUE;
          if (val != null && !TextUtil.toLowerCase(val).equals("none"))
          {
            limit = Integer.parseInt(val);
          }

          LicenseLimit lic = new LicenseLimit();
          lic.key   = key;
          lic.used  = 0;
          lic.limit = limit;
          limits.put(key, lic);
        }
      }
    }
    catch(Exception e)
    {
      fatalFault = true;
      getLogger().log(Level.SEVERE, "Unlicensed: " + toPathString(), e);
      setFaultCause("Unlicensed: " + e);
    }
  }

  /**
   * Get current license count for specified key.
   */
  private int getLicenseCount(String key)
  {
    // Returns 0 both when no license is in use and when the key is unknown.
    if (limits == null) return 0;
    synchronized(limits)
    {
      LicenseLimit lic = (LicenseLimit)limits.get(key);
      if (lic == null) return 0;
      return lic.used;
    }
  }

  /**
   * Check a license limit by incrementing and checking the count
   * for the specified key.  Return null if not limit exceeded,
   * otherwise a string failure description.
   */
  private String checkLicenseLimit(String key)
  {
    // if no license set at all, then we always succeed
    if (limits == null) return null;

    // Locked on the map because other networks using the same feature share it.
    synchronized(limits)
    {
      // get limit key, if unknown then we fail
      LicenseLimit lic = (LicenseLimit)limits.get(key);
      // With a license in use, a key it does not list always fails.
      if (lic == null)
      {
        return "Unlicensed: " + key;
      }

      // increment and check
      lic.used++;
      if (lic.used > lic.limit)
      {
        return "Exceeded " + lic.key + " of " + lic.limit;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Keyed by lowercased "vendor:feature"; each value maps limit keys to LicenseLimit entries.
   */
  private static HashMap globalLimits = new HashMap();
  static class LicenseLimit { String key; int limit; int used; }

  
////////////////////////////////////////////////////////////////
// BIPingable
////////////////////////////////////////////////////////////////

  protected IFuture postPing() {
    // Runs the ping on the calling thread instead of queuing it; failures are printed and reported
    // as a ping failure, and no future is returned.
    try {
      doPing();
    } catch (Exception e) {
      e.printStackTrace();
      pingFail(String.valueOf(e));
    }
    return null;
  }

  /**
   * By default a network counts as reachable; subclasses override this to do a real check.
   */
  public void doPing() throws Exception {
    pingOk();
  }

  public void pingOk() {
    getHealth().pingOk();
  }

  public void pingFail(String cause) {
    getHealth().pingFail(cause);
  }

  public BBoolean doAckAlarm(BAlarmRecord ackRequest) {
    return getHealth().doAckAlarm(ackRequest);
  }

  public IFuture post(Action action, BValue arg, Context cx) {
    // Only ping is handled here; every other action goes to the normal post.
    if (action.equals(ping)) {
      return postPing();
    }
    else {
      return super.post(action, arg, cx);
    }
  }
  
////////////////////////////////////////////////////////////////
// Framework
////////////////////////////////////////////////////////////////
  
  public final Object fw(int code, Object a, Object b, Object c, Object d)
  {
    // Cases that break still reach super.fw below; the cases that return a value do not.
    switch(code)
    {
      case 11:  /* started */               fwStarted(); break;
      case 13:  /* descendants started */   fwDescendantsStarted(); break;
      case 21:  /* resource report */       ((ResourceReport)a).add("network", 100000); break;
      case 2:   /* changed */               fwChanged((Property)a); break;
      case 501: /* license limit check */   return checkLicenseLimit((String)a);
      case 502: /* alarm support */         return alarmSupport;
      case 503: /* license count */         return new Integer(getLicenseCount((String)a));
    }
    return super.fw(code, a,b,c,d);
  }

  private void fwStarted()
  {
    // The license is checked before the first status update so a licensing fatal fault shows in
    // the initial status.
    checkLicense(Metrics.incrementNetwork(this));
    updateStatus();
  }

  private void fwDescendantsStarted() {
    // The flag is set after the update, so isDescendantsStarted is still false while this update
    // runs.
    updateStatus();
    descendantsStarted = true;
  }

  private void fwChanged(Property prop) {
    // Changes before the network is running are ignored; startup computes status in fwStarted.
    if (!isRunning()) return;
    if (prop.equals(enabled)) updateStatus();
  }
  
////////////////////////////////////////////////////////////////
// Log
////////////////////////////////////////////////////////////////

  /**
   * @deprecated Use <code>getLogger</code>
   */
  @Deprecated
  public Log getLog() {
    return Log.getLog(getLogger().getName());
  }
  
  public Logger getLogger() {
    if (log == null) {
      // Created on first use and named after the module, so all networks of one module log to the
      // same logger.
      log = Logger.getLogger(getType().getModule().getModuleName());
    }
    return log;
  }
  
////////////////////////////////////////////////////////////////
// Spy
////////////////////////////////////////////////////////////////
  
  public void spy(SpyWriter out) throws Exception
  {
    if (limits != null)
    {
      out.startTable(true);
      out.trTitle("License Limits", 3);
      out.w("<tr>").th("Feature").th("Used").th("Limit").w("</tr>\n");
      Iterator it = limits.values().iterator();
      while(it.hasNext())
      {
        LicenseLimit lic = (LicenseLimit)it.next();
        // Integer.MAX_VALUE is what checkLicense stores for "none", so it is shown that way.
        String limit = lic.limit == Integer.MAX_VALUE ? "none" : ""+lic.limit;
        out.tr(lic.key, ""+lic.used, limit);
      }
      out.endTable();
    }

    super.spy(out);
  }

////////////////////////////////////////////////////////////////
// Nav
////////////////////////////////////////////////////////////////

  @Override
  public BINavNode[] getNavChildren() {
    BINavNode[] kids = super.getNavChildren();
    Array acc = new Array(BINavNode.class);
    for (int i=0; i<kids.length; ++i) 
    {
      BComponent kid = (BComponent)kids[i];
      // Frozen properties are left out of the nav tree, so only the other child components are
      // listed.
      if ( !kid.getPropertyInParent().isFrozen() ) acc.add(kid);
    }
    return (BINavNode[])acc.trim();
  }
  
////////////////////////////////////////////////////////////////
// Property Hooks
////////////////////////////////////////////////////////////////

  protected static BAlarmSourceInfo initAlarmSourceInfo()
  {
    BAlarmSourceInfo asi = new BAlarmSourceInfo();
    // The source name is resolved from the parent's display name when an alarm is made.
    asi.setSourceName( BFormat.make("%parent.displayName%") );
    asi.setToOffnormalText( BFormat.make("%lexicon(driver:pingFail)%") );
    asi.setToNormalText( BFormat.make("%lexicon(driver:pingSuccess)%") );
    return asi;
  }
  
////////////////////////////////////////////////////////////////
// BIAgentHost
////////////////////////////////////////////////////////////////

  public AgentList getAgents(Context cx) {
    TypeInfo deviceManager = Sys.getRegistry().getType("driver:DeviceManager");
    AgentList agents = super.getAgents(cx);
    for (int i=0; i<agents.size(); ++i) {
      // DeviceManager is appended only if no agent of that type is already listed, so it never
      // appears twice.
      if (agents.get(i).getAgentType().is(deviceManager)) {
        return agents;
      }
    }
    agents.add(deviceManager.getAgentInfo());
    return agents;
  }
  
////////////////////////////////////////////////////////////////
// BIIcon
////////////////////////////////////////////////////////////////

  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("navOnly/deviceNetwork.png");

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private Logger log;
  /**
   * Starts at 0, so if the first computed bits are also 0, updateStatus returns early and children
   * are not refreshed.
   */
  private int oldStatus = 0;
  private boolean fatalFault;
  private boolean configFault;
  private boolean descendantsStarted;
  private HashMap limits;
  private final AlarmSupport alarmSupport = new AlarmSupport(this, "");

  //////////////////////////////////////////////////////////////////
  // Property "status"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  public static final Property status = newProperty(67, BStatus.ok, null); // class javax.baja.status.BStatus
  
  /**
   * Get the {@code status} property.
   * @see #status
   */
  @Override
  public BStatus getStatus() { return (BStatus)get(status); }
  
  /**
   * Set the {@code status} property.
   * @see #status
   */
  @Override
  public void setStatus(BStatus v) { set(status, v, null); }
  
  //////////////////////////////////////////////////////////////////
  // Property "enabled"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code enabled} property.
   * Enabled status of the network.
   * @see #getEnabled
   * @see #setEnabled
   */
  public static final Property enabled = newProperty(0, true, null);
  
  /**
   * Get the {@code enabled} property.
   * Enabled status of the network.
   * @see #enabled
   */
  public boolean getEnabled() { return getBoolean(enabled); }
  
  /**
   * Set the {@code enabled} property.
   * Enabled status of the network.
   * @see #enabled
   */
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  
  //////////////////////////////////////////////////////////////////
  // Property "faultCause"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code faultCause} property.
   * Reason for the fault state
   * @see #getFaultCause
   * @see #setFaultCause
   */
  public static final Property faultCause = newProperty(67, "", null);
  
  /**
   * Get the {@code faultCause} property.
   * Reason for the fault state
   * @see #faultCause
   */
  public String getFaultCause() { return getString(faultCause); }
  
  /**
   * Set the {@code faultCause} property.
   * Reason for the fault state
   * @see #faultCause
   */
  public void setFaultCause(String v) { setString(faultCause, v, null); }
  
  //////////////////////////////////////////////////////////////////
  // Property "health"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code health} property.
   * The ping health of the network.
   * @see #getHealth
   * @see #setHealth
   */
  public static final Property health = newProperty(65, new BPingHealth(), null); // class javax.baja.driver.ping.BPingHealth
  
  /**
   * Get the {@code health} property.
   * @see #health
   */
  @Override
  public BPingHealth getHealth() { return (BPingHealth)get(health); }
  
  /**
   * Set the {@code health} property.
   * @see #health
   */
  public void setHealth(BPingHealth v) { set(health, v, null); }
  
  //////////////////////////////////////////////////////////////////
  // Property "alarmSourceInfo"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code alarmSourceInfo} property.
   * Records where alarms originated.
   * @see #getAlarmSourceInfo
   * @see #setAlarmSourceInfo
   */
  public static final Property alarmSourceInfo = newProperty(0, initAlarmSourceInfo(), null); // class javax.baja.alarm.BAlarmSourceInfo
  
  /**
   * Get the {@code alarmSourceInfo} property.
   * @see #alarmSourceInfo
   */
  @Override
  public BAlarmSourceInfo getAlarmSourceInfo() { return (BAlarmSourceInfo)get(alarmSourceInfo); }
  
  /**
   * Set the {@code alarmSourceInfo} property.
   * @see #alarmSourceInfo
   */
  public void setAlarmSourceInfo(BAlarmSourceInfo v) { set(alarmSourceInfo, v, null); }
  
  //////////////////////////////////////////////////////////////////
  // Property "monitor"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code monitor} property.
   * Records the current ping monitor and the last ping monitor.
   * @see #getMonitor
   * @see #setMonitor
   */
  public static final Property monitor = newProperty(0, new BPingMonitor(), null); // class javax.baja.driver.ping.BPingMonitor
  
  /**
   * Get the {@code monitor} property.
   * @see #monitor
   */
  @Override
  public BPingMonitor getMonitor() { return (BPingMonitor)get(monitor); }
  
  /**
   * Set the {@code monitor} property.
   * @see #monitor
   */
  public void setMonitor(BPingMonitor v) { set(monitor, v, null); }
  
  //////////////////////////////////////////////////////////////////
  // Action "ping"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code ping} action.
   * Manually request a device ping.  Normally devices automatically
   * ping based on the monitor configuration property.
   * @see #ping()
   */
  public static final Action ping = newAction(16, null);
  
  /**
   * Invoke the {@code ping} action.
   * Manually request a device ping.  Normally devices automatically
   * ping based on the monitor configuration property.
   * @see #ping
   */
  @Override
  public void ping() { invoke(ping, null, null); }
  
  //////////////////////////////////////////////////////////////////
  // Action "ackAlarm"
  //////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code ackAlarm} action.
   * @see #ackAlarm(BAlarmRecord parameter)
   */
  public static final Action ackAlarm = newAction(4, new BAlarmRecord(), null);
  
  /**
   * Invoke the {@code ackAlarm} action.
   * @see #ackAlarm
   */
  @Override
  public BBoolean ackAlarm(BAlarmRecord parameter) { return (BBoolean)invoke(ackAlarm, parameter, null); }
  
  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDeviceNetwork.class);
}
