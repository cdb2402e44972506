/*
 * Tests the DDF workbench device and point managers inside a station: columns built from DDF
 * facets, discovery through jobs, agent commands, and learn state kept per host. The nested types
 * form a small driver tree. MgrTestNet holds MgrTestDev devices, and each device's MgrTestPts
 * extension creates MgrTestExt proxy extensions. Properties carrying the IN facet become manager
 * columns. The agent classes are attached by @AgentOn to the network, device and extension types,
 * and they append to the shared calls list so tests can check which commands ran and in what
 * order. boot rebuilds the same station before each test.
 */
package com.tridium.ddf.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.BDdfNetwork;
import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.discover.BIDdfDiscoveryGroup;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;
import com.tridium.ddf.ui.DdfMgrControllerUtil.DdfDeviceMgrAgentCommand;
import com.tridium.ddf.ui.DdfMgrControllerUtil.DdfPointMgrAgentCommand;
import com.tridium.ddf.ui.device.BDdfDeviceManager;
import com.tridium.ddf.ui.device.BIDdfDeviceMgrAgent;
import com.tridium.ddf.ui.point.BDdfPointManager;
import com.tridium.ddf.ui.point.BIDdfPointMgrAgent;
import com.tridium.sys.Station;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.baja.control.BControlPoint;
import javax.baja.control.BStringPoint;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.job.BJobService;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.BFolder;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DdfManagerTest
  implements IDdfFacetConst
{
  /**
   * Facets that mark a property for inclusion in manager columns; the other facet sets in these
   * tests start from it.
   */
  static final BFacets IN = BFacets.make(MGR_INCLUDE, true);

  public static class MgrTestNet extends BDdfNetwork
  {
    /**
     * Holds each preferences object passed to submitDiscoveryJob. Tests check how many there are,
     * and that the entry is not the network's own preferences instance.
     */
    final List<BDdfAutoDiscoveryPreferences> discoveries = new CopyOnWriteArrayList<>();
    @Override public Type getDeviceType() { return MgrTestDev.TYPE; }
    @Override public Type getDeviceFolderType() { return BFolder.TYPE; }
    /**
     * Records the preferences, then submits an empty job and returns its ord, which the manager's
     * learn pane then follows.
     */
    @Override public BOrd submitDiscoveryJob(BDdfAutoDiscoveryPreferences p) { discoveries.add(p); return new MgrTestJob().submit(null); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestNet.class);
  }

  public static class MgrTestJob extends BSimpleJob
  {
    /**
     * Does nothing; the tests only need a job that exists and can be removed.
     */
    @Override public void run(Context cx) {}
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestJob.class);
  }

  public static class MgrTestDev extends BDdfDevice
  {
    /**
     * Included, so it becomes the "address" column; dev1 shows 10 in it.
     */
    public static final Property address = newProperty(0, "", IN);
    /**
     * Read-only and optional in the table. It still appears in the columns line, and its cell in
     * the row is empty.
     */
    public static final Property model = newProperty(Flags.READONLY, "", BFacets.make(IN, MGR_OPTIONAL_IN_TABLE, javax.baja.sys.BBoolean.TRUE));
    /**
     * Has no facets, so it gets no column.
     */
    public static final Property note = newProperty(0, "", null);
    /**
     * The device's point extension. Its name is what the Exts column shows.
     */
    public static final Property points = newProperty(0, new MgrTestPts(), null);
    /**
     * Every device gets a fresh id with unit 1 and hop 0. getExisting matches devices by this id.
     */
    public MgrTestDev() { setDeviceId(new MgrTestId()); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestDev.class);
  }

  public static class MgrTestId extends BDdfIdParams
  {
    public static final Property unit = newProperty(0, 1, IN);
    /**
     * route is included, so its nested hop becomes a "hop" column. spare is not included, so only
     * one hop appears in the columns line.
     */
    public static final Property route = newProperty(0, new MgrTestRoute(), IN);
    public static final Property spare = newProperty(0, new MgrTestRoute(), null);
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestId.class);
  }

  public static class MgrTestRoute extends BStruct
  {
    public static final Property hop = newProperty(0, 0, IN);
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestRoute.class);
  }

  public static class MgrTestPts extends BDdfPointDeviceExt
  {
    @Override public Type getProxyExtType() { return MgrTestExt.TYPE; }
    @Override public BOrd submitDiscoveryJob(BDdfAutoDiscoveryPreferences p) { return new MgrTestJob().submit(null); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestPts.class);
  }

  public static class MgrTestExt extends BDdfProxyExt
  {
    public static final Property register = newProperty(0, 0, IN);
    /**
     * A read-only extension whose write always reports false.
     */
    @Override public BReadWriteMode getMode() { return BReadWriteMode.readonly; }
    @Override public boolean write(Context cx) { return false; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestExt.class);
  }

  /**
   * Static because the framework creates the agents, not the test. boot clears it after start.
   */
  static final List<String> calls = new CopyOnWriteArrayList<>();

  @NiagaraType(agent = @AgentOn(types = "ddf:MgrTestNet"))
  public static class MgrTestScan extends BObject implements BIDdfDeviceMgrAgent
  {
    @Override public String getUiName() { return "scan"; }
    /**
     * The test asserts that the command carries this value unchanged.
     */
    @Override public int getFlags() { return 4; }
    /**
     * Logs the network name. The test shows that after doInvoke, update runs once for each agent
     * command on the manager.
     */
    @Override public CommandArtifact doInvoke(BDdfDeviceManager mgr, BDdfNetwork network) { calls.add("scan " + network.getName()); return null; }
    @Override public void update(BDdfDeviceManager mgr, DdfDeviceMgrAgentCommand cmd) { calls.add("update " + cmd.getLabel()); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestScan.class);
  }

  /** On every DDF network, so it comes after the agents on the network's own type. */
  @NiagaraType(agent = @AgentOn(types = "ddf:DdfNetwork"))
  public static class MgrTestUnnamed extends MgrTestScan
  {
    /**
     * With a null name, the test shows the command labeled "??".
     */
    @Override public String getUiName() { return null; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestUnnamed.class);
  }

  @NiagaraType(agent = @AgentOn(types = "ddf:MgrTestDev"))
  public static class MgrTestRead extends BObject implements BIDdfPointMgrAgent
  {
    @Override public String getUiName() { return "read"; }
    @Override public int getFlags() { return 0; }
    @Override public CommandArtifact doInvoke(BDdfPointManager mgr, BDdfNetwork n, BDdfDevice d, BDdfPointDeviceExt e)
    {
      calls.add("read " + n.getName() + " " + d.getName() + " " + e.getName());
      return null;
    }
    @Override public void update(BDdfPointManager mgr, DdfPointMgrAgentCommand cmd) { calls.add("update " + cmd.getLabel()); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestRead.class);
  }

  @NiagaraType(agent = @AgentOn(types = "ddf:MgrTestPts"))
  public static class MgrTestWrite extends MgrTestRead
  {
    @Override public String getUiName() { return "write"; }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(MgrTestWrite.class);
  }

  Station station;
  MgrTestNet net;
  MgrTestDev dev;

  @BeforeEach
  void boot()
  {
    station = new Station();
    // The station has a job service for the jobs that MgrTestJob submits.
    station.addComponent(BJobService.class.getName() + "=JobService");
    net = (MgrTestNet)station.addComponent(MgrTestNet.class.getName() + "=Net");
    dev = new MgrTestDev();
    // This is the value the device manager row shows in the address column.
    dev.setString(MgrTestDev.address, "10");
    net.add("dev1", dev);
    BStringPoint p1 = new BStringPoint();
    p1.getOut().setValue("abc");
    MgrTestExt ext = new MgrTestExt();
    // Read back as "7" through the point manager's register column.
    ext.setInt(MgrTestExt.register, 7);
    p1.setProxyExt(ext);
    ((BComponent)dev.get(MgrTestDev.points)).add("p1", p1);
    station.start();
    // Cleared after start, so only calls made by the tests are counted.
    calls.clear();
  }

  @AfterEach
  void halt() { station.stop(); }

  private static List<String> names(MgrColumn[] columns) { return Arrays.stream(columns).map(MgrColumn::getDisplayName).collect(Collectors.toList()); }

  private static List<String> labels(MgrController c) { return Arrays.stream(c.getCommands()).map(MgrController.IMgrCommand::getLabel).collect(Collectors.toList()); }

  private static Command command(BAbstractManager mgr, String label)
  {
    // Takes the first command with that label. get throws if none matches, which fails the test.
    return (Command)Arrays.stream(mgr.getController().getCommands()).filter(c -> c.getLabel().equals(label)).findFirst().get();
  }

  @Test
  void deviceManagerOpenedByTheRunnerListsDevicesInColumnsFromTheirDdfFacets()
  {
    // The view command returns a text dump with a columns line followed by row lines.
    String tree = station.execute("view /Drivers/Net ddf:DdfDeviceManager");
    assertTrue(tree.contains("columns: Path | Name | Type | Exts | address | model | unit | hop\n"), tree);
    // The row ends with an empty model cell, unit 1 and hop 0, all defaults from the constructors.
    assertTrue(tree.endsWith("row: /Drivers/Net/dev1 | dev1 | MgrTestDev | points | 10 |  | 1 | 0"), tree);
  }

  @Test
  void pointManagerShowsTheProxyExtColumnsOfAPlaceholderPoint() throws Exception
  {
    BAbstractManager mgr = (BAbstractManager)station.openView("/Drivers/Net/dev1/points", BDdfPointManager.class.getName());
    MgrColumn[] columns = mgr.getModel().getColumns();
    // The point's own facets and out properties come first, then register, reached through the
    // proxy extension.
    assertEquals(List.of("Path", "Name", "Type", "facets", "out", "register"), names(columns));
    assertEquals(3, columns[3].getFlags());
    assertEquals(0, columns[4].getFlags());
    // The register column's path walks proxyExt first, then register.
    assertEquals(List.of("proxyExt", "register"), Arrays.stream(((DdfMgrColumnUtil.DdfMgrPropPath)columns[5]).getPropPath()).map(Property::getName).collect(Collectors.toList()));
    assertEquals(((BStringPoint)mgr.getModel().getRows()[0]).getOut().toString(), mgr.getModel().getValueAt(0, 4), "the out column");
    assertEquals("7", String.valueOf(mgr.getModel().getValueAt(0, 5)));
  }

  @Test
  void columnFlagsFollowTheDdfFacetsAndTheReadonlyFlag()
  {
    BComponent c = new BComponent();
    // Traced per property: p0 with IN alone gets 1. Adding MGR_NOT_IN_DIALOG gives 0,
    // MGR_OPTIONAL_IN_TABLE gives 3, and MGR_READ_ONLY gives 5. Without IN the flags are 2, or 6
    // when the slot also carries the READONLY flag.
    int[] expected = { 1, 0, 3, 5, 2, 6 };
    BFacets[] facets = {
      IN,
      BFacets.make(IN, MGR_NOT_IN_DIALOG, javax.baja.sys.BBoolean.TRUE),
      BFacets.make(IN, MGR_OPTIONAL_IN_TABLE, javax.baja.sys.BBoolean.TRUE),
      BFacets.make(IN, MGR_READ_ONLY, javax.baja.sys.BBoolean.TRUE),
      BFacets.NULL,
      BFacets.NULL };
    for (int i = 0; i < facets.length; i++)
    {
      Property p = c.add("p" + i, javax.baja.sys.BString.make(""), i == 5 ? Flags.READONLY : 0, facets[i], null);
      assertEquals(expected[i], DdfMgrColumnUtil.getMgrColumnFlags(c, p), "p" + i);
    }
    // p4 and p5 lack IN, so they get no columns even though their flags are nonzero; p1 keeps its
    // column despite flags 0.
    assertEquals(List.of("p0", "p1", "p2", "p3"), names(DdfMgrColumnUtil.getColumnsFor(c)), "only included properties get columns");
  }

  @Test
  void pathColumnsShowDiscoveryGroupsAsTextAndNameByTheLastProperty()
  {
    DdfMgrColumnUtil.DdfMgrPropPath col = new DdfMgrColumnUtil.DdfMgrPropPath(new Property[] { BDdfDevice.deviceId, MgrTestId.unit }, 1);
    // The display name comes from the last property of the path.
    assertEquals("unit", col.getDisplayName());
    // Follows deviceId then unit on dev, giving the default unit 1.
    assertEquals(1, ((javax.baja.sys.BInteger)col.get(dev)).getInt());
    BIDdfDiscoveryGroup group = new BIDdfDiscoveryGroup() { public Type getType() { return null; } public String toString() { return "group A"; } };
    // A discovery group is not walked by the path; the column returns its toString instead.
    assertEquals("group A", col.get(group));
    assertEquals("group A", col.toDisplayString(group, null, null));
    // Dot notation yields only the last property's name.
    assertEquals("register", DdfMgrColumnUtil.toDotNotation(new Property[] { BControlPoint.proxyExt, MgrTestExt.register }));
    assertEquals("proxyExt", DdfMgrColumnUtil.toDotNotation(new Property[] { BControlPoint.proxyExt }));
  }

  @Test
  void discoverRunsAJobOnACopyOfTheHostPreferencesAndAReopenedManagerFollowsIt() throws Exception
  {
    BAbstractManager mgr = (BAbstractManager)station.openView("/Drivers/Net", BDdfDeviceManager.class.getName());
    assertNull(mgr.getLearn().getJob());
    // Skips the dialog, so Discover submits the job directly.
    net.getDiscoveryPreferences().setDoNotAskAgain(true);
    assertNull(command(mgr, "Discover").invoke());
    assertTrue(mgr.getController().learnMode.isSelected());
    assertEquals(1, net.discoveries.size());
    // The job receives a copy, not the network's own preferences.
    assertNotSame(net.getDiscoveryPreferences(), net.discoveries.get(0));
    assertNotNull(mgr.getLearn().getJob());

    BAbstractManager again = (BAbstractManager)station.openView("/Drivers/Net", BDdfDeviceManager.class.getName());
    // A newly opened manager on the same host picks up the same job.
    assertSame(mgr.getLearn().getJob(), again.getLearn().getJob());
    // A new MgrTestDev has the same default id as dev1, so getExisting returns dev1.
    assertSame(dev, again.getLearn().getExisting(new MgrTestDev()), "found by its device id");
  }

  @Test
  void discoverAsksThroughTheDialogUnlessToldNotToAndRunsNoJobWhereNoneIsNeeded() throws Exception
  {
    BAbstractManager mgr = (BAbstractManager)station.openView("/Drivers/Net", BDdfDeviceManager.class.getName());
    // With no job needed, discovery only turns on learn mode.
    net.getDiscoveryPreferences().setNeedsJob(false);
    assertNull(DdfMgrControllerUtil.doDiscover(mgr, (Context)null));
    assertTrue(mgr.getController().learnMode.isSelected(), "learn mode is on even without a job");
    assertEquals(0, net.discoveries.size());
    assertNull(mgr.getLearn().getJob());

    net.getDiscoveryPreferences().setNeedsJob(true);
    // Without doNotAskAgain, this goes through the dialog, which is asserted to lead to one
    // submitted job.
    DdfMgrControllerUtil.doDiscover(mgr, (Context)null);
    assertEquals(1, net.discoveries.size(), "the stand-in dialog answers OK");
    assertNotNull(mgr.getLearn().getJob());
  }

  @Test
  void agentsOnTheNetworkDeviceAndExtAddCommandsThatRefreshAfterRunning() throws Exception
  {
    BAbstractManager devMgr = (BAbstractManager)station.openView("/Drivers/Net", BDdfDeviceManager.class.getName());
    // The built-in commands come first, then scan from the network's own type, then the unnamed
    // agent registered on every DDF network.
    assertEquals(List.of("Learn Mode", "Discover", "scan", "??"), labels(devMgr.getController()));
    assertEquals(4, command(devMgr, "scan").getFlags());
    command(devMgr, "scan").invoke();
    // Only scan's doInvoke runs, followed by update for both agent commands.
    assertEquals(List.of("scan Net", "update scan", "update ??"), calls);

    calls.clear();
    BAbstractManager ptMgr = (BAbstractManager)station.openView("/Drivers/Net/dev1/points", BDdfPointManager.class.getName());
    // The agent on the device type comes before the one on the extension type.
    assertEquals(List.of("Learn Mode", "Discover", "read", "write"), labels(ptMgr.getController()), "device agents first");
    command(ptMgr, "write").invoke();
    assertEquals(List.of("read Net dev1 points", "update read", "update write"), calls);
  }

  @Test
  void stateIsKeptPerDiscoveryHostAndAJobThatIsGoneIsDropped() throws Exception
  {
    BAbstractManager mgr = (BAbstractManager)station.openView("/Drivers/Net", BDdfDeviceManager.class.getName());
    // With no job yet, saving stores nothing under the network in jobTable.
    DdfMgrStateUtil.saveState(mgr);
    assertNull(DdfMgrStateUtil.jobTable.get(net), "no job, nothing saved");

    net.getDiscoveryPreferences().setDoNotAskAgain(true);
    command(mgr, "Discover").invoke();
    BAbstractManager ptMgr = (BAbstractManager)station.openView("/Drivers/Net/dev1/points", BDdfPointManager.class.getName());
    // The point manager's host is the points extension, and its state is separate from the
    // network's job.
    assertNull(ptMgr.getLearn().getJob(), "another host has its own state");

    BComponent job = mgr.getLearn().getJob();
    ((BComponent)job.getParent()).remove(job);
    BAbstractManager again = (BAbstractManager)station.openView("/Drivers/Net", BDdfDeviceManager.class.getName());
    assertNull(again.getLearn().getJob(), "the saved ord no longer resolves");
  }
}
