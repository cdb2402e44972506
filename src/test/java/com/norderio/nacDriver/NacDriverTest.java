/*
 * Runs the access-control driver against a local HTTP peer that stands in for both the
 * controller's server and the licensing cloud. Each test boots a station with a job service and a
 * network that signs in to the peer, holding controller ctrl (unid 5) and door Door1 (unid 7). The
 * driver's side effects are checked through the peer's request log, where each entry is "METHOD
 * path body", and through jobs that the driver submits to the job service. The tests cover
 * sign-in, schedule mapping, door sync and rules, firmware, zone lockdown, licensing, token
 * polling and the event poller.
 */
package com.norderio.nacDriver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLink;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BEntryReaderZoneJoin;
import com.norderio.entsec.orionTools.BMappedEnumScheduleExt;
import com.norderio.entsec.orionTools.BMappedExt;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.doors.BNACAccessZone;
import com.norderio.nacDriver.doors.BNACDoor;
import com.norderio.nacDriver.doors.BNACDoorModeSchedule;
import com.norderio.nacDriver.doors.BNACReader;
import com.norderio.nacDriver.doors.NACDefaultDoorMode;
import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;
import com.norderio.nacDriver.job.BUpgradeFirmwareParameters;
import com.norderio.nacDriver.job.BUpgradeNACFirmwareJob;
import com.norderio.nacDriver.license.BPollParameters;
import com.norderio.nacDriver.license.BVerificationCode;
import com.norderio.nacDriver.point.BNACPointDeviceExt;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.sys.Station;

class NacDriverTest
{
  /** A NAC server (and licensing cloud) on 127.0.0.1: it answers from its records and logs each request. */
  static final class Peer implements AutoCloseable
  {
    /**
     * Listens on a free loopback port; its daemon worker threads cannot keep the JVM alive after a
     * test.
     */
    Peer() throws Exception
    {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", this::handle);
      server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; }));
      server.start();
    }

    String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    /**
     * Returns the log entries starting with the prefix, so a prefix can match a method and path or
     * also part of a body.
     */
    List<String> requests(String prefix) { return log.stream().filter(r -> r.startsWith(prefix)).collect(Collectors.toList()); }

    /**
     * The branches are tried in order: the token, licence and login paths answer without a
     * session, and every later path needs the session header tok-1.
     */
    private void handle(HttpExchange x)
    {
      try (x)
      {
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = x.getRequestURI().getPath();
        // The request is logged before the branches run, so it already counts in the PENDING check
        // below.
        log.add(x.getRequestMethod() + " " + path + " " + body);
        // A device code of PENDING is refused once, when the log holds only the current request;
        // the next poll gets the access token.
        if (path.equals("/services/oauth2/token") && body.contains("code=DENIED"))
          reply(x, 400, "{\"error\":\"access_denied\",\"error_description\":\"denied\"}");
        else if (path.equals("/services/oauth2/token") && body.contains("code=PENDING") && requests("POST /services/oauth2/token grant_type=device&code=PENDING").size() == 1)
          reply(x, 400, "{\"error\":\"authorization_pending\"}");
        else if (path.equals("/services/oauth2/token"))
          reply(x, 200, body.contains("response_type=device_code")
                        ? "{\"verification_uri\":\"http://verify\",\"user_code\":\"UC\",\"device_code\":\"DC\",\"interval\":1}"
                        : "{\"access_token\":\"AT\"}");
        else if (path.equals("/z9/license"))
          reply(x, 200, "{\"licenses\":[{\"license\":\"bGlj\",\"signature\":\"c2ln\",\"productCode\":\"P1\",\"base\":true}]}");
        else if (path.equals("/json/login"))
          reply(x, body.contains("password=secret") ? 200 : 401, body.contains("password=secret") ? "{\"sessionToken\":\"tok-1\",\"sessionTimeout\":900}" : "{\"error\":\"denied\"}");
        else if (!"tok-1".equals(x.getRequestHeaders().getFirst("X-NAC-Session")))
          reply(x, 401, "{\"error\":\"no session\"}");
        else if (path.matches("/\\w+/show/.*"))
        {
          // A show request is looked up by its path without "/show", so GET /dev/show/7 reads the
          // record stored under /dev/7.
          JSONObject rec = records.get(path.replace("/show", ""));
          if (rec == null) reply(x, 404, "{\"error\":\"not found\"}");
          else reply(x, 200, new JSONObject().put("instance", rec).toString());
        }
        else if (path.equals("/multiDbChange")) reply(x, body.isEmpty() ? 400 : 200, body.isEmpty() ? "{\"error\":\"empty change\"}" : "{}");
        else if (path.startsWith("/dev/updateFirmware/")) reply(x, 503, "{\"error\":\"controller offline\"}");
        else if (path.equals("/license/content")) reply(x, 200, "{\"instance\":{\"systemFingerprint\":\"FP-1\"}}");
        else if (path.equals("/json/openDynamicSession")) reply(x, 200, "dyn-1");
        else if (path.equals("/json/longPoll")) reply(x, 200, Objects.requireNonNullElse(events.poll(200, TimeUnit.MILLISECONDS), "[]"));
        else reply(x, 200, "{}");
      }
      catch (Exception e)
      {
        // Wraps any failure so the handler's exception propagates out of the exchange.
        throw new RuntimeException(e);
      }
    }

    private static void reply(HttpExchange x, int code, String body) throws Exception
    {
      // The reply's length is set from the UTF-8 bytes, not the string length.
      byte[] b = body.getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(code, b.length);
      try (OutputStream out = x.getResponseBody()) { out.write(b); }
    }

    @Override
    public void close() { server.stop(0); }

    /**
     * Records the show paths answer from, keyed by path without "/show"; tests fill it before the
     * driver reads it.
     */
    final Map<String, JSONObject> records = new ConcurrentHashMap<>();
    /**
     * Written by handler threads while the test reads and clears it, so a copy-on-write list is
     * used.
     */
    final List<String> log = new CopyOnWriteArrayList<>();
    /** What the next long polls answer; an empty array where nothing comes within 200 ms. */
    final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final HttpServer server;
  }

  private Peer peer;
  private Station station;
  private BNACNetwork network;
  private BNACDevice device;
  private BNACDoor door;

  @AfterEach
  void stop()
  {
    // Clears the licensing URLs that some tests set, so they do not carry over into later tests.
    if (station != null) station.stop();
    if (peer != null) peer.close();
    System.clearProperty("nacDriver.licenseRegistrationUrl");
    System.clearProperty("nacDriver.niagaraCentralUrl");
  }

  /** A station with a job service and a signed-in NAC network pointing at the peer: controller ctrl, door Door1 (unid 7). */
  private void boot() throws Exception
  {
    peer = new Peer();
    station = new Station();
    station.addComponent(BJobService.class.getName());
    network = new BNACNetwork();
    // Points the network's HTTP configuration at the peer.
    network.getHttpConfig().setAddress(new BIpAddress(peer.url(), 0));
    device = new BNACDevice();
    device.setUnid(5);
    BNACPointDeviceExt points = new BNACPointDeviceExt();
    door = new BNACDoor();
    door.setUnid(7);
    points.add("Door1", door);
    device.add("points", points);
    network.add("ctrl", device);
    ((BComponent)station.getRoot().get("Drivers")).add("NAC", network);
    station.start();
    // Credentials are set after the start, and this is what signs the network in; the first test
    // reads the session token right after boot.
    network.getNACServerDetails().setCredentials(new BUsernameAndPassword("admin", BPassword.make("secret")));
  }

  private static void waitFor(BooleanSupplier done, String what) throws InterruptedException
  {
    // Polls every 50 ms for about five seconds, then asserts with the message so a timeout names
    // what was awaited.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
    assertTrue(done.getAsBoolean(), what);
  }

  /**
   * Waits until the job service holds a job of the class, then until that first job is no longer
   * running, and returns it.
   */
  private <T extends BJob> T job(Class<T> cls) throws InterruptedException
  {
    BJobService jobs = (BJobService)station.getRoot().get("Services").asComponent().getChildren(BJobService.class)[0];
    waitFor(() -> jobs.getChildren(cls).length > 0, "job submitted");
    T job = jobs.getChildren(cls)[0];
    waitFor(() -> job.getJobState() != BJobState.running, "job done");
    return job;
  }

  @Test
  void credentialsChangeSignsInAgain() throws Exception
  {
    boot();
    assertEquals("tok-1", network.getSessionToken());
    assertFalse(network.getNACServerDetails().getLastAuthenticationTime().isNull());
    assertEquals(900, network.getNACServerDetails().getSessionTimeLeft());
    assertFalse(network.getStatus().isDown());

    // Changing the credentials ends the old session with one logout; the new password is refused,
    // so the token is cleared and the network is down.
    network.getNACServerDetails().setCredentials(new BUsernameAndPassword("admin", BPassword.make("wrong")));
    assertNull(network.getSessionToken());
    assertTrue(network.getStatus().isDown());
    assertEquals(1, peer.requests("POST /json/logout").size(), "the old session is ended");
  }

  @Test
  void fingerprintIsReadFromTheServerLicence() throws Exception
  {
    boot();
    // The fingerprint comes from the server's licence content record.
    assertEquals("FP-1", network.getNACServerDetails().getNACFingerprintRpc(null).getString());
  }

  /** The server's records of door 7 (templated policies of schedules 51 and 52) and of schedule U. */
  private BNACDoorModeSchedule scheduleOnServer(String uuid)
  {
    peer.records.put("/sched/" + uuid, new JSONObject().put("uuid", uuid));
    JSONArray policies = new JSONArray();
    policies.put(new JSONObject().put("unid", 51).put("ownerDev", new JSONObject().put("unid", 7)).put("sched", new JSONObject().put("uuid", uuid)));
    policies.put(new JSONObject().put("unid", 52).put("ownerDev", new JSONObject().put("unid", 7)).put("sched", new JSONObject().put("uuid", "other")));
    peer.records.put("/dev/7", new JSONObject().put("unid", 7).put("templatedPolicies", policies));
    BNACDoorModeSchedule schedule = new BNACDoorModeSchedule();
    BMappedEnumScheduleExt ext = new BMappedEnumScheduleExt();
    ext.setUuid(BUuid.make(uuid));
    schedule.add("mapped", ext);
    station.getRoot().add("DoorSchedule", schedule);
    return schedule;
  }

  @Test
  void linkingAScheduleMapsTheDoorAndUnlinkingDeletesOnlyItsPolicy() throws Exception
  {
    boot();
    BNACDoorModeSchedule schedule = scheduleOnServer("U-1");
    assertEquals("U-1", MappingSupport.getMappedUuid(schedule).encodeToString());

    // Linking the schedule's out to the door's overrideSchedule starts a mapping job.
    BLink link = door.makeLink(schedule, BNACDoorModeSchedule.out, BNACDoor.overrideSchedule, null);
    link.activate();
    Property linkSlot = door.add("scheduleLink", link);
    assertEquals(BJobState.success, job(com.norderio.nacDriver.job.BDoorModeMappingToScheduleJob.class).getJobState());
    // The job sends one change that adds a policy of type 1 for the schedule to door 7.
    assertEquals(List.of("POST /multiDbChange devUpdate[0].unid=7&devUpdate[0].templatedPolicies[0].sched.uuid=U-1"
                         + "&devUpdate[0].templatedPolicies[0].type=1&devUpdate[0].templatedPolicies[0].ownerDev.unid=7"),
                 peer.requests("POST /multiDbChange"));

    // Clears the log so only the requests of the unlink are checked.
    peer.log.clear();
    // Removing the link slot starts a delete job.
    door.remove(linkSlot);
    assertNull(door.get("scheduleLink"));
    BJob delete = job(com.norderio.nacDriver.job.BDeleteScheduleLinkFromDoorJob.class);
    assertEquals(BJobState.success, delete.getJobState(), String.valueOf(delete.log().getItems()));
    List<String> deletes = peer.requests("POST /multiDbChange");
    assertEquals(1, deletes.size(), "only the policy of this schedule is deleted: " + deletes);
    // Only policy 51, the one for this schedule, is marked deleted; policy 52 is left alone.
    assertTrue(deletes.get(0).contains("templatedPolicies[0].id=51") && deletes.get(0).contains(".deleted=true"));
  }

  @Test
  void scheduleMappingFailsWhereTheServerLacksTheSchedule() throws Exception
  {
    boot();
    BNACDoorModeSchedule schedule = scheduleOnServer("U-2");
    // Without the schedule record, show returns 404, so the job fails and sends no change.
    peer.records.remove("/sched/U-2");
    BLink link = door.makeLink(schedule, BNACDoorModeSchedule.out, BNACDoor.overrideSchedule, null);
    link.activate();
    door.add("scheduleLink", link);
    BJob job = job(com.norderio.nacDriver.job.BDoorModeMappingToScheduleJob.class);
    assertEquals(BJobState.failed, job.getJobState());
    assertTrue(job.log().getItems().toString().contains("does not exists on the server"));
    assertTrue(peer.requests("POST /multiDbChange").isEmpty());
  }

  /** The server's flags of a door mode. */
  private static JSONObject doorMode(int mode)
  {
    String[] names = { "requireCardWithBio", "requireConfirmingPinWithCard", "emergency", "firstCredUnlock", "allowBio",
                       "allowUniquePin", "checkCardFacilityCodeOnly", "blocked", "requireIdNumWithBio", "staticState",
                       "disableRex", "allowCard", "requireConfirmingPinWithBio" };
    Object[] flags = NACDefaultDoorMode.generateDoorMode(mode);
    JSONObject json = new JSONObject();
    for (int i = 0; i < names.length; i++) json.put(names[i], flags[i]);
    return json;
  }

  /** The state the server reports of a door online in the mode. */
  private static JSONObject reportedState(int mode)
  {
    return new JSONObject().put("devAspectStates",
      new JSONArray().put(new JSONObject().put("key", 0).put("value", new JSONObject().put("commState", 1).put("doorMode", doorMode(mode)))));
  }

  @Test
  void doorSyncSendsOnlyChangedSettingsAndReadsTheDoorMode() throws Exception
  {
    boot();
    // The server's door config is set to card only, while its reported state says card and PIN.
    peer.records.put("/door/7", new JSONObject().put("enabled", true).put("doorConfig", new JSONObject()
      .put("ignoreParentEmergencyStaticStateLocked", false).put("ignoreParentEmergencyStaticStateUnlocked", false)
      .put("denyDuress", false).put("accessGrantedDoorUseTracking", 2).put("defaultDoorMode", doorMode(BNACDoorModeTypeEnum.CARD_ONLY))));
    peer.records.put("/devStateRecord/7", new JSONObject().put("devState", reportedState(BNACDoorModeTypeEnum.CARD_AND_PIN)));

    // Changing the default mode to card and PIN differs from the server's config in one flag only,
    // so only that flag is sent.
    door.setDefaultDoorMode(BNACDoorModeTypeEnum.cardAndPin);
    waitFor(() -> !peer.requests("GET /dev/update/7").isEmpty() && !door.getDoorModeStatus().getOffline(), "door synced");
    assertEquals(List.of("GET /dev/update/7 doorConfig.defaultDoorMode.requireConfirmingPinWithCard=true"), peer.requests("GET /dev/update/7"));
    // The door's name is sent as controller and door name joined by a space, which the form body
    // encodes as "+".
    assertEquals(List.of("POST /dev/update/7 name=ctrl+Door1"), peer.requests("POST /dev/update/7"));
    // The mode status is read from the reported state.
    assertEquals("cardAndPin", door.getDoorModeStatus().getDoorMode());
  }

  @Test
  void doorRules() throws Exception
  {
    // Generating the flags of each door mode ordinal and reading them back yields that ordinal's
    // tag.
    for (int ordinal : BNACDoorModeTypeEnum.DEFAULT.getRange().getOrdinals())
      assertEquals(BNACDoorModeTypeEnum.make(ordinal).getTag(), NACDefaultDoorMode.getDoorModeProperty(NACDefaultDoorMode.generateDoorMode(ordinal)));

    boot();
    BNACReader reader = new BNACReader();
    reader.setPreventRemove(true);
    door.add("reader", reader);
    // A door holds one reader, so a second one is refused.
    LocalizableRuntimeException second = assertThrows(LocalizableRuntimeException.class, () -> door.checkAdd("reader2", new BNACReader(), 0, null, null));
    assertEquals("door.oneReaderPerDoor", second.getKey());
    // A reader with preventRemove set cannot be removed, and the error carries its key and
    // message.
    LocalizableRuntimeException protect = assertThrows(LocalizableRuntimeException.class, () -> door.checkRemove(door.getProperty("reader"), null));
    assertEquals("accessReader.readerDeleteException", protect.getKey());
    assertEquals("This reader cannot be removed", protect.getMessage());

    // With removal allowed, taking out the reader deletes it (unid 70) and its beeper (unid 71) on
    // the server in two separate changes.
    reader.setPreventRemove(false);
    reader.setUnid(70);
    reader.getBeeper().setUnid(71);
    door.remove("reader");
    assertEquals(List.of("POST /multiDbChange devDelete[0].unid=70", "POST /multiDbChange devDelete[0].unid=71"), peer.requests("POST /multiDbChange"),
                 "a removed reader and its mapped outputs are deleted on the server");

    // The reported state now has commState 0.
    peer.records.put("/devStateRecord/7", new JSONObject().put("devState", new JSONObject().put("devAspectStates",
      new JSONArray().put(new JSONObject().put("key", 0).put("value", new JSONObject().put("commState", 0))))));
    // Offline is cleared first so the poll below can only pass once updateValue has read the new
    // state.
    door.getDoorModeStatus().setOffline(false);
    door.updateValue();
    waitFor(() -> door.getDoorModeStatus().getOffline(), "a door the server cannot reach is offline");
  }

  @Test
  void firmwareJobReportsTheControllersItCannotUpdate() throws Exception
  {
    boot();
    // A second controller with no unid cannot be updated.
    BNACDevice noUnid = new BNACDevice();
    network.add("ctrl2", noUnid);
    // Firmware unid 99 is sent for ctrl, which gets 503 and is reported offline; ctrl2 is skipped
    // for its empty unid; the job fails and no reboot is sent.
    network.upgradeFirmware(new BUpgradeFirmwareParameters(99, "fw-2"));
    BUpgradeNACFirmwareJob done = job(BUpgradeNACFirmwareJob.class);
    assertEquals(BJobState.failed, done.getJobState());
    String log = done.log().getItems().toString();
    assertTrue(log.contains("Firmware update not initiated for ctrl as controller is offline"), log);
    assertTrue(log.contains("Firmware update not initiated for ctrl2. Unid is empty"), log);
    assertEquals(List.of("POST /dev/updateFirmware/5 firmware.unid=99"), peer.requests("POST /dev/updateFirmware"));
    assertTrue(peer.requests("POST /dev/reboot").isEmpty());
  }

  @Test
  void zoneLockdownLocksTheNacDoorsAndSkipsOtherReadersOncePerChange() throws Exception
  {
    boot();
    // The zone is resolved through the access control database. The Lobby zone record joins two
    // readers: a plain component at OtherReader and the NAC reader of Door1.
    BAccessControlService acs = new BAccessControlService();
    ((BComponent)station.getRoot().get("Services")).add("AccessControlService", acs);
    BNACAccessZone zone = new BNACAccessZone();
    BMappedExt mapped = new BMappedExt();
    mapped.setUuid(BUuid.make("z-1"));
    zone.add("mapped", mapped);
    station.getRoot().add("Lobby", zone);
    BNACReader reader = new BNACReader();
    door.add("reader", reader);
    station.getRoot().add("OtherReader", new BComponent());
    // Lets the driver read door 7 when it resolves the NAC reader's door.
    peer.records.put("/door/7", new JSONObject().put("unid", 7));

    BAccessZoneRec zoneRec = new BAccessZoneRec();
    zoneRec.setUuid(BUuid.make("z-1"));
    zoneRec.setZoneName("Lobby");
    zoneRec.setAccessZoneTypeSpec(BNACAccessZone.TYPE.getTypeSpec());
    zoneRec.setZoneDisplayPath("Lobby");
    try (OrionSession s = acs.getOrionDatabase().createSession(null))
    {
      String[][] readers = { { "r-0", "baja:Component", "OtherReader" }, { "r-1", BNACReader.TYPE.getTypeSpec().toString(), "Drivers/NAC/ctrl/points/Door1/reader" } };
      for (String[] r : readers)
      {
        BAccReaderRec rec = new BAccReaderRec();
        rec.setUuid(BUuid.make(r[0]));
        rec.setReaderTypeSpec(javax.baja.util.BTypeSpec.make(r[1]));
        rec.setReaderDisplayPath(r[2]);
        s.insert(rec);
        BEntryReaderZoneJoin join = new BEntryReaderZoneJoin();
        join.setAccessZone(BRef.make(BAccessZoneRec.TYPE.getTypeSpec(), zoneRec.getUuid()));
        join.setReader(BRef.make(BAccReaderRec.TYPE.getTypeSpec(), rec.getUuid()));
        s.insert(join);
      }
      s.insert(zoneRec);
    }

    // Lockdown sends one locked request for door 7 only; the plain reader is skipped.
    zone.setLockDown(true);
    BNACAccessZoneDoorLockdownJob job = job(BNACAccessZoneDoorLockdownJob.class);
    assertEquals(BJobState.success, job.getJobState(), String.valueOf(job.log().getItems()));
    assertEquals(List.of("POST /door/lockdown/7 staticState=STATIC_STATE_LOCKED&priority=3"), peer.requests("POST /door/lockdown"));

    // Setting true again is no change and starts no job; setting false sends RESET, so exactly two
    // jobs exist.
    zone.setLockDown(true);
    zone.setLockDown(false);
    waitFor(() -> peer.requests("POST /door/lockdown").size() == 2, "the reset is sent");
    assertEquals("POST /door/lockdown/7 staticState=RESET&priority=3", peer.requests("POST /door/lockdown").get(1));
    BJobService jobs = (BJobService)station.getRoot().get("Services").asComponent().getChildren(BJobService.class)[0];
    assertEquals(2, jobs.getChildren(BNACAccessZoneDoorLockdownJob.class).length, "one job per change");
  }

  @Test
  void flexLicenceJobIsRefusedWithoutTheSigningCertificate() throws Exception
  {
    boot();
    // Points the licensing and central URLs at the peer; stop() clears them again.
    System.setProperty("nacDriver.licenseRegistrationUrl", peer.url());
    System.setProperty("nacDriver.niagaraCentralUrl", peer.url());
    BNACServerDetails details = network.getNACServerDetails();
    details.getFingerprint().setFingerprint("FP-1");

    // The authorization request returns the peer's device-code answer, user code UC.
    BVerificationCode code = details.requestAuthorization();
    assertEquals("UC", code.getUserCode());
    details.pollForToken(new BPollParameters(code.getDeviceCode(), 1));
    // The poll result is kept in static state on Poll, which the later token-poll test also reads.
    waitFor(() -> BNACServerDetails.Poll.isPollComplete() && "AT".equals(BNACServerDetails.Poll.getAccessToken()), "access token");

    // The licence request is posted with the fingerprint and bind true, but the job fails without
    // a signing certificate, so no licence is removed or stored and the fingerprint stays
    // unlicensed.
    details.requestNACFlexLicense(BInteger.make(1));
    BJob job = job(com.norderio.nacDriver.license.BNACFlexLicenseJob.class);
    assertEquals(BJobState.failed, job.getJobState());
    assertTrue(job.log().getItems().toString().contains("No valid license signing certificate"), String.valueOf(job.log().getItems()));
    String request = peer.requests("POST /z9/license").get(0);
    assertTrue(request.contains("\"fingerprint\":\"FP-1\"") && request.contains("\"bind\":true"), request);
    assertTrue(peer.requests("POST /license").isEmpty(), "no licence is removed or stored");
    assertFalse(details.getFingerprint().getLicensed());
  }

  @Test
  void tokenPollWaitsWhilePendingAndEndsWithoutATokenWhenDenied() throws Exception
  {
    boot();
    System.setProperty("nacDriver.licenseRegistrationUrl", peer.url());
    BNACServerDetails details = network.getNACServerDetails();

    // The first PENDING poll is refused as pending and the second gets AT, so exactly two requests
    // are logged.
    details.pollForToken(new BPollParameters("PENDING", 1));
    waitFor(() -> peer.requests("POST /services/oauth2/token grant_type=device&code=PENDING").size() == 2
                  && BNACServerDetails.Poll.isPollComplete() && "AT".equals(BNACServerDetails.Poll.getAccessToken()), "token after one pending poll");

    // A denied poll ends after one request, with the poll complete and no token.
    details.pollForToken(new BPollParameters("DENIED", 1));
    waitFor(() -> !peer.requests("POST /services/oauth2/token grant_type=device&code=DENIED").isEmpty()
                  && BNACServerDetails.Poll.isPollComplete() && BNACServerDetails.Poll.getAccessToken() == null, "no token when denied");
    assertEquals(1, peer.requests("POST /services/oauth2/token grant_type=device&code=DENIED").size());
  }

  @Test
  void networkPollsServerEventsIntoItsDoorsUntilItStops() throws Exception
  {
    boot();
    JSONObject state = reportedState(BNACDoorModeTypeEnum.CARD_AND_PIN);
    // The queued batch holds an entry without a unid and a state for unid 99, which is not one of
    // the devices, before the state for door 7; only the last one reaches the door.
    peer.events.add(new JSONArray().put(new JSONObject().put("event", 1)).put(new JSONObject().put("unid", 99).put("devState", state))
                                   .put(new JSONObject().put("unid", 7).put("devState", state)).toString());
    waitFor(() -> "cardAndPin".equals(door.getDoorModeStatus().getDoorMode()), "the door takes the polled state");
    assertFalse(door.getDoorModeStatus().getOffline());
    // One dynamic session is opened for the sign-in.
    assertEquals(1, peer.requests("GET /json/openDynamicSession").size(), "one dynamic session per sign-in");

    station.stop();
    // Nulling the station keeps stop() from stopping it a second time; the poller thread, named
    // after the network, must then exit.
    station = null;
    waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("NacDriver:Poller:NAC")), "the poller ends with the network");
  }
}
