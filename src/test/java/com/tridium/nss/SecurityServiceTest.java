/*
 * Exercises BSecurityService on a live Station: the system dashboard fetched over Fox from
 * networked stations, security info sources registered under their certificates, the station
 * dashboard built from providers and agents, permission checks, and refresh without a network.
 * boot() builds the station, optionally with a NiagaraNetwork holding two stations: b, whose
 * client connection points back at this station's own server connection so it can answer, and c,
 * which has no peer. The station field holds whichever station was booted last so the AfterEach
 * hook can stop it. Source, Provider, Plain and PlainAgent are loaded as types so the service can
 * find them among the station's components.
 */
package com.tridium.nss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nss.dashboard.BSecurityDashboardDeviceExt;
import com.tridium.security.BISecurityInfoSource;
import com.tridium.security.BSecurityInfo;
import com.tridium.sys.Station;

import java.util.Collections;
import java.util.List;

import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.security.dashboard.BISecurityDashboardProvider;
import javax.baja.security.dashboard.BISecurityDashboardProviderAgent;
import javax.baja.security.dashboard.LexiconFormatInfo;
import javax.baja.security.dashboard.SecurityDashboardItem;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SecurityServiceTest
{
  /**
   * Exposes a mutable BSecurityInfo that a test fills in before registering the source.
   */
  public static class Source extends BComponent implements BISecurityInfoSource
  {
    final BSecurityInfo info = new BSecurityInfo();
    @Override public BSecurityInfo getSecurityInfo() { return info; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Source.class);
  }

  /**
   * The null header and ord still yield a section; the tests expect the header key
   * "Provider.displayName" and the ord as the string "null".
   */
  public static class Provider extends BComponent implements BISecurityDashboardProvider
  {
    @Override public LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx) { return null; }
    @Override public BOrd getSecurityDashboardSectionHyperlinkOrd() { return null; }
    @Override public int getSecurityDashboardItemsVersion() { return 3; }
    @Override public List<SecurityDashboardItem> getSecurityDashboardItems(Context cx)
    {
      return Collections.singletonList(new SecurityDashboardItem("warning", LexiconFormatInfo.make("nss", "weak")));
    }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Provider.class);
  }

  /**
   * Plain implements no dashboard interface, so its section comes only from PlainAgent, registered
   * as its agent.
   */
  public static class Plain extends BComponent
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Plain.class);
  }

  /** Reports a section for each Plain component, naming it. */
  @NiagaraType(agent = @AgentOn(types = "nss:Plain"))
  public static class PlainAgent extends BObject implements BISecurityDashboardProviderAgent
  {
    /**
     * Set by the service before the other calls; the header and ord methods cast it to BComponent,
     * so this agent serves components only.
     */
    BObject source;
    @Override public void setSecurityDashboardItemsSource(BObject source) { this.source = source; }
    @Override public LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx) { return LexiconFormatInfo.make("nss", "plain", ((BComponent)source).getName()); }
    @Override public BOrd getSecurityDashboardSectionHyperlinkOrd() { return ((BComponent)source).getSlotPathOrd(); }
    @Override public int getSecurityDashboardItemsVersion() { return 1; }
    /**
     * A null item list is expected to show up as an empty dashboardItems array in the station
     * dashboard.
     */
    @Override public List<SecurityDashboardItem> getSecurityDashboardItems(Context cx) { return null; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(PlainAgent.class);
  }

  private Station station;

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  /**
   * Returns the service of a freshly started station; a test that boots twice must stop the first
   * station itself, since the field keeps only the last one.
   */
  private BSecurityService boot(boolean withNetwork)
  {
    station = new Station();
    BSecurityService service = (BSecurityService)station.addComponent(BSecurityService.class.getName());
    if (withNetwork)
    {
      // The name after "=" has to match the NiagaraNetwork segment of the peer ord set on b below.
      BNiagaraNetwork net = (BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName() + "=NiagaraNetwork");
      BNiagaraStation b = new BNiagaraStation();
      net.add("b", b);
      // c is given no peer, so every refresh of c fails and it counts as a missing station.
      net.add("c", new BNiagaraStation());
      // b's client connection leads back to its own server connection: the remote station is this one
      b.getClientConnection().set("peer", BOrd.make("slot:/Services/NiagaraNetwork/b/serverConnection"));
      ((BFoxConnection)b.get("serverConnection")).getUser().setPermissions(BPermissions.all);
    }
    // Started only after all components are in place, so the network and its stations exist when
    // the service starts.
    station.start();
    return service;
  }

  @Test
  void refreshFetchesAStationDashboardOverFoxAndTheSystemViewListsIt()
  {
    BSecurityService service = boot(true);
    station.getRoot().add("prov", new Provider());

    // The refresh action for station b returns nothing, which the station's execute call renders
    // as "null".
    assertEquals("null", station.execute("invoke /Services/SecurityService/refreshSystemDashboardData b"));

    JSONObject system = service.getSystemDashboardData(null);
    JSONArray stations = system.getJSONArray("stations");
    // Both networked stations are listed, but only b got data, so c is counted once as missing.
    assertEquals(2, stations.length());
    assertEquals(1, system.getInt("missingStationCount"));
    JSONObject b = stations.getJSONObject(0);
    assertEquals("b", b.getString("stationName"));
    JSONObject section = b.getJSONObject("stationDashboardData").getJSONArray("sections").getJSONObject(0);
    // The section for Provider carries its null hyperlink ord serialized as "null".
    assertEquals("null", section.getString("ord"));
    JSONObject sub = section.getJSONArray("subsections").getJSONObject(0);
    assertEquals(3, sub.getInt("subsectionVersion"));
    assertEquals("warning", sub.getJSONArray("dashboardItems").getJSONObject(0).getString("status"));
    // asking for b again with its timestamp gives no data; the local station answers from itself
    JSONObject again = service.getSystemDashboardDataForStation("b", b.getString("timestamp"), null).getJSONArray("stations").getJSONObject(0);
    // Passing back b's own timestamp means nothing newer exists, so the entry carries no
    // stationDashboardData.
    assertFalse(again.has("stationDashboardData"));
    // "station" is the local station's name, which answers from itself and succeeds; c has no peer
    // and fails; an unknown name throws.
    assertEquals("success", service.refreshSystemDashboardDataForStation("station", null).getString("refreshStatus"));
    assertEquals("fail", service.refreshSystemDashboardDataForStation("c", null).getString("refreshStatus"));
    assertThrows(RuntimeException.class, () -> service.getSystemDashboardDataForStation("nope", null, null));

    // the licence for the system view is refused here
    assertFalse(service.isSystemDashboardEnabled());
    assertTrue(service.isStationDashboardEnabled());

    // The securityDashboard Fox channel is registered only while the station runs and is removed
    // when it stops.
    assertNotNull(BFoxChannelRegistry.getPrototype().get("securityDashboard"));
    station.stop();
    assertNull(BFoxChannelRegistry.getPrototype().get("securityDashboard"));
  }

  @Test
  void registeredSourcesAreListedOnceUnderTheirCertificateAndUnregisteredAgain()
  {
    BSecurityService service = boot(false);
    Source s = new Source();
    s.info.setSourceName("web");
    s.info.setHyperlink(BOrd.make("station:|slot:/Services/Web"));
    s.info.add("alias", BString.make("my cert"));
    service.register(s);
    // Registering the same source twice must leave a single usedIn entry, checked below.
    service.register(s);
    // The certificate is keyed by the slot-escaped alias, since "my cert" contains a space.
    BCertificateInfo cert = (BCertificateInfo)service.getCertificates().get(SlotPath.escape("my cert"));
    assertEquals(1, cert.getUsedIn().getChildren(BOrd.class).length);
    Property used = cert.getUsedIn().getPropertiesArray()[0];
    // The usedIn entry is transient, so it is rebuilt from registrations rather than saved with
    // the station.
    assertTrue((cert.getUsedIn().getFlags(used) & Flags.TRANSIENT) != 0);
    service.unregister(s);
    // Unregistering empties usedIn, but the certificate entry itself remains, as the count of one
    // below shows.
    assertEquals(0, cert.getUsedIn().getChildren(BOrd.class).length);

    Source noAlias = new Source();
    service.register(noAlias);
    // A source with no alias adds no certificate, so only "my cert" is listed.
    assertEquals(1, service.getCertificates().getCertificates().length);
  }

  @Test
  void stationDashboardFollowsProvidersAndNeedsAdminRead()
  {
    BSecurityService service = boot(false);
    // Sections are rebuilt from the live components on each call: none at first, one per provider
    // or agent added, and none again after removal.
    assertEquals(0, service.getStationDashboardData(null).getJSONArray("sections").length());
    Provider p = new Provider();
    station.getRoot().add("prov", p);
    JSONObject section = service.getStationDashboardData(null).getJSONArray("sections").getJSONObject(0);
    assertEquals("Provider.displayName", section.getJSONObject("sectionHeader").getString("key"));
    station.getRoot().add("p1", new Plain());
    // The agent's section comes second, after Provider's, and its header args carry the component
    // name "p1".
    JSONObject agentSection = service.getStationDashboardData(null).getJSONArray("sections").getJSONObject(1);
    assertEquals("p1", agentSection.getJSONObject("sectionHeader").getJSONArray("args").getString(0));
    assertEquals("slot:/p1", agentSection.getString("ord"));
    assertEquals(0, agentSection.getJSONArray("subsections").getJSONObject(0).getJSONArray("dashboardItems").length());
    station.getRoot().remove("p1");
    station.getRoot().remove("prov");
    assertEquals(0, service.getStationDashboardData(null).getJSONArray("sections").length());

    // A new BUser with no permissions lacks admin read, so both dashboards throw
    // PermissionException.
    BasicContext noRights = new BasicContext(new BUser());
    assertThrows(PermissionException.class, () -> service.getStationDashboardData(noRights));
    assertThrows(PermissionException.class, () -> service.getSystemDashboardData(noRights));
  }

  @Test
  void systemRefreshNeedsANetworkAndSaveToBogSwitchesTheTransientFlag()
  {
    BSecurityService alone = boot(false);
    // Without a NiagaraNetwork the refresh throws a localized error that names the station.
    LocalizableRuntimeException e = assertThrows(LocalizableRuntimeException.class, () -> alone.doRefreshSystemDashboardData(BString.make("*"), null));
    assertEquals("Station station has no NiagaraNetwork to refresh the system security dashboard from", e.getMessage());
    // Stopped here because the second boot replaces the station field, and the hook stops only the
    // last station.
    station.stop();

    BSecurityService service = boot(true);
    BComponent b = (BComponent)BOrd.make("slot:/Services/NiagaraNetwork/b").get();
    // Each networked station gets a BSecurityDashboardDeviceExt, which holds the fetched data.
    BSecurityDashboardDeviceExt ext = b.getChildren(BSecurityDashboardDeviceExt.class)[0];
    // By default the fetched data is transient; turning saveDashboardDataToBog on clears that flag
    // so the data is saved.
    assertTrue((ext.getFlags(BSecurityDashboardDeviceExt.dashboardData) & Flags.TRANSIENT) != 0);
    service.setSaveDashboardDataToBog(true);
    assertEquals(0, ext.getFlags(BSecurityDashboardDeviceExt.dashboardData) & Flags.TRANSIENT);

    // "*" reaches every station; c has no peer, so only b gets data
    service.doRefreshSystemDashboardData(BString.make("*"), null);
    // Only b is reachable, so after the "*" refresh b's extension holds data and c remains the one
    // missing station.
    assertNotNull(ext.getSystemDashboardData(null, null));
    assertEquals(1, service.getSystemDashboardData(null).getInt("missingStationCount"));
  }
}
