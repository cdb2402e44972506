/*
 * Runs the enterprise security service in an in-process station together with the services it
 * works with, and checks its start jobs, its licence hiding, the records it keeps in its Orion
 * database and its jobs on users, roles, alarms and PINs. The licence stops the service's start
 * before the database is readied, so the shared setup registers the database types and calls
 * orionReady itself. Many service calls post work to the access worker and return at once, so the
 * tests drain that worker before reading results. Records are written and read through sessions
 * opened for each step and closed by try-with-resources, and a mapped component is tied to its
 * schedule record by a shared uuid.
 */
package com.norderio.entsec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.accessDriver.BOffAlarmClass;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.orionTools.BMappedExt;
import com.norderio.entsec.orionTools.BRefList;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.securityUtil.alarm.BAlarmClassEvent;
import com.norderio.entsec.securityUtil.alarm.BNiagaraAlarmClassDeviceExt;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDef;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent;
import com.norderio.entsec.user.BEntsecUserConfig;
import com.norderio.entsec.orionTools.history.BOrionNiagaraHistoryTypeExport;
import com.tridium.alarm.BStationRecipient;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.sysdef.BProviderStation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.model.DynamicOrionType;
import com.tridium.platPower.BNpmDualBatteryPlatformService;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.rdb.aes.BRdbSecuritySettings;
import com.tridium.sys.Station;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmService;
import javax.baja.backup.BBackupService;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.job.BJob;
import javax.baja.naming.BOrd;
import javax.baja.query.BQuery;
import javax.baja.role.BRole;
import javax.baja.role.BRoleService;
import javax.baja.security.BPassword;
import javax.baja.security.BPermissionsMap;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.baja.email.BEmailService;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BEnterpriseSecurityServiceTest
{
  private Station station;
  private BEnterpriseSecurityService ess;
  private BUser alice;
  private BNiagaraStation sup;
  private BAlarmService alarms;

  /**
   * The station may be null if a test failed before building it.
   */
  @AfterEach
  void stop() { if (station != null) station.stop(); }

  /**
   * Adds every service the tests read, starts the station, waits for the service's start to reach
   * the backup service, and only then readies the database; each test that calls this relies on
   * that order.
   */
  private void boot()
  {
    station = new Station();
    BUserService users = (BUserService)station.addComponent(BUserService.class.getName());
    // The user is kept so tests can read the mix-in the service adds to it.
    users.add("alice", alice = new BUser());
    alarms = (BAlarmService)station.addComponent(BAlarmService.class.getName());
    // One regular alarm class and one off alarm class: the supervisor recipient is linked only to
    // the regular one.
    alarms.add("fire", new BAlarmClass());
    alarms.add("off", new BOffAlarmClass());
    ((BRoleService)station.addComponent(BRoleService.class.getName())).add("guard", new BRole());
    station.addComponent(BBackupService.class.getName());
    station.addComponent(BSystemPlatformService.class.getName());
    station.addComponent(BEmailService.class.getName());
    BNiagaraNetwork network = (BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName());
    // The Niagara station sup is the target of the supervisor, export and remote record tests.
    network.add("sup", sup = new BNiagaraStation());
    ess = (BEnterpriseSecurityService)station.addComponent(BEnterpriseSecurityService.class.getName());
    station.start();
    // Waits up to 20 s until the backup service has an offline exclude directory, the one the
    // service's start adds, before the database is touched.
    await(() -> backup().getOfflineExcludeDirectories().size() > 0);
    // The licence refuses the service's start before its database is readied: the tests begin
    // behind that check, with what the start does next.
    ess.getOrionDatabase().register(ess.getOrionTypes());
    // orionReady runs only after the types are registered on the same database.
    ess.orionReady(ess.getOrionDatabase());
  }

  private static BBackupService backup() { return (BBackupService)Sys.getService(BBackupService.TYPE); }

  /** Waits until the work posted to the service's worker so far has run. */
  private void drain() throws InterruptedException
  {
    CountDownLatch done = new CountDownLatch(1);
    // The latch counts down only when the worker reaches this task; the 20 s bound fails the test
    // instead of letting it hang.
    ess.getAccessWorker().postAsync(done::countDown);
    assertTrue(done.await(20, TimeUnit.SECONDS));
  }

  /**
   * Spins without sleeping until the condition holds, and fails with timed out after 20 seconds.
   */
  private static void await(BooleanSupplier condition)
  {
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean())
    {
      assertTrue(System.currentTimeMillis() < end, "timed out");
      Thread.onSpinWait();
    }
  }

  /**
   * Every caller closes the session through try-with-resources.
   */
  private OrionSession session() { return ess.createSession(null); }

  /**
   * Inserts a schedule record with a fresh uuid, the station name and the ord it maps; the
   * returned record gives callers that uuid.
   */
  private BScheduleRec schedule(OrionSession s, String stationName, BOrd ord)
  {
    BScheduleRec rec = new BScheduleRec();
    rec.setUuid(BUuid.make());
    rec.setStationName(stationName);
    rec.setMappedOrd(ord);
    s.insert(rec);
    return rec;
  }

  private static List<BScheduleRec> schedules(OrionSession s)
  {
    List<BScheduleRec> list = new ArrayList<>();
    // The cursor is closed by try-with-resources even if a cast fails.
    try (OrionCursor c = s.scan(BScheduleRec.ORION_TYPE)) { while (c.next()) list.add((BScheduleRec)c.get()); }
    return list;
  }

  /** A component mapped to a new schedule record of this station. */
  private BComponent mapped(OrionSession s, String name)
  {
    BComponent c = new BComponent();
    station.getRoot().add(name, c);
    // The record names this station, station, and the component's own slot path, which the cleanup
    // and removal tests resolve.
    BScheduleRec rec = schedule(s, "station", c.getSlotPathOrd());
    BMappedExt ext = new BMappedExt();
    // The extension carries the record's uuid; this equality is what ties the component to its
    // record.
    ext.setUuid(rec.getUuid());
    c.add("mappedExt", ext);
    return c;
  }

  @Test
  void stationStartIsRefusedByTheLicenceAndTheOtherStartJobsRun() throws Exception
  {
    boot();
    // started() stops at the licence check
    assertNull(ess.getStationsQuery().get("standaloneStationsQuery"));
    assertNotNull(ess.fw(501, BEnterpriseSecurityService.THREAT_ATTRIBUTE, null, null, null), "counts refuse");
    // serviceStarted and stationStarted run
    assertNotNull(alice.getMixIn(BEntsecUserConfig.TYPE), "the user mix-in is enabled");
    assertEquals(BOrd.make("module://entsec/rc/entsecHome.nav"), ((BUserService)Sys.getService(BUserService.TYPE)).getUserPrototypes().getDefaultPrototype().getNavFile());
    // The start registers exactly one exclude directory.
    assertEquals(1, backup().getExcludeDirectories().size());
    assertEquals(BEnterpriseSecurityService.TEMP_DIR, backup().getOfflineExcludeDirectories().get(0));
    // The start puts a prototype for the remote backup channel into the fox channel registry.
    assertNotNull(BFoxChannels.remoteBackup());

    // behind the check: slots registered with an unlicensed feature hide, unless unlicensed
    // visibility overrides the checker
    hideEmail();
    BComponent services = (BComponent)ess.getParent();
    // Registering the service's own slot in its parent under the entsec feature and checking at
    // once hides the service in its parent.
    LicenseChecker.getChecker().register(services, ess.getPropertyInParent(), BEnterpriseSecurityService.VENDOR, BEnterpriseSecurityService.ENTSEC_FEATURE, true).check();
    assertTrue(Flags.isHidden(services, ess.getPropertyInParent()));
    assertTrue(Flags.isHidden(ess, BEnterpriseSecurityService.emailRecipients));
    // Turning unlicensed visibility on shows the hidden slot again, and turning it off hides it
    // once more without a new check.
    ess.setUnlicensedVisibility(true);
    assertFalse(Flags.isHidden(ess, BEnterpriseSecurityService.emailRecipients));
    ess.setUnlicensedVisibility(false);
    assertTrue(Flags.isHidden(ess, BEnterpriseSecurityService.emailRecipients));
  }

  private void hideEmail()
  {
    LicenseChecker.getChecker().register(ess, BEnterpriseSecurityService.emailRecipients, BEnterpriseSecurityService.VENDOR, BEnterpriseSecurityService.EMAIL_FEATURE, true).check();
  }

  private static final class BFoxChannels
  {
    /**
     * Reads the channel prototype stored under the service's remote backup channel name.
     */
    static BValue remoteBackup() { return com.tridium.fox.sys.BFoxChannelRegistry.getPrototype().get(BEnterpriseSecurityService.REMOTE_BACKUP_CHANNEL); }
  }

  @Test
  void onAControllerTheBatteryShutdownDelayIsSetAtSteadyState()
  {
    // The host model property makes the station run as a controller; it is cleared in finally so
    // later tests start without it.
    System.setProperty("niagara.hostModel", "NPM");
    try
    {
      station = new Station();
      BNpmDualBatteryPlatformService power = (BNpmDualBatteryPlatformService)station.addComponent(BNpmDualBatteryPlatformService.class.getName());
      BSystemPlatformService platform = (BSystemPlatformService)station.addComponent(BSystemPlatformService.class.getName());
      station.addComponent(BUserService.class.getName());
      // boot() is not used here, so the database is never readied in this test.
      station.addComponent(BEnterpriseSecurityService.class.getName());
      station.start();
      assertTrue(power.getSlaBatteryPresent());
      // At steady state the service sets the shutdown delay to 24 hours, and the platform service
      // records a save.
      assertEquals(BRelTime.makeHours(24), power.getShutdownDelay());
      assertFalse(platform.getLastSaved().isNull());
    }
    finally
    {
      System.clearProperty("niagara.hostModel");
    }
  }

  @Test
  void defaultNavIsBuiltFromTheShownSlotsAndSaved() throws Exception
  {
    boot();
    // The email slot is hidden first, so the rebuilt nav must leave it out.
    hideEmail();
    ess.rebuildDefaultNav();
    ess.saveDefaultNav();
    // Saving posts work to the worker, so the file is read only after the drain.
    drain();
    // The ^ prefix resolves under the station home, where the nav file is written.
    String nav = Files.readString(BFileSystem.INSTANCE.pathToLocalFile(new FilePath("^nav/defaultNav.enav")).toPath());
    assertTrue(nav.contains("name=\"alarmClasses\""), nav);
    assertFalse(nav.contains("name=\"emailRecipients\""), "a hidden slot has no node");
  }

  @Test
  void regeneratingUuidsRekeysRecordsAndTheirReferences() throws Exception
  {
    boot();
    BComponent c;
    BIntrusionPin pin = new BIntrusionPin();
    BTenant tenant = new BTenant();
    try (OrionSession s = session())
    {
      c = mapped(s, "door");
      pin.setIntrusionPinId(BUuid.make());
      // The pin refers to the one schedule record, the one made for the door.
      pin.setSchedule(BRef.make(schedules(s).get(0)));
      s.insert(pin);
      tenant.setTenantId(BUuid.make());
      s.insert(tenant);
    }
    BUuid old = c.getChildren(BMappedExt.class)[0].getUuid();
    // Gives the mapped extension a new uuid and rekeys its record, keeping one record.
    ess.regenerateMappedUuids();
    drain();
    BUuid now = c.getChildren(BMappedExt.class)[0].getUuid();
    assertNotEquals(old, now);
    try (OrionSession s = session())
    {
      assertEquals(1, schedules(s).size());
      assertEquals(now, schedules(s).get(0).getUuid());
      // The pin's schedule reference is rewritten to the new uuid as well.
      assertEquals(now, ((BIntrusionPin)s.read(pin)).getSchedule().getId(), "the pin follows its schedule");
    }

    // Regenerating all uuids also rekeys tenants: reading by the old id finds nothing, while one
    // tenant remains.
    ess.regenerateAllUuids();
    drain();
    try (OrionSession s = session())
    {
      assertNull(s.read(tenant), "the tenant moved to a new uuid");
      BTenant[] tenants = (BTenant[])s.scan(BTenant.ORION_TYPE).toArray();
      assertEquals(1, tenants.length);
    }
  }

  /** A job whose work is the service's orphan cleanup. */
  private static final class CleanupJob
    extends BJob
  {
    /**
     * Hands the job itself to the service, so the service's log lines and progress land on this
     * job.
     */
    CleanupJob(BEnterpriseSecurityService ess) { this.ess = ess; }

    @Override
    public void doRun(javax.baja.sys.Context cx) { ess.doCleanupOrphanedMappables(this); }

    @Override
    public Type getType() { return BJob.TYPE; }

    private final BEnterpriseSecurityService ess;
  }

  @Test
  void orphanCleanupDeletesTheRecordsWhoseComponentIsGone() throws Exception
  {
    boot();
    try (OrionSession s = session())
    {
      // Four records: the door's, one for a missing component on this station, one on the network
      // station sup and one on a station that does not exist.
      mapped(s, "door");
      schedule(s, "station", BOrd.make("slot:/gone"));
      schedule(s, "sup", BOrd.make("slot:/remote"));
      schedule(s, "elsewhere", BOrd.make("slot:/x"));
    }
    CleanupJob job = new CleanupJob(ess);
    // Submitting with a null context starts the job, and the test then waits on the job's state
    // rather than on the worker.
    job.submit(null);
    await(() -> job.getJobState().isComplete());
    try (OrionSession s = session())
    {
      List<String> kept = new ArrayList<>();
      for (BScheduleRec r : schedules(s)) kept.add(r.getStationName() + " " + r.getMappedOrd());
      // the unreachable station's record is kept; a missing station or component loses it
      assertEquals(List.of("station slot:/door", "sup slot:/remote"), kept);
    }
    assertTrue(job.log().getItems().get(0).contains("Cleaning up orphaned records"), job.log().getItems().toString());
    // The job reports 100 percent progress once it has finished.
    assertEquals(100, job.getProgress());

    // the specific form takes only that station's records, and refuses an empty name
    try (OrionSession s = session()) { schedule(s, "elsewhere", BOrd.make("slot:/x")); schedule(s, "other", BOrd.make("slot:/y")); }
    // After the two inserts there are four records; the specific cleanup for other deletes only
    // that station's record and leaves three, including elsewhere's.
    ess.doCleanupOrphanedMappablesSpecific(BString.make("other"));
    try (OrionSession s = session()) { assertEquals(3, schedules(s).size()); }
    assertThrows(IllegalStateException.class, () -> ess.doCleanupOrphanedMappablesSpecific(BString.make("")));
  }

  @Test
  void resetUiTableColumnsRestoresTablesAndClearsQueries() throws Exception
  {
    boot();
    BDynamicTable table = new BDynamicTable();
    // The columns are narrowed to two so that the reset can be seen.
    table.setColumns("name,uuid");
    BQuery query = new BQuery();
    // A child named predicate gives the query a predicate to clear.
    query.add("predicate", new BComponent());
    station.getRoot().add("table", table);
    station.getRoot().add("query", query);
    // The reset is posted to the worker; after the drain both the table and the query under the
    // root are reset.
    ess.resetUiTableColumns();
    drain();
    assertEquals(table.getDefaultColumns(), table.getColumns());
    assertFalse(query.hasPredicate());
  }

  @Test
  void sysDefEventsAddAndRemoveTheSupervisorsRecipientAndExport() throws Exception
  {
    boot();
    BMonitorSysDefEvent insert = new BMonitorSysDefEvent();
    // An insert event for sup carrying the supervisor role.
    insert.setStationName("sup");
    insert.setRole(BMonitorSysDefEvent.SUPERVISOR);
    insert.setId(BMonitorSysDefEvent.INSERT);
    // No drain follows: the results are read right after the event fires.
    ess.getMonitorSysDef().fire(BMonitorSysDef.monitorSysDefEvent, insert);

    BStationRecipient[] recips = alarms.getChildren(BStationRecipient.class);
    assertEquals(1, recips.length);
    assertEquals("sup", recips[0].getRemoteStation());
    assertEquals(1, recips[0].getLinks().length, "linked to the alarm classes, not the off one");
    BOrionNiagaraHistoryTypeExport[] exports = sup.getHistories().getChildren(BOrionNiagaraHistoryTypeExport.class);
    assertEquals(1, exports.length, "only the audit records are exported");
    // The export runs on each append, and the alarm class extension for sup syncs out.
    assertTrue(exports[0].getExecuteOnAppend());
    assertTrue(BNiagaraAlarmClassDeviceExt.getForStation(sup).getSyncOutEnabled());

    // The delete event is a copy of the insert with only its id changed, so it names the same
    // station and role.
    BMonitorSysDefEvent delete = (BMonitorSysDefEvent)insert.newCopy(true);
    delete.setId(BMonitorSysDefEvent.DELETE);
    ess.getMonitorSysDef().fire(BMonitorSysDef.monitorSysDefEvent, delete);
    assertEquals(0, alarms.getChildren(BStationRecipient.class).length);
    assertEquals(0, sup.getHistories().getChildren(BOrionNiagaraHistoryTypeExport.class).length);
  }

  @Test
  void userPermissionsRoundTripThroughAFileUnderTheStationHome() throws Exception
  {
    boot();
    BRole guard = (BRole)((BComponent)Sys.getService(BRoleService.TYPE)).get("guard");
    // Gives the guard role a read permission map that the clear must remove and the load must
    // bring back.
    guard.setPermissions(BPermissionsMap.make("r"));
    BEntsecUserPermissionsInfo info = BEntsecUserPermissionsInfo.makeSave();
    // The file name is taken relative to the station home.
    info.setFileName("entsec/defaultUserPermissions.txt");
    // Save and clear both post to the worker, and the single drain after them covers both.
    ess.saveUserPermissions(info);
    ess.clearUserPermissions(BEntsecUserPermissionsInfo.makeClear());
    drain();
    assertEquals(BPermissionsMap.DEFAULT, guard.getPermissions());
    ess.loadUserPermissions(info);
    drain();
    assertEquals(BPermissionsMap.make("r"), guard.getPermissions());

    // the branding's defaults are that file: a restore brings the role back too
    ess.clearUserPermissions(BEntsecUserPermissionsInfo.makeClear());
    ess.restoreDefaultUserPermissions(BEntsecUserPermissionsInfo.makeAutoLoad());
    drain();
    assertEquals(BPermissionsMap.make("r"), guard.getPermissions());

    // a name that climbs out of the station home is refused; dots inside a name are not
    info.setFileName("x/../../secret.txt");
    assertThrows(IllegalArgumentException.class, () -> ess.doSaveUserPermissions(info, null));
    info.setFileName("a..b.txt");
    ess.doSaveUserPermissions(info, null);
    // The file lands under the station home with the dots in its name kept.
    assertTrue(BFileSystem.INSTANCE.pathToLocalFile(new FilePath("^a..b.txt")).exists());
  }

  @Test
  void tenantCleanupTrimsUsersAndRemovesATenant() throws Exception
  {
    boot();
    BTenant kept = new BTenant();
    kept.setTenantId(BUuid.make());
    try (OrionSession s = session()) { s.insert(kept); }
    // A reference to a tenant uuid that has no record.
    BRef dead = BRef.make(BTenant.TYPE.getTypeSpec(), BUuid.make());
    BEntsecUserConfig config = (BEntsecUserConfig)alice.getMixIn(BEntsecUserConfig.TYPE);
    config.setTenants(BRefList.make(new BRef[] { dead, BRef.make(kept) }));
    // A reference carrying only the tenant type drops the entry with no record and keeps the
    // stored tenant.
    ess.cleanupOrphanedUserTenants(BRef.make(BTenant.TYPE.getTypeSpec()));
    drain();
    assertEquals(BRefList.make(new BRef[] { BRef.make(kept) }), config.getTenants());
    // A reference to one tenant removes that tenant from the list, which leaves it empty.
    ess.cleanupOrphanedUserTenants(BRef.make(kept));
    drain();
    assertEquals(BRefList.DEFAULT, config.getTenants());
  }

  @Test
  void removeMappingUnmapsAndDeletesTheRecords() throws Exception
  {
    boot();
    BComponent door;
    BIntrusionPin pin = new BIntrusionPin();
    try (OrionSession s = session())
    {
      door = mapped(s, "door");
      pin.setIntrusionPinId(BUuid.make());
      pin.setSchedule(BRef.make(schedules(s).get(0)));
      s.insert(pin);
    }
    // Removing the mapping drops the door's extension, deletes its schedule record and sets the
    // pin's schedule reference to BRef.NULL.
    ess.removeMapping();
    drain();
    assertEquals(0, door.getChildren(BMappedExt.class).length);
    try (OrionSession s = session())
    {
      assertEquals(0, schedules(s).size());
      assertEquals(BRef.NULL, ((BIntrusionPin)s.read(pin)).getSchedule());
    }
    // and a record is read back by its key
    BTenant t = new BTenant();
    t.setTenantId(BUuid.make());
    t.setTenantName("north");
    try (OrionSession s = session()) { s.insert(t); }
    // Only the key field is set on the probe, and remoteOrionRead returns the stored tenant with
    // its name.
    BTenant key = new BTenant();
    key.setTenantId(t.getTenantId());
    assertEquals("north", ((BTenant)ess.remoteOrionRead(key)).getTenantName());
  }

  @Test
  void addedAndRenamedAlarmClassesFireTheEvent() throws Exception
  {
    boot();
    List<BAlarmClassEvent> events = new ArrayList<>();
    // The listener is added after boot, so the two alarm classes from setup fire nothing here; the
    // topic is compared by identity.
    ess.addTopicListener((source, topic, event, cx) -> { if (topic == BEnterpriseSecurityService.alarmClassEvent) events.add((BAlarmClassEvent)event); });
    alarms.add("intrusion", new BAlarmClass());
    // The rename fires a second event carrying both the new name and the old one.
    alarms.rename(alarms.getProperty("intrusion"), "burglary");
    assertEquals(2, events.size());
    assertEquals("intrusion", events.get(0).getAlarmClass());
    assertEquals("burglary", events.get(1).getAlarmClass());
    assertEquals("intrusion", events.get(1).getOldName());
  }

  /**
   * Inserts one intrusion pin for each argument and then one person with PIN 4711, all in one
   * session.
   */
  private void insertPins(String... plainIntrusionPins)
  {
    try (OrionSession s = session())
    {
      for (String p : plainIntrusionPins)
      {
        BIntrusionPin pin = new BIntrusionPin();
        pin.setIntrusionPinId(BUuid.make());
        pin.setPinNumber(BPassword.make(p));
        s.insert(pin);
      }
      BPerson person = new BPerson();
      person.setPersonId(BUuid.make());
      person.setPinNumber(BPassword.make("4711"));
      s.insert(person);
    }
  }

  private List<String> pins(OrionSession s)
  {
    List<String> list = new ArrayList<>();
    // Intrusion pins come first and persons after, each read as the record's decrypted value.
    try (OrionCursor c = s.scan(BIntrusionPin.ORION_TYPE)) { while (c.next()) list.add(((BIntrusionPin)c.get()).getPinNumber().getValue()); }
    try (OrionCursor c = s.scan(BPerson.ORION_TYPE)) { while (c.next()) list.add(((BPerson)c.get()).getPinNumber().getValue()); }
    return list;
  }

  @Test
  void aPasskeyChangeReEncryptsThePinsOnTheNextStart() throws Exception
  {
    boot();
    insertPins("1234");
    BRdbSecuritySettings settings = ess.getOrionDatabase().getRdbms().getRdbSecuritySettings();
    // Firing the passkey change stores the new key on the service and asks the platform for a
    // restart.
    settings.fire(BRdbSecuritySettings.changeOfPassKey, BPassword.make("new key"));
    assertEquals(BPassword.make("new key"), ess.getModifiedPassKey());
    assertTrue(((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).getRestartRequested());

    // The restart applies the stored key, clears it and re-encrypts both kinds of pin, so their
    // values still read back.
    station.stop();
    station.start();
    assertEquals(BPassword.make("new key"), settings.getPasskey());
    assertTrue(ess.getModifiedPassKey().isDefault(), "done once");
    try (OrionSession s = session()) { assertEquals(List.of("1234", "4711"), pins(s)); }
    // Switching back to the default key shows the pins were re-encrypted under the new one: both
    // now read as empty text.
    settings.changeSecretKey(BPassword.DEFAULT);
    try (OrionSession s = session()) { assertEquals(List.of("", ""), pins(s), "the old key no longer reads them"); }
  }

  @Test
  void onAControllerAPasskeyChangeKeepsThePersonsPins() throws Exception
  {
    System.setProperty("niagara.hostModel", "NPM");
    try
    {
      boot();
      // The access control service is added before the key change, the case this test covers.
      station.addComponent(BAccessControlService.class.getName());
      insertPins("1234");
      try (OrionSession s = session())
      {
        BPerson ben = new BPerson();
        ben.setPersonId(BUuid.make());
        ben.setPinNumber(BPassword.make("8080"));
        s.insert(ben);
      }
      ess.getOrionDatabase().getRdbms().getRdbSecuritySettings().fire(BRdbSecuritySettings.changeOfPassKey, BPassword.make("new key"));
      station.stop();
      station.start();
      // Sorted, so the order in which the two persons are scanned does not matter.
      try (OrionSession s = session()) { assertEquals(List.of("1234", "4711", "8080"), pins(s).stream().sorted().toList()); }
      // The job here only supplies a log and progress for the scan.
      CleanupJob job = new CleanupJob(ess);
      assertEquals(Map.of(), ess.getCorruptedPins(job, null), "all read under the new key");
    }
    finally
    {
      System.clearProperty("niagara.hostModel");
    }
  }

  /** The pin column's text as stored. */
  private String rawPin(OrionSession s, BIntrusionPin pin)
  {
    // Selects the raw pinNumber column through a temporary type built from the pin's columns,
    // which skips the decryption that reading the record applies; returns null if there is no such
    // column.
    String table = s.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE);
    Property[] cols = (Property[])ess.getSpecificTypeArray(BIntrusionPin.class, null).trim();
    try (OrionCursor c = s.select(DynamicOrionType.makeTemporary(cols), "select intrusionPinId, pinNumber from " + table + " where intrusionPinId = '" + pin.getIntrusionPinId() + "'"))
    {
      c.next();
      for (Property p : cols) if (p.getName().equals("pinNumber")) return c.get().get(p).toString();
      return null;
    }
  }

  @Test
  void pinJobsEncryptPlainPinsAndResetTheOnesThatDoNotDecrypt() throws Exception
  {
    boot();
    BIntrusionPin plain = new BIntrusionPin(), empty = new BIntrusionPin(), foreign = new BIntrusionPin();
    try (OrionSession s = session())
    {
      // Each pin is inserted normally, then its stored column is overwritten by plain SQL with
      // plain, empty and colon-holding text.
      for (BIntrusionPin p : new BIntrusionPin[] { plain, empty, foreign }) { p.setIntrusionPinId(BUuid.make()); s.insert(p); }
      String table = s.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE);
      String update = "update " + table + " set pinNumber=? where intrusionPinId=?";
      s.update(update, new javax.baja.sys.BSimple[] { BString.make("2468"), plain.getIntrusionPinId() });
      s.update(update, new javax.baja.sys.BSimple[] { BString.make(""), empty.getIntrusionPinId() });
      s.update(update, new javax.baja.sys.BSimple[] { BString.make("abc:def"), foreign.getIntrusionPinId() });
    }
    // The update encrypts the plain text, turns the empty text into 0 and leaves the text with a
    // colon, which it treats as already encrypted.
    ess.getAndUpdatePinNumbers(BIntrusionPin.class, null);
    try (OrionSession s = session())
    {
      assertEquals("2468", ((BIntrusionPin)s.read(plain)).getPinNumber().getValue());
      assertTrue(rawPin(s, plain).contains(":"), "kept encrypted");
      assertEquals("0", ((BIntrusionPin)s.read(empty)).getPinNumber().getValue());
      assertEquals("abc:def", rawPin(s, foreign), "looks encrypted, so it is left");
    }

    CleanupJob job = new CleanupJob(ess);
    // The map is keyed by table name and lists the ids whose PIN does not decrypt: here only
    // foreign's.
    Map<?, ?> invalid = ess.getCorruptedPins(job, null);
    assertEquals(List.of(foreign.getIntrusionPinId()), invalid.get(ess.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE)));
    // Those PINs are reset to 0, and the job ends at 100 percent.
    ess.updateCorruptedPins(job, invalid, null);
    try (OrionSession s = session()) { assertEquals("0", ((BIntrusionPin)s.read(foreign)).getPinNumber().getValue()); }
    assertEquals(100, job.getProgress());
  }

  @Test
  void staticApiFormatsFindsTheSupervisorAndUpgradesTheSchema() throws Exception
  {
    boot();
    BTenant t = new BTenant();
    t.setTenantName("north");
    // Cleared first, so the static call below can be seen setting it again.
    ess.getThreatLevelSetup().setThreatReplicationRequired(false);
    // format reads the named property of the record as text.
    assertEquals("north", BEnterpriseSecurityService.format(t, BString.make("tenantName")).toString());
    // A null context gives this station's own name.
    assertEquals("station", ess.getStationDisplayName(null));
    BEnterpriseSecurityService.threatReplicationRequired();
    assertTrue(ess.getThreatLevelSetup().getThreatReplicationRequired());

    // sup is not yet flagged as a supervisor, so none is found.
    assertNull(ess.getSupervisor());
    sup.setBoolean(BNiagaraStation.supervisor, true);
    sup.setString(BNiagaraStation.address, "127.0.0.1");
    assertEquals("sup", ((BProviderStation)ess.getSupervisor()).getStationName());
    // The URL is built from sup's address followed by the entsecnav ord.
    assertEquals("http://127.0.0.1/ord?entsecnav:/", ess.getSupervisorUrl());

    // a 1.0 database is upgraded through 1.1 to 1.2, whose PINs are encrypted
    BIntrusionPin pin = new BIntrusionPin();
    pin.setIntrusionPinId(BUuid.make());
    try (OrionSession s = session())
    {
      s.insert(pin);
      s.update("update " + s.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE) + " set pinNumber=? where intrusionPinId=?",
        new javax.baja.sys.BSimple[] { BString.make("1357"), pin.getIntrusionPinId() });
    }
    // Upgrading from 1.0 runs both later steps, and the plain 1357 written by SQL comes back
    // decrypted as the same value.
    ess.performSchemaUpgrade(ess.getOrionDatabase(), BEnterpriseSecurityService.VERSION_1_0);
    try (OrionSession s = session()) { assertEquals("1357", ((BIntrusionPin)s.read(pin)).getPinNumber().getValue()); }

    // a removed mapped component takes its record with it
    BComponent door;
    try (OrionSession s = session()) { door = mapped(s, "door"); }
    // mappedRemoved is called directly and deletes the door's record without any drain.
    ess.mappedRemoved(door);
    try (OrionSession s = session()) { assertEquals(0, schedules(s).size()); }
  }
}
