/*
 * Tests for the access zone's occupancy counting. Each test boots an in-process station holding an
 * alarm service, an access control service and a zone with a mapped extension. Because the zone's
 * own start is refused, behindLicence then gives the zone the service by reflection and inserts
 * the zone's record into the service's database. Validations arrive through pass(), as another
 * station's reader would send them. Results are read from the zone's out count, its occupied flag,
 * its pending collections and the alarm database's open alarms, and await polls for work that
 * clock tickets finish later. Every test except the first calls boot and then behindLicence before
 * any pass.
 */
package com.norderio.entsec.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.accessDriver.enums.BEnforcementEnum;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;
import com.norderio.entsec.orionTools.BMappedExt;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.sys.Station;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BTime;
import javax.baja.sys.Clock;
import javax.baja.util.BFolder;
import javax.baja.util.BUuid;
import javax.baja.sys.Cursor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BAccessZoneTest
{
  /**
   * The door handle most passes use; the two-man test compares it with the zone's cleanup mark,
   * and "h:door2" serves as a second, distinct door.
   */
  private static final String DOOR = "h:door1";

  /**
   * Set by boot and stopped after every test; it stays null only when a test fails before boot.
   */
  private Station station;
  /**
   * supAcs is set only when boot runs with supervisor true, and only supRecords and the grouping
   * test read it.
   */
  private BAccessControlService acs, supAcs;
  /**
   * The alarm service whose database alerts() reads for open alarms.
   */
  private BAlarmService alarms;
  private BAccessZone zone;
  /**
   * The zone's database record, created by behindLicence; person joins reference it through
   * BRef.make(rec).
   */
  private BAccessZoneRec rec;

  /**
   * Runs after every test, failing ones included, so no station and its scheduled tickets outlive
   * the test that booted it.
   */
  @AfterEach
  void stop() { if (station != null) station.stop(); }

  /**
   * Starts a station with the access control service and a zone mapped to a record; with
   * supervisor, a supervisor station is linked into the zone's groupStatus.
   */
  private void boot(boolean supervisor)
  {
    station = new Station();
    alarms = (BAlarmService)station.addComponent(BAlarmService.class.getName());
    acs = (BAccessControlService)station.addComponent(BAccessControlService.class.getName());
    zone = new BAccessZone();
    // The mapped extension's uuid is the value behindLicence copies into the zone's record.
    BMappedExt ext = new BMappedExt();
    ext.setUuid(BUuid.make());
    zone.add("mapped", ext);
    // The zone is added before station.start(), so the start reaches it; that start is where the
    // over-limit fault of the first test appears.
    station.getRoot().add("zone", zone);
    if (supervisor)
    {
      // The supervisor station: a folder of this process with its own access database, reached
      // over the client connection of its station in this station's network.
      BFolder sup = new BFolder();
      station.getRoot().add("sup", sup);
      sup.add("AccessControlService", supAcs = new BAccessControlService());
      // This station's server connection is the peer the view's client connection is pointed at.
      sup.add("sub", new BNiagaraStation());
      BNiagaraStation view = new BNiagaraStation();
      ((BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName())).add("sup", view);
      // The peer ord leads the view's client connection to sup/sub's server connection, so the
      // link stays inside this process.
      view.getClientConnection().set(BFoxConnection.peer, BOrd.make("slot:/sup/sub/serverConnection"));
      // The grouping test boots with this link and expects persistGrouping to reach supAcs.
      zone.linkTo(view, BDevice.status, BAccessZone.groupStatus);
    }
    // Started only after every component is in place, so all of them start together.
    station.start();
  }

  /**
   * The licence refuses the zone's start (it shows its over-limit fault): the tests begin behind
   * that check, where the start takes the service, with the zone's record in its database.
   */
  private void behindLicence() throws Exception
  {
    // Must come first: the refused start leaves the zone without a service, and everything after
    // needs one.
    takeService();
    rec = new BAccessZoneRec();
    // The record takes the mapped extension's uuid rather than a fresh one, so it is this zone's
    // record.
    rec.setUuid(((BMappedExt)zone.get("mapped")).getUuid());
    rec.setZoneName("zone");
    // The try-with-resources block closes the session once the insert is done.
    try (OrionSession s = acs.createSession(null)) { s.insert(rec); }
  }

  private void takeService() throws Exception
  {
    // service is a private field of BAccessZone, and without it getService throws
    // IllegalStateException, as the first test shows. A restart goes through the refused start
    // again, so the reload test calls this a second time.
    Field service = BAccessZone.class.getDeclaredField("service");
    service.setAccessible(true);
    service.set(zone, acs);
  }

  /**
   * Each call makes a person with a new random uuid, so two calls are never the same person to the
   * zone; the boolean sets whether the person counts as a supervisor.
   */
  private static PersonCacheData person(boolean supervisor) { return new PersonCacheData(BUuid.make(), supervisor, ""); }

  /**
   * Builds validation info carrying only a person and a door handle, the two things the zone's
   * checks read here.
   */
  private static BAccessValidationInfo info(PersonCacheData person, String door)
  {
    BAccessValidationInfo info = new BAccessValidationInfo();
    info.setPersonData(person);
    info.setDoorHandle(door);
    return info;
  }

  /** What a reader of another station does: validate, confirm (and pass) or clear, alarm a denial. */
  private BAccessValidationInfo pass(PersonCacheData person, String door, boolean entry)
  {
    // The zone fills in and returns the info; its record carries granted and the activity the
    // assertions check.
    BAccessValidationInfo info = entry ? zone.remoteValidationEntry(info(person, door)) : zone.remoteValidationExit(info(person, door));
    if (info.getRecord().getGranted())
    {
      // The validation is confirmed before the update. The pending test shows that a confirm moves
      // the person from maybePending into pending.
      zone.remoteConfirmMaybePending();
      if (entry) zone.remoteUpdateEntry(info);
      else zone.remoteUpdateExit(info);
    }
    else
    {
      // A denial is cleared so it never becomes pending, then alarmed here. Granted warnings such
      // as grantedButSupervisorRequired still appear in alerts(), so the zone raises those itself.
      zone.remoteClearMaybePending();
      zone.remoteMakeAlarm(info);
    }
    return info;
  }

  /**
   * The zone's out value is its occupancy count, a double; assertions such as assertEquals(2,
   * count()) compare it as a double.
   */
  private double count() { return zone.getOut().getValue(); }

  /** The slot names of the alert extensions with open alarms, in order. */
  private List<String> alerts()
  {
    List<String> list = new ArrayList<>();
    try
    {
      // Reads through a fresh database connection on each call, so await lambdas see alarms raised
      // since the last poll.
      Cursor<BAlarmRecord> c = alarms.getAlarmDb().getDbConnection(null).getOpenAlarms();
      while (c.next()) list.add(c.get().getSource().get(0).toString().replaceAll(".*/", ""));
    }
    catch (IOException e)
    {
      // Wrapped unchecked so alerts() can run inside a BooleanSupplier given to await.
      throw new UncheckedIOException(e);
    }
    return list;
  }

  private static void await(BooleanSupplier condition)
  {
    // Polls for up to 20000 ms, 20 seconds, and fails with "timed out" after that. Conditions that
    // depend on tickets firing later are awaited rather than asserted at once.
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean())
    {
      assertTrue(System.currentTimeMillis() < end, "timed out");
      Thread.onSpinWait();
    }
  }

  @Test
  void theUnlicensedZoneShowsItsOverLimitFaultAndDoesNoAccessWork()
  {
    // Only boot runs: the refused start is the state under test.
    boot(false);
    assertEquals("Over license limit", zone.getFaultCause());
    assertTrue(zone.getOut().getStatus().isFault());
    assertThrows(IllegalStateException.class, zone::getService);
    // recount without a service must not throw, and it leaves the out status faulted.
    zone.recount();
    assertTrue(zone.getOut().getStatus().isFault(), "no recount without the service");
  }

  @Test
  void entriesAndExitsAreCountedWithAntiPassback() throws Exception
  {
    boot(false);
    behindLicence();
    // A high threshold of 5 keeps two people well below it, so only the anti-passback rule decides
    // the passes that follow.
    zone.setHighThreshold(5);
    PersonCacheData alice = person(false), bob = person(false);
    assertTrue(pass(alice, DOOR, true).getRecord().getGranted());
    assertTrue(pass(bob, DOOR, true).getRecord().getGranted());
    assertEquals(2, count());
    assertTrue(zone.getOccupied().getValue());
    assertEquals(BStatus.ok, zone.getOut().getStatus());

    // alice is counted inside, so a second entry is refused; it is the first open alarm.
    BAccessValidationInfo again = pass(alice, DOOR, true);
    assertFalse(again.getRecord().getGranted(), "hard anti-passback: already inside");
    assertSame(BBadgeActivity.antiPassbackViolation, again.getRecord().getActivity());
    assertEquals(List.of("antiPassbackViolationAlert"), alerts());

    assertTrue(pass(alice, DOOR, false).getRecord().getGranted());
    assertTrue(pass(bob, DOOR, false).getRecord().getGranted());
    assertEquals(0, count());
    assertFalse(zone.getOccupied().getValue());
    // This refused exit raises the second alarm, which the soft case below counts past.
    assertFalse(pass(bob, DOOR, false).getRecord().getGranted(), "not inside: no exit");

    zone.setPassbackMode(BEnforcementEnum.soft);
    BAccessValidationInfo soft = pass(bob, DOOR, false);
    assertTrue(soft.getRecord().getGranted());
    assertSame(BBadgeActivity.grantedButAntiPassbackViolation, soft.getRecord().getActivity());
    // Index 0 is alice's repeated entry and index 1 is bob's refused exit, so index 2 is this soft
    // case, which is granted and still alarmed.
    assertEquals("grantedButAntiPassbackViolationAlert", alerts().get(2));
  }

  @Test
  void aPersonTheDatabaseHoldsInsideIsLetOutButNotInAgain() throws Exception
  {
    boot(false);
    behindLicence();
    PersonCacheData anna = person(false);
    try (OrionSession s = acs.createSession(null))
    {
      // A join of person and zone written straight to the database marks anna as inside without
      // any pass.
      BPersonZoneJoin join = new BPersonZoneJoin();
      join.setUuid(BUuid.make());
      join.setPerson(anna.getPersonUuid());
      join.setAccessZone(BRef.make(rec));
      s.insert(join);
    }
    // After the restart, recount has to rebuild the count from the stored join, giving 1.
    station.stop();
    station.start();
    takeService();
    zone.recount();
    assertEquals(1, count());
    // Counted inside from the database, anna is refused entry by anti-passback yet granted exit,
    // which brings the count back to 0.
    assertSame(BBadgeActivity.antiPassbackViolation, pass(anna, DOOR, true).getRecord().getActivity());
    assertTrue(pass(anna, DOOR, false).getRecord().getGranted());
    assertEquals(0, count());
  }

  @Test
  void occupancyRulesDenyOrWarnAndSetTheHighestEnforcement() throws Exception
  {
    boot(false);
    behindLicence();
    // With a high threshold of 1 and hard enforcement above it, the first entry fills the zone,
    // the second is refused as an occupancy violation, and the count stays 1.
    zone.setHighThreshold(1);
    zone.setAboveHighThresholdEnforcement(BEnforcementEnum.hard);
    // Enforcement settings are raised one by one, and getHighestEnforcement reports the strictest
    // of them.
    assertSame(BEnforcementEnum.hard, zone.getHighestEnforcement());
    PersonCacheData first = person(false);
    assertTrue(pass(first, DOOR, true).getRecord().getGranted());
    assertSame(BBadgeActivity.occupancyViolation, pass(person(false), DOOR, true).getRecord().getActivity());
    assertEquals(1, count());

    zone.setLockDown(true);
    // Lock down refuses even a supervisor's entry, as accessZoneDisabled.
    assertSame(BBadgeActivity.accessZoneDisabled, pass(person(true), DOOR, true).getRecord().getActivity());
    BAccessValidationInfo out = pass(first, DOOR, false);
    assertTrue(out.getRecord().getGranted(), "lock down stops entries only");
    assertNull(out.getRecord().getActivity());

    // With lock down, the threshold rule and anti-passback off, soft supervisor-required is the
    // strictest setting left, so a non-supervisor is granted with a warning.
    zone.setLockDown(false);
    zone.setAboveHighThresholdEnforcement(BEnforcementEnum.off);
    zone.setPassbackMode(BEnforcementEnum.off);
    zone.setSupervisorRequiredEnforcement(BEnforcementEnum.soft);
    assertSame(BEnforcementEnum.soft, zone.getHighestEnforcement());
    BAccessValidationInfo noSupervisor = pass(person(false), DOOR, true);
    assertTrue(noSupervisor.getRecord().getGranted());
    assertSame(BBadgeActivity.grantedButSupervisorRequired, noSupervisor.getRecord().getActivity());
    // The occupancy and lock-down alarms come from denials passed to remoteMakeAlarm; the third is
    // raised by the zone for a granted pass.
    assertEquals(List.of("occupancyViolationAlert", "accessZoneDisabledAlert", "grantedButSupervisorRequiredAlert"), alerts());
  }

  @Test
  void aSupervisorPendingAtTheDoorLetsTheNextPersonIn() throws Exception
  {
    boot(false);
    behindLicence();
    zone.setSupervisorRequiredEnforcement(BEnforcementEnum.hard);
    PersonCacheData worker = person(false), supervisor = person(true);
    // Under hard supervisor-required, a worker alone is refused.
    assertSame(BBadgeActivity.supervisorRequired, pass(worker, DOOR, true).getRecord().getActivity());

    // The supervisor's validation is confirmed at the door but not yet passed: the worker follows.
    zone.remoteValidationEntry(info(supervisor, DOOR));
    zone.remoteConfirmMaybePending();
    // hasSupervisorPending takes a door handle and the direction, true for entry.
    assertTrue(zone.hasSupervisorPending(DOOR, true));
    // The worker is granted with no remoteUpdateEntry for the supervisor; the pending supervisor
    // at the same door is enough.
    assertTrue(zone.remoteValidationEntry(info(worker, DOOR)).getRecord().getGranted());
  }

  @Test
  void pendingPeopleAreConfirmedOrClearedAndCleanedUpAfterThePendingTime() throws Exception
  {
    boot(false);
    behindLicence();
    PersonCacheData a = person(false), b = person(false);
    // a is validated and then cleared, so tryToAddToPending for b at DOOR counts b alone, 1.
    zone.remoteValidationEntry(info(a, DOOR));
    zone.remoteClearMaybePending();
    assertEquals(1, zone.tryToAddToPending(new BAccessZone.PendingOccupancy(b.getPersonUuid(), DOOR, true, false)).count, "a cleared entry is not pending");
    zone.remoteClearMaybePending();

    zone.remoteValidationEntry(info(a, DOOR));
    // Confirming moves a out of maybePending into pending: one pending, none maybe pending.
    zone.remoteConfirmMaybePending();
    assertEquals(1, zone.pending.size());
    assertEquals(0, zone.maybePending.size());
    // b joining a at DOOR counts 2, a plus b.
    BAccessZone.Pending withA = zone.tryToAddToPending(new BAccessZone.PendingOccupancy(b.getPersonUuid(), DOOR, true, false));
    assertEquals(2, withA.count);
    BAccessZone.Pending aAgain = zone.tryToAddToPending(new BAccessZone.PendingOccupancy(a.getPersonUuid(), DOOR, true, false));
    assertTrue(aAgain.alreadyPending);
    assertEquals(1, aAgain.count, "the same person twice counts once");
    // Pending is kept per door: at h:door2, b is counted alone, 1.
    assertEquals(1, zone.tryToAddToPending(new BAccessZone.PendingOccupancy(b.getPersonUuid(), "h:door2", true, false)).count);

    // A pending time of one second lets the test await the cleanup that empties pending, after
    // which no cleanup ticket is left.
    zone.setPendingTime(BRelTime.makeSeconds(1));
    zone.remoteConfirmMaybePending();
    await(() -> zone.pending.size() == 0);
    assertTrue(zone.cleanupTickets.isEmpty());
  }

  @Test
  void theTwoManRuleAlarmsAPersonLeftAloneAtTheDoorsCleanup() throws Exception
  {
    boot(false);
    behindLicence();
    // A low threshold of 2 with hard enforcement below it makes a lone person a two-man violation.
    // The one-minute pending time keeps DOOR's cleanup ticket from firing before the test calls
    // cleanup itself.
    zone.setLowThreshold(2);
    zone.setBelowLowThresholdEnforcement(BDynamicEnum.make(BEnforcementEnum.hard));
    zone.setPendingTime(BRelTime.makeMinutes(1));
    zone.setSupervisorRequiredEnforcement(BEnforcementEnum.soft);
    PersonCacheData a = person(true), b = person(false);

    // Two people through the door together: no alarm at its cleanup.
    pass(a, DOOR, true);
    // a alone at the door marks DOOR for a two-man alarm at its cleanup; b's entry at the same
    // door clears the mark.
    assertEquals(DOOR, zone.generateAlarmOnCleanUpFor2ManRule);
    pass(b, DOOR, true);
    assertNull(zone.generateAlarmOnCleanUpFor2ManRule);
    // cleanup takes the door handle as a BString; with the mark cleared it raises no alarm and
    // empties pending.
    zone.cleanup(BString.make(DOOR));
    assertEquals(List.of(), alerts());
    assertTrue(zone.pending.isEmpty());

    // One alone: the door's cleanup raises the two-man and the supervisor alarms.
    pass(a, DOOR, false);
    pass(b, DOOR, false);
    zone.setPendingTime(BRelTime.makeSeconds(1));
    pass(b, "h:door2", true);
    assertEquals("h:door2", zone.generateAlarmOnCleanUpFor2ManRule);
    // b is no supervisor and soft supervisor-required is on, so the lone entry alarms at once;
    // earlier entries raised nothing, since a is a supervisor and b entered with a.
    assertEquals(List.of("grantedButSupervisorRequiredAlert"), alerts(), "the lone entry itself");
    // The cleanup adds two alarms, the two-man occupancy violation and a second supervisor
    // warning, making three.
    await(() -> alerts().size() == 3);
    assertEquals(List.of("grantedButSupervisorRequiredAlert", "occupancyViolationAlert", "grantedButSupervisorRequiredAlert"), alerts());
  }

  @Test
  void theDailyResetEmptiesTheZoneAndSchedulesTheNextDay() throws Exception
  {
    boot(false);
    behindLicence();
    PersonCacheData a = person(false), b = person(false);
    pass(a, DOOR, true);
    pass(b, DOOR, true);
    // a is validated and confirmed again without an update, so the count stays at 2 before the
    // reset.
    zone.remoteValidationEntry(info(a, DOOR));
    zone.remoteConfirmMaybePending();
    assertEquals(2, count());

    // The reset time is the local time two seconds ahead, to the second, so the first ticket fires
    // while await is still polling.
    BAbsTime at = BAbsTime.make(Clock.millis() + 2000);
    zone.setResetOccupancyTime(BTime.make(at.getHour(), at.getMinute(), at.getSecond()));
    zone.setResetOccupancyEnabled(true);
    // Enabling the reset is what schedules resetTicket.
    Clock.Ticket first = zone.resetTicket;
    assertNotNull(first);
    await(() -> zone.pending.isEmpty());
    // Once the reset has run, a new ticket replaces the first one for the next day.
    assertNotSame(first, zone.resetTicket);
    assertEquals(0, count());
    assertTrue(zone.cleanupTickets.isEmpty());
    // The reset also deletes every person-zone join, so nobody remains inside in the database
    // either.
    try (OrionSession s = acs.createSession(null); OrionCursor c = s.scan(BPersonZoneJoin.ORION_TYPE)) { assertFalse(c.next()); }
    assertFalse(zone.resetTicket.isExpired(), "the next reset is scheduled");
    assertTrue(pass(a, DOOR, true).getRecord().getGranted(), "nobody counts as inside any longer");

    // Disabling the reset drops the ticket, leaving the field null.
    zone.setResetOccupancyEnabled(false);
    assertNull(zone.resetTicket);
  }

  @Test
  void theGroupingIsCopiedToTheLinkedSupervisorAndPurgedWhenTheZoneGoes() throws Exception
  {
    boot(true);
    behindLicence();
    // The copy reaches the supervisor's database over the link made by boot(true), and only later,
    // so it is awaited.
    zone.persistGrouping();
    await(() -> supRecords() == 1);
    try (OrionSession s = supAcs.createSession(null)) { assertEquals("zone", ((BAccessZoneRec)s.read(rec)).getZoneName()); }
    try (OrionSession s = acs.createSession(null)) { assertNotNull(s.read(rec), "the local record stays"); }

    // Removing the zone from the station leads to its supervisor copy being purged, while the
    // record was checked to remain locally before this.
    station.getRoot().remove("zone");
    await(() -> supRecords() == 0);
  }

  /**
   * Counts every zone record in the supervisor's database, opening and closing a new session on
   * each poll.
   */
  private int supRecords()
  {
    int n = 0;
    try (OrionSession s = supAcs.createSession(null); OrionCursor c = s.scan(BAccessZoneRec.ORION_TYPE)) { while (c.next()) n++; }
    return n;
  }
}
