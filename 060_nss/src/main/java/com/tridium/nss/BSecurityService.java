/*
 * Acts as the station's security service and serves Security Dashboard data. As security info
 * sources register and unregister, it records in the certificate folder where each certificate
 * alias is used. When the station starts, it collects dashboard providers into dashboardObjects,
 * keyed by the component they describe. These are components that are themselves providers, plus
 * provider agents attached to components, and a TypeSubscriber keeps the map current as components
 * come and go. getStationDashboardData turns that map into JSON sections and subsections. The
 * system dashboard methods collect per-station JSON through each NiagaraNetwork device's dashboard
 * extension and add the local station. Starting and stopping the service toggles the device
 * extension mix-in and the fox channel, and saveDashboardDataToBog sets or clears the TRANSIENT
 * flag on the stored station data.
 */
package com.tridium.nss;

import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.fox.sys.NiagaraNetwork;
import com.tridium.fox.sys.NiagaraStation;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.nss.dashboard.BFoxSecurityDashboardChannel;
import com.tridium.nss.dashboard.BIStationSecurityDashboard;
import com.tridium.nss.dashboard.BISystemSecurityDashboard;
import com.tridium.nss.dashboard.BSecurityDashboardDeviceExt;
import com.tridium.security.BISecurityInfoSource;
import com.tridium.security.BISecurityService;
import com.tridium.security.BSecurityInfo;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.license.Feature;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.security.PermissionException;
import javax.baja.security.dashboard.BISecurityDashboardItemProvider;
import javax.baja.security.dashboard.BISecurityDashboardProvider;
import javax.baja.security.dashboard.BISecurityDashboardProviderAgent;
import javax.baja.security.dashboard.LexiconFormatInfo;
import javax.baja.security.dashboard.SecurityDashboardItem;
import javax.baja.space.BComponentSpace;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BIObject;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeSubscriber;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.PatternFilter;

/**
 * Security Service singleton.
 */
@NiagaraType
@NiagaraProperties({
/*
 certificates: A folder of certificates registered with the security service
 */
@NiagaraProperty(
  name = "certificates",
  type = "nss:CertificateFolder",
  defaultValue = "new BCertificateFolder()"
),
/*
 saveDashboardDataToBog: This will determine if the security dashboard data for individual stations should be stored transient or not.
 When set to false, the data will not be saved in the BOG. This is the default behavior.
 When set to true, the dashboard data will be saved in the BOG.
 */
@NiagaraProperty(
  name = "saveDashboardDataToBog",
  type = "boolean",
  defaultValue = "false"
),
/*
 stationLinkConfig: This will determine how system view will generate a link to a station.
 */
@NiagaraProperty(
  name = "stationLinkConfig",
  type = "BSystemDashboardStationLinkMode",
  defaultValue = "BSystemDashboardStationLinkMode.DEFAULT"
)
})
@NiagaraAction(
  name = "refreshSystemDashboardData",
  parameterType = "BString",
  defaultValue = "BString.make(\"*\")" // Asterisk means try to refresh on all remote Niagara stations
)
public final class BSecurityService extends BAbstractService implements BISecurityService, BIRestrictedComponent, BIStationSecurityDashboard, BISystemSecurityDashboard
{

////////////////////////////////////////////////////////////////
// certificates
////////////////////////////////////////////////////////////////

  public static final Property certificates = newProperty(0, new BCertificateFolder(), null);

  public BCertificateFolder getCertificates() { return (BCertificateFolder)get(certificates); }
  
  public void setCertificates(BCertificateFolder v) { set(certificates, v, null); }
  
////////////////////////////////////////////////////////////////
// saveDashboardDataToBog
////////////////////////////////////////////////////////////////

  public static final Property saveDashboardDataToBog = newProperty(0, false, null);
  
  // Setting this goes through changed(), which immediately re-flags the dashboard data slot on
  // every station's device extension.
  public boolean getSaveDashboardDataToBog() { return getBoolean(saveDashboardDataToBog); }
  
  public void setSaveDashboardDataToBog(boolean v) { setBoolean(saveDashboardDataToBog, v, null); }
  
////////////////////////////////////////////////////////////////
// stationLinkConfig
////////////////////////////////////////////////////////////////

  public static final Property stationLinkConfig = newProperty(0, BSystemDashboardStationLinkMode.DEFAULT, null);
  
  public BSystemDashboardStationLinkMode getStationLinkConfig() { return (BSystemDashboardStationLinkMode)get(stationLinkConfig); }
  
  public void setStationLinkConfig(BSystemDashboardStationLinkMode v) { set(stationLinkConfig, v, null); }

////////////////////////////////////////////////////////////////
// refreshSystemDashboardData
////////////////////////////////////////////////////////////////

  public static final Action refreshSystemDashboardData = newAction(0, BString.make("*"), null);

  // Invoking the action routes the string through the framework to doRefreshSystemDashboardData;
  // the default value targets every remote station.
  public void refreshSystemDashboardData(BString parameter) { invoke(refreshSystemDashboardData, parameter, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSecurityService.class);

  // Looks up the source's security info and records its hyperlink against the certificate alias it
  // uses. The FINE guard avoids building the log string when debug logging is off.
  @Override
  public void register(BISecurityInfoSource c)
  {
    BSecurityInfo info = c.getSecurityInfo();
    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.fine("Registering " + info.getSourceName() + " at " + info.getHyperlink());
    }
    addDataToCertificates(info);
  }
  
  // Removes the source's hyperlink from every certificate's used-in list, then logs. The match is
  // on hyperlink only, whatever alias the source had.
  @Override
  public void unregister(BISecurityInfoSource c)
  {
    BSecurityInfo info = c.getSecurityInfo();
    removeDataFromCertificates(info);
    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.fine("Unregistering " + info.getSourceName() + " at " + info.getHyperlink());
    }
  }

////////////////////////////////////////////////////////////////
// BIService
////////////////////////////////////////////////////////////////

  @Override
  public Type[] getServiceTypes()
  {
    // Lets a service lookup by either this concrete type or the BISecurityService interface
    // resolve to this instance.
    return new Type[] { TYPE, BISecurityService.TYPE };
  }
  
////////////////////////////////////////////////////////////////
// Dashboard
////////////////////////////////////////////////////////////////
  
  @Override
  public void serviceStarted()
  {
    // Returns before touching the mix-in or the channel registry when the service is not
    // operational. enabled() reaches this same check.
    if (!isOperational())
    {
      // if service cant be started then we shouldn't try to initialize.
      return;
    }
    // Turns on the dashboard device extension as a mix-in for this component space; serviceStopped
    // turns it off again.
    getComponentSpace().enableMixIn(BSecurityDashboardDeviceExt.TYPE);
    try
    {
      BFoxChannelRegistry fcr = BFoxChannelRegistry.getPrototype();
      // Checking first means a second start, for example enable after an earlier start, does not
      // add a second "securityDashboard" channel.
      if (fcr.get("securityDashboard") == null)
      {
        fcr.add("securityDashboard", new BFoxSecurityDashboardChannel());
      }
    }
    catch (Exception e)
    {
      // The failure is only logged, so service start carries on and still re-applies the
      // persistence setting below.
      LOGGER.severe(()-> "Unable to add BFoxSecurityDashboardChannel");
    }
    
    // Apply the saveDashboardDataToBog setting to the dashboard data of existing device extensions
    setDashboardDataTransient(null);
  }
  
  // Undoes serviceStarted, but without the operational check: the mix-in is disabled and the
  // channel is removed if it is present.
  @Override
  public void serviceStopped()
  {
    getComponentSpace().disableMixIn(BSecurityDashboardDeviceExt.TYPE);
    try
    {
      BFoxChannelRegistry fcr = BFoxChannelRegistry.getPrototype();
      if (fcr.get("securityDashboard") != null)
      {
        fcr.remove("securityDashboard");
      }
    }
    catch (Exception e)
    {
      LOGGER.severe(()-> "Unable to remove BFoxSecurityDashboardChannel");
    }
  }

  // Ties the enabled property to start and stop, so disabling the service drops the mix-in and the
  // channel, and re-enabling restores them.
  @Override
  protected void enabled()
  {
    serviceStarted();
  }

  @Override
  protected void disabled()
  {
    serviceStopped();
  }

  // During station boot, the provider scan and subscription wait until the whole component space
  // is loaded.
  @Override
  public void stationStarted()
  {
    initSecurityDashboard();
  }

  // Covers a service added to a station that is already running, where no stationStarted callback
  // will follow.
  @Override
  public void started()
  {
    if (Sys.isStationStarted())
    {
      initSecurityDashboard();
    }
  }

  // Changes applied while decoding from storage are ignored, so loading a saved value does not
  // re-flag slots. Only saveDashboardDataToBog triggers any work here.
  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    if (context == Context.decoding)
    {
      return;
    }

    if (property.equals(saveDashboardDataToBog))
    {
      this.setDashboardDataTransient(context);
    }
  }

  // Outside a station the system view is always allowed. Inside one, the first check's result is
  // cached in the static isSystemViewLicensed and reused on every later call.
  public static boolean isSystemSecurityDashboardLicensed()
  {
    if (!Sys.isStation())
    {
      return true;
    }
    else if (isSystemViewLicensed == null)
    {
      checkLicense();
    }

    return isSystemViewLicensed;
  }

  private static void checkLicense()
  {
    try
    {

      // checkFeature throws FeatureNotLicensedException when the feature is absent. A present
      // feature without a "system" attribute also counts as unlicensed.
      Feature f = Sys.getLicenseManager().checkFeature("tridium", "securityDashboard");
      isSystemViewLicensed = f.getb("system", false);
    }
    catch (FeatureNotLicensedException ex)
    {
      isSystemViewLicensed = false;
    }
  }

  // A source with no "alias" property is ignored. Otherwise the certificate entry for that alias
  // is found or created, and the hyperlink is added to its used-in folder.
  private void addDataToCertificates(BSecurityInfo info)
  {
    Property aliasProp = info.getProperty("alias");
    if (aliasProp == null)
    {
      return;
    }
    String alias = info.getString(aliasProp);
    BCertificateInfo certInfo = getCertificates().getOrAddCertificate(alias);
    
    // Only add the hyperlink if it is not already listed.
    BOrd[] ords = certInfo.getUsedIn().getChildren(BOrd.class);
    // For example, registering the same source twice leaves one ORD, because the second call finds
    // the equal hyperlink and skips the add.
    boolean foundOrd = false;
    for (BOrd ord : ords)
    {
      if (ord.equals(info.getHyperlink()))
      {
        foundOrd = true;
        break;
      }
    }
    if (!foundOrd)
    {
      // The trailing '?' lets the folder choose a unique slot name, so sources sharing a name do
      // not collide. TRANSIENT keeps these links out of the saved file, since they are rebuilt as
      // sources register.
      certInfo.getUsedIn().add(info.getSourceName() + '?', info.getHyperlink(), Flags.TRANSIENT | Flags.READONLY);
    }
  }

  private void removeDataFromCertificates(BSecurityInfo info)
  {
    BOrd uninstalledComp = info.getHyperlink();
    for (BCertificateInfo certInfo : getCertificates().getCertificates())
    {
      // Walks only the BOrd-valued properties of each used-in folder and removes every one equal
      // to the departing hyperlink.
      SlotCursor<Property> sc = certInfo.getUsedIn().getProperties();
      while (sc.next(BOrd.class))
      {
        BOrd ord = sc.get().as(BOrd.class);
        if (ord.equals(uninstalledComp))
        {
          certInfo.getUsedIn().remove(sc.property());
        }
      }
    }
  }

  // Refuses placement unless the context belongs to a super user and the parent passes the
  // restricted-component parent check.
  @Override
  public void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    BIRestrictedComponent.checkContextForSuperUser(this, cx);
    BIRestrictedComponent.checkParentForRestrictedComponent(parent, this);
  }
  
////////////////////////////////////////////////////////////////
// System Dashboard
////////////////////////////////////////////////////////////////
  
  /**
   * Request the System Security Dashboard to refresh its data for each matching station on the network.
   */
  public void doRefreshSystemDashboardData(BString refreshStationList, Context cx)
  {
    // parse wildcard list
    PatternFilter[] patternFilters = PatternFilter.parseList(refreshStationList.toString());

    // A list holding one entry without wildcard characters, such as "StationA", takes the direct
    // single-station path. "*" or a list of several patterns takes the loop over all network
    // devices.
    if (patternFilters.length == 1 && !patternFilters[0].hasWildChars())
    {
      String pattern = patternFilters[0].getPattern();
      refreshSingleStation(pattern, cx);
    }
    else
    {
      // get network device
      BDeviceNetwork niagaraNetwork;
      try
      {
        // A missing or unresolvable network is rethrown as a localized error naming this station,
        // so the multi-station path fails loudly.
        niagaraNetwork = (BDeviceNetwork) findNiagaraNetwork();
      }
      catch (Exception e)
      {
        throw new LocalizableRuntimeException("nss", "securityDashboard.noNiagaraNetwork", new Object[]{Sys.getStation().getStationName()}, e);
      }

      // get list of devices on the network
      BDevice[] devices = niagaraNetwork.getDevices();

      // if fine level debug is enabled, then try to find out what stations this filter is refreshing
      List<String> refreshedStations = null;
      // The list of names is built only when FINE logging is on, so normal runs do not collect
      // names.
      if (DASHBOARD_LOGGER.isLoggable(Level.FINE))
      {
        refreshedStations = new LinkedList<>();
      }

      // loop over device list, attempt to refresh station via device ext
      for (BDevice device : devices)
      {
        String stationName = device.getName();

        // A station is refreshed if any one of the parsed patterns accepts its device name.
        if (matchesFilter(stationName, patternFilters))
        {
          // if this station matches the filter, then request the refresh
          try
          {
            // get the device ext
            BSecurityDashboardDeviceExt dashboardDevice = findDeviceExt(device);
            // Any failure, including a device that has no dashboard extension, is logged at FINE
            // and the loop moves on to the next device.
            dashboardDevice.refreshSystemDashboardData(cx);

            // this station refresh didn't throw exception, so lets add its name to the list (if debug enabled)
            if (refreshedStations != null)
            {
              refreshedStations.add(stationName);
            }
          }
          catch (Exception e)
          {
            DASHBOARD_LOGGER.log(Level.FINE, "Unable to refresh system dashboard data for " + stationName, e);
          }
        }
      }

      // log some debug info about this action
      DASHBOARD_LOGGER.info("Refresh attempted on multiple stations.");
      // The summary reports matched names against the total device count. For example, "Matched 2
      // of 5 stations" with patterns "A*,B*".
      if (DASHBOARD_LOGGER.isLoggable(Level.FINE) && refreshedStations != null)
      {
        String logMsg = "Matched " + refreshedStations.size() + " of " + devices.length + " stations." + System.lineSeparator()
                + "Stations matched: " + String.join(", ", refreshedStations) + System.lineSeparator()
                + "Given patterns: " + refreshStationList;
        DASHBOARD_LOGGER.fine(logMsg);
      }
    }
  }

  // A request naming this station does nothing. Any failure resolving or refreshing a remote
  // station is logged at WARNING and not rethrown, unlike the missing-network case on the
  // multi-station path.
  private void refreshSingleStation(String stationName, Context cx)
  {
    if (stationName.equals(Sys.getStation().getStationName()))
    {
      // if single station refresh request is on self, no-op
      if (DASHBOARD_LOGGER.isLoggable(Level.INFO))
      {
        DASHBOARD_LOGGER.info("System Security Dashboard refresh requested on self [" + stationName + "].");
      }
      return;
    }

    try
    {
      // get the device ext
      BDevice station = findNiagaraStation(stationName);
      BSecurityDashboardDeviceExt dashboardDevice = findDeviceExt(station);
      dashboardDevice.refreshSystemDashboardData(cx);

      if (DASHBOARD_LOGGER.isLoggable(Level.INFO))
      {
        DASHBOARD_LOGGER.info("System Security Dashboard refresh requested on single station [" + stationName + "].");
      }
    }
    catch (Exception e)
    {
      DASHBOARD_LOGGER.log(Level.WARNING, "Unable to request refresh of System Security Dashboard on single station [" + stationName + "].", e);
    }
  }

  // Returns on the first accepting filter; an empty filter array matches nothing.
  private static boolean matchesFilter(String str, PatternFilter[] patternFilters)
  {
    for(PatternFilter patternFilter : patternFilters)
    {
      if(patternFilter.accept(str))
      {
        return true;
      }
    }
    return false;
  }
  
  // The station view depends only on the enabled property, with no license check, unlike
  // isSystemDashboardEnabled.
  @Override
  public boolean isStationDashboardEnabled()
  {
    return getEnabled();
  }
  
  // Returns null when the service is not running and throws without admin read. Otherwise it
  // builds a version-1 object with the station name, a UTC timestamp and one section per
  // registered ObjectProvider.
  @Override
  public JSONObject getStationDashboardData(Context cx)
  {
    if (!isRunning())
    {
      return null;
    }
    if (!getPermissions(cx).hasAdminRead())
    {
      throw new PermissionException(cx.getUser().toString() + " does not have admin read permissions.");
    }
    
    JSONObject stationDashboardData = new JSONObject()
             .put("version", 1)
             .put("stationName", Sys.getStation().getStationName())
             .put("timestamp", getCurrentTime())
      ;
    
    JSONArray sectionArray = new JSONArray();
    // Iterating under the map's own lock keeps the subscriber from changing the lists mid-walk.
    // Entries come out in insertion order because the map is a LinkedHashMap.
    synchronized (dashboardObjects)
    {
      for (List<ObjectProvider> objectProviders : dashboardObjects.values())
      {
        for (ObjectProvider objectProvider : objectProviders)
        {
          try
          {
            sectionArray.put(getStationSectionData(objectProvider, cx));
          }
          catch (Exception ex)
          {
            // A failing provider is logged and left out, so one bad section does not lose the
            // others.
            LOGGER.log(Level.WARNING, "Could not get Security Dashboard data for provider " + objectProvider.provider, ex);
          }
        }
      }
    }
    
    stationDashboardData.put("sections", sectionArray);
    
    return stationDashboardData;
  }

  // Builds one section: a header, a hyperlink ORD and a subsection for each item provider, with
  // the section's own provider first.
  private static JSONObject getStationSectionData(ObjectProvider objectProvider, Context cx)
  {
    JSONObject sectionData = new JSONObject();
    
    BISecurityDashboardProvider provider = objectProvider.provider;
    LexiconFormatInfo sectionHeader = provider.getSecurityDashboardSectionHeader(cx);
    
    // Without a header, the provider's type supplies a lexicon key. For example, a type named
    // FooService uses "FooService.displayName" from that type's module.
    if (sectionHeader == null)
    {
      Type spaceProviderType = provider.getType();
      sectionHeader = LexiconFormatInfo.make(spaceProviderType, spaceProviderType.getTypeName() + ".displayName");
    }
    
    sectionData.put("sectionHeader", sectionHeader.toJSON());
    
    BOrd ord = provider.getSecurityDashboardSectionHyperlinkOrd();
    
    // A missing hyperlink becomes BOrd.DEFAULT, so the "ord" field is always present.
    if (ord == null)
    {
      ord = BOrd.DEFAULT;
    }
    
    sectionData.put("ord", ord.toString(null));
    
    JSONArray subsectionArray = new JSONArray();
    for (BISecurityDashboardItemProvider itemProvider : objectProvider.itemProviders)
    {
      try
      {
        // A failing item provider is logged and skipped, and the rest of the section is still
        // returned.
        subsectionArray.put(getStationSubsectionData(itemProvider, cx));
      }
      catch (Exception ex)
      {
        LOGGER.log(Level.WARNING, "Could not get Security Dashboard data for item provider " + itemProvider.getType(), ex);
      }
    }

    sectionData.put("subsections", subsectionArray);
    
    return sectionData;
  }

  // Each subsection records the provider's items version and type name so the reader can tell
  // subsections apart and interpret them.
  private static JSONObject getStationSubsectionData(BISecurityDashboardItemProvider itemProvider, Context cx)
  {
    JSONObject subsectionData = new JSONObject()
            .put("subsectionVersion", itemProvider.getSecurityDashboardItemsVersion())
            .put("subsectionProviderType", itemProvider.getType().toString())
      ;
    
    List<SecurityDashboardItem> dashboardItems = itemProvider.getSecurityDashboardItems(cx);
    
    // A provider that returns null gets an empty "dashboardItems" array rather than a missing
    // field.
    if (dashboardItems == null)
    {
      dashboardItems = Collections.emptyList();
    }
    
    JSONArray dashboardItemArray = new JSONArray();
    for (SecurityDashboardItem item : dashboardItems)
    {
      dashboardItemArray.put(item.toJSON());
    }
    
    subsectionData.put("dashboardItems", dashboardItemArray);
    return subsectionData;
  }

  // Uses OffsetDateTime at UTC, so the text is ISO-8601 and ends in "Z".
  private static String getCurrentTime()
  {
    OffsetDateTime currentTime = OffsetDateTime.now(ZoneOffset.UTC);
    return currentTime.toString();
  }

  // Subscribes before scanning, so components that appear after the scan starts still reach
  // addProvider through the subscriber.
  private void initSecurityDashboard()
  {
    SecurityDashboardSubscriber subscriber = new SecurityDashboardSubscriber(getComponentSpace());
    subscriber.subscribe(getAllTypesToSubscribe(), null);
    fetchSecurityDashboardSections();
  }

  // Subscribes to every concrete provider type that is a component, except this service's own
  // type. It also adds the component types that provider agents attach to.
  private static Type[] getAllTypesToSubscribe()
  {
    List<Type> typeList = new ArrayList<>();
    TypeInfo[] spaceSources = Sys.getRegistry().getConcreteTypes(BISecurityDashboardProvider.TYPE.getTypeInfo());
    for (TypeInfo si : spaceSources)
    {
      Type type = si.getTypeSpec().getResolvedType();
      if (type == BSecurityService.TYPE || !type.is(BComponent.TYPE))
      {
        continue;
      }
      
      typeList.add(type);
    }

    typeList.addAll(getSecurityDashboardProvidersFromAgents());

    return typeList.toArray(EMPTY_TYPE_ARRAY);
  }

  // The set removes duplicates when several agents attach to the same component type, and types
  // that are not components are skipped.
  private static List<Type> getSecurityDashboardProvidersFromAgents()
  {
    Set<Type> typeSet = new HashSet<>();
    TypeInfo[] agentSources = Sys.getRegistry().getConcreteTypes(BISecurityDashboardProviderAgent.TYPE.getTypeInfo());
    for (TypeInfo si : agentSources)
    {
      AgentInfo agentInfo = si.getAgentInfo();
      for(TypeInfo agentOnType : agentInfo.getAgentOn())
      {
        Type type = agentOnType.getTypeSpec().getResolvedType();
        if (type == BSecurityService.TYPE || !type.is(BComponent.TYPE))
        {
          continue;
        }

        typeSet.add(type);
      }
    }
    return new ArrayList<>(typeSet);
  }

  // Components that are providers go through addProvider, which also picks up their agents. Every
  // other component is checked for provider agents only.
  private void fetchSecurityDashboardSections()
  {
    Iterator<BComponent> components = Sys.getStation().getComponentSpace().iterateAllComponents();
    while (components.hasNext())
    {
      BComponent c = components.next();
      if (c instanceof BISecurityDashboardProvider)
      {
        addProvider((BISecurityDashboardProvider) c);
      }
      else
      {
        addProviderAgents(c);
      }
    }
  }
  
////////////////////////////////////////////////////////////////
// Dashboard Data Persistence
////////////////////////////////////////////////////////////////
  
  private void setDashboardDataTransient(Context context)
  {
    // Without a NiagaraNetwork the method quietly does nothing. It is called with a null context
    // from serviceStarted and with the change context from changed().
    NiagaraNetwork net;
    try
    {
      net = findNiagaraNetwork();
    }
    catch (UnresolvedException e)
    {
      // do nothing if this service has no associated niagara net driver
      return;
    }
    
    // check permissions
    if (!getPermissions(context).hasAdminWrite())
    {
      // Without admin write permission in the given context, every slot flag is left as it was.
      return;
    }
    
    // loop over devices on network
    BDevice[] devices = ((BDeviceNetwork)net).getDevices();
    for (BDevice dev : devices)
    {
      // get the device ext
      BSecurityDashboardDeviceExt dashboardDevice = findDeviceExt(dev);
      if (dashboardDevice == null)
      {
        // Devices that have no dashboard extension are skipped.
        continue;
      }
      
      // Finds the slot by the name the dashboard data value carries, then reads its current flags
      // so that only TRANSIENT is changed.
      Slot dashboardDataSlot = dashboardDevice.getSlot(dashboardDevice.getDashboardData().getName());
      int slotFlags = dashboardDevice.getFlags(dashboardDataSlot);
      
      // For example, with the setting true, flags TRANSIENT|READONLY become READONLY and the data
      // is saved; with false, TRANSIENT is added back.
      if (getSaveDashboardDataToBog())
      {
        dashboardDevice.setFlags(dashboardDataSlot, slotFlags & ~Flags.TRANSIENT, null);
      }
      else
      {
        dashboardDevice.setFlags(dashboardDataSlot, slotFlags | Flags.TRANSIENT, null);
      }
    }
  }
  
////////////////////////////////////////////////////////////////
// System Dashboard
////////////////////////////////////////////////////////////////
  
  public BIcon getIcon() { return icon; }

  // The system view needs both the license and the enabled property.
  @Override
  public boolean isSystemDashboardEnabled()
  {
    return isSystemSecurityDashboardLicensed() && getEnabled();
  }

  // Returns null when the service is not running, throws without admin read, and throws when the
  // network is missing or is not a device network. It then gathers each remote station's data and
  // appends the local station last.
  @Override
  public JSONObject getSystemDashboardData(Context cx)
  {
    if (!isRunning())
    {
      return null;
    }

    // check permission level, only admins are allowed to see this data
    if (!getPermissions(cx).hasAdminRead())
    {
      throw new PermissionException(cx.getUser() + " does not have admin read permissions.");
    }
    
    NiagaraNetwork niagaraNetwork;
    try
    {
      niagaraNetwork = findNiagaraNetwork();
    }
    catch (UnresolvedException e)
    {
      throw new BajaRuntimeException("No Niagara Network found");
    }
    if (!(niagaraNetwork instanceof BDeviceNetwork))
    {
      throw new BajaRuntimeException("Found Niagara Network is not a BDeviceNetwork");
    }

    // initialize the number of unresponsive stations
    int unresponsiveStations = 0;
    
    // create a JSONObject to store system dashboard data
    JSONObject systemDashboardData = new JSONObject();
    
    // set the version of the json object
    systemDashboardData.put("version", 1);

    // create a JSONArray to store the list of stations and their dashboard data
    JSONArray stations = new JSONArray();

    // Loop over all devices on network
    BDevice[] devices = ((BDeviceNetwork) niagaraNetwork).getDevices();
    for (BDevice device : devices)
    {
      // Find the BSecurityDashboardDeviceExt contained in the NiagaraStation
      BSecurityDashboardDeviceExt dashboardDevice = findDeviceExt(device);

      if (dashboardDevice == null)
      {
        // This shouldn't happen, but log a warning if it does.
        DASHBOARD_LOGGER.warning(() -> "NiagaraStation " + device.getName() + " does not have a " + BSecurityDashboardDeviceExt.class.getSimpleName());
        // A device with no extension counts as missing in missingStationCount.
        unresponsiveStations++;
      }
      else
      {
        // Get the device's system dashboard data
        try
        {
          // A null timestamp asks the extension for its data without a previous version to compare
          // against. A null result counts as an unresponsive station.
          JSONObject stationData = dashboardDevice.getSystemDashboardData(null, cx);
          if (stationData == null) 
          {
            unresponsiveStations++;
          } 
          else 
          {
            stations.put(stationData);
          }
        }
        catch (PermissionException ex)
        {
          // The current user does not have permission to view this device's data.
          // Do not add any data to the JSONArray
        }
      }
    }

    // Get local station data
    JSONObject localStationData = new JSONObject().put("stationName", Sys.getStation().getStationName())
            .put("ord", BOrd.make(getNavOrd().relativizeToHost(), "view:nss:SecurityDashboardView?selectedMode=stationView"))
            .put("stationDashboardData", getStationDashboardData(cx));

    // The local entry links to the station view of this station's security dashboard, relative to
    // the host, and embeds getStationDashboardData.
    stations.put(localStationData);

    systemDashboardData.put("stations", stations);
    systemDashboardData.put("missingStationCount", unresponsiveStations);


    return systemDashboardData;
  }

  // Same shape as getSystemDashboardData but for one station. A name equal to this station's name
  // returns local data; any other name goes to its extension with the caller's last seen
  // timestamp.
  @Override
  public JSONObject getSystemDashboardDataForStation(String stationName, String lastStationDataVersionTimestamp, Context cx)
  {
    if (!isRunning())
    {
      return null;
    }

    // check permission level, only admins are allowed to see this data
    if (!getPermissions(cx).hasAdminRead())
    {
      throw new PermissionException(cx.getUser() + " does not have admin read permissions.");
    }

    // create a JSONObject to store system dashboard data
    JSONObject systemDashboardData = new JSONObject();

    // set the version of the json object
    systemDashboardData.put("version", 1);

    // create a JSONArray to store the list of stations and their dashboard data
    JSONArray stations = new JSONArray();
    
    // Initialize number of unresponsive stations
    int unresponsiveStations = 0;
    
    if (Sys.getStation().getStationName().equals(stationName)) {
      // Get local station data
      JSONObject localStationData = new JSONObject().put("stationName", Sys.getStation().getStationName())
              .put("ord", BOrd.make(getNavOrd().relativizeToHost(), "view:nss:SecurityDashboardView?selectedMode=stationView"))
              .put("stationDashboardData", getStationDashboardData(cx));

      stations.put(localStationData);
    }
    else
    {
      // Unlike the all-station method, an unknown station, a missing extension or a permission
      // failure is thrown to the caller here.
      BSecurityDashboardDeviceExt dashboardDevice = findDeviceExt(stationName);
      JSONObject stationData = dashboardDevice.getSystemDashboardData(lastStationDataVersionTimestamp, cx);
      if (stationData == null) {
        unresponsiveStations++;
      } else {
        stations.put(stationData);
      }
    }



    systemDashboardData.put("stations", stations);
    systemDashboardData.put("missingStationCount", unresponsiveStations);

    return systemDashboardData;
  }

  // Same running and permission checks. A refresh of this station returns a fixed success object,
  // because local data is always read directly; remote stations delegate to their extension.
  public JSONObject refreshSystemDashboardDataForStation(String stationName, Context cx) {
    if (!isRunning())
    {
      return null;
    }

    // check permission level, only admins are allowed to see this data
    if (!getPermissions(cx).hasAdminRead())
    {
      throw new PermissionException(cx.getUser() + " does not have admin read permissions.");
    }

    if (Sys.getStation().getStationName().equals(stationName)) {
      return new JSONObject().put("stationStatus", BStatus.DEFAULT.getEmptyTag()).put("refreshStatus", "success");
    }


    BSecurityDashboardDeviceExt dashboardDevice = findDeviceExt(stationName);
    return dashboardDevice.refreshSystemDashboardData(cx);

  }


////////////////////////////////////////////////////////////////
// Helper Class - Data Pulling
////////////////////////////////////////////////////////////////

  private BSecurityDashboardDeviceExt findDeviceExt(String stationName)
  {
    // Fails with a BajaRuntimeException when the station is unknown or has no dashboard extension,
    // so callers never receive null.
    BDevice niagaraStation = findNiagaraStation(stationName);
    BSecurityDashboardDeviceExt stationExt = findDeviceExt(niagaraStation);
    if (stationExt == null)
    {
      throw new BajaRuntimeException("NiagaraStation " + niagaraStation.getName() + " does not contain a " + BSecurityDashboardDeviceExt.class.getSimpleName());
    }
    return stationExt;
  }

  // Returns the first dashboard extension child, or null when the device has none.
  private static BSecurityDashboardDeviceExt findDeviceExt(BDevice bDevice)
  {
    BSecurityDashboardDeviceExt[] deviceExts = bDevice.getChildren(BSecurityDashboardDeviceExt.class);
    return deviceExts.length > 0 ? deviceExts[0] : null;
  }

  private BDevice findNiagaraStation(String stationName)
  {
    // Get the NiagaraNetwork
    NiagaraNetwork nNet = findNiagaraNetwork();
    // A station name that is not on the network is turned into a BajaRuntimeException.
    NiagaraStation niagaraStation = nNet.getStation(stationName);

    if (niagaraStation == null)
    {
      throw new BajaRuntimeException("Cannot find NiagaraStation " + stationName);
    }
    return (BDevice) niagaraStation;
  }

  private NiagaraNetwork findNiagaraNetwork()
  {
    // Resolves the Niagara network service relative to this component. When it cannot be resolved,
    // the lookup throws UnresolvedException, which setDashboardDataTransient and
    // getSystemDashboardData catch.
    return (NiagaraNetwork) BOrd.make("service:niagaraDriver:NiagaraNetwork").get(this);
  }
  
////////////////////////////////////////////////////////////////
// Helper Class - Dashboard Data Providers
////////////////////////////////////////////////////////////////
  
  private class SecurityDashboardSubscriber extends TypeSubscriber
  {
    SecurityDashboardSubscriber(BComponentSpace space)
    {
      super(space);
    }

    /**
     * Removing a component drops every ObjectProvider keyed on it at once, covering both its own
     * section and its agent sections.
     */
    @Override
    public void event(BComponentEvent event)
    {
      int id = event.getId();
      BComponent c = event.getSourceComponent();
      // event id 19 registers the component's dashboard providers, event id 20 drops them
      if (id == 19)
      {
        if (c instanceof BISecurityDashboardProvider)
        {
          addProvider((BISecurityDashboardProvider) c);
        }
        else
        {
          addProviderAgents(c);
        }
      }
      else if (id == 20)
      {
        dashboardObjects.remove(c);
      }
    }
  }

  // The provider becomes a section keyed on itself, with its item-provider agents as subsections.
  // Then any provider agents on the same component add their own sections.
  private void addProvider(BISecurityDashboardProvider provider)
  {
    // Add security dashboard subsections based on providers
    synchronized (dashboardObjects)
    {
      ObjectProvider objectProvider = addObjectProvider(provider, (BObject)provider);
      objectProvider.itemProviders.addAll(getItemProviderAgents(provider, (BObject)provider));
    }
    
    // Also fetch subsections based on agents added to the provider
    addProviderAgents((BObject)provider);
  }

  // Each provider agent instance is pointed at the component as its data source and gets its own
  // ObjectProvider under that component's key. One component can therefore yield several sections.
  private void addProviderAgents(BObject provider)
  {
    AgentInfo[] agentInfos = getProviderAgents(provider);
    for (AgentInfo si : agentInfos)
    {
      BISecurityDashboardProviderAgent agent = (BISecurityDashboardProviderAgent) si.getInstance();
      agent.setSecurityDashboardItemsSource(provider);

      synchronized (dashboardObjects)
      {
        ObjectProvider p = addObjectProvider(agent, provider);
        p.itemProviders.addAll(getItemProviderAgents(agent, provider));
      }
    }
  }

  private ObjectProvider addObjectProvider(BISecurityDashboardProvider provider, BObject target)
  {
    // Repeated calls for the same target append further entries to that target's list; they never
    // replace earlier ones.
    List<ObjectProvider> list = dashboardObjects.computeIfAbsent(target, k -> new ArrayList<>());
    ObjectProvider objectProvider = new ObjectProvider(provider);
    list.add(objectProvider);
    return objectProvider;
  }

  // Agents are looked up on the provider object but pointed at the target component. When there
  // are none, the shared empty list is returned.
  private static List<BISecurityDashboardItemProvider> getItemProviderAgents(BISecurityDashboardProvider provider, BObject target)
  {
    List<BISecurityDashboardItemProvider> agents = null;
    AgentInfo[] agentInfos = getItemProviderAgents((BObject)provider);
    for (AgentInfo a : agentInfos)
    {
      BISecurityDashboardItemProvider agent = (BISecurityDashboardItemProvider)a.getInstance();
      agent.setSecurityDashboardItemsSource(target);
      if (agents == null)
      {
        agents = new ArrayList<>();
      }
      agents.add(agent);
    }
    return agents == null ? Collections.emptyList() : agents;
  }

  private static AgentInfo[] getProviderAgents(BObject c)
  {
    AgentList list = c.getAgents(null).filter(AgentFilter.is(BISecurityDashboardProviderAgent.TYPE.getTypeInfo()));
    return list.list();
  }

  private static AgentInfo[] getItemProviderAgents(BObject c)
  {
    // Excluding agents that are also section providers keeps a provider agent from showing up
    // again as a subsection.
    AgentList list = c.getAgents(null).filter(AgentFilter.and(
            AgentFilter.is(BISecurityDashboardItemProvider.TYPE.getTypeInfo()),
            AgentFilter.not(AgentFilter.is(BISecurityDashboardProvider.TYPE.getTypeInfo()))
    ));
    return list.list();
  }

  // Holds one dashboard section. itemProviders always starts with the section provider itself, so
  // every section's first subsection comes from its own provider.
  public static class ObjectProvider
  {
    public final BISecurityDashboardProvider provider;
    public List<BISecurityDashboardItemProvider> itemProviders = new ArrayList<>();

    ObjectProvider(BISecurityDashboardProvider provider) {
      this.provider = provider;
      itemProviders.add(provider);
    }
  }
  
////////////////////////////////////////////////////////////////
// Members
////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.std("shield.png");
  private static final String NTWK_MISSING_LEX_KEY = "securityDashboard.noNiagaraNetwork";
  // Service events go to this logger; system dashboard refresh and gathering go to
  // DASHBOARD_LOGGER.
  private static final Logger LOGGER = Logger.getLogger("niagara.securityService");
  private static final Logger DASHBOARD_LOGGER = Logger.getLogger("securityDashboard");
  // Passed to List.toArray so the result is a Type[] of the right length.
  private static final Type[] EMPTY_TYPE_ARRAY = new Type[0];
  // Maps each source component to its sections. Single map operations are synchronized by the
  // wrapper; multi-step updates and iteration also lock the map itself.
  private final Map<BIObject, List<ObjectProvider>> dashboardObjects = Collections.synchronizedMap(new LinkedHashMap<>());
  // Null until the first license check in a station; after that it holds the cached answer.
  private static Boolean isSystemViewLicensed;
}
