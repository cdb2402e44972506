/*
 * Tests the replicator that carries records between a supervisor and its subordinate. The
 * supervisor's security database is readied by hand, and sup and sub are sessions on the two
 * access databases. Records are inserted through put, which stamps lastModified and a fresh key.
 * run() then replicates from lastRun, an hour back, and records stamped changed, a minute back,
 * fall inside that window. Each test sets up records on either side, runs, and reads both sides to
 * see what was pulled, pushed, deleted or left out.
 */
package com.norderio.entsec.access.replicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BAccFloorJoin;
import com.norderio.entsec.access.orion.BAccFloorRec;
import com.norderio.entsec.access.orion.BAccReaderJoin;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BNiagaraIntegrationID;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.norderio.entsec.access.orion.BWiegandFormat;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BDeletion;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.threat.BThreatLevelGroupRec;
import com.norderio.entsec.threat.BThreatLevelStationJoin;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionScheme;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.nd.BNiagaraStation;
import com.tridium.sys.Station;

import java.util.ArrayList;
import java.util.List;

import javax.baja.alarm.BAlarmService;
import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BSimple;
import javax.baja.user.BUserService;
import javax.baja.util.BFolder;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A supervisor station with the security and access services, and its subordinate "sub": a
 * second station of this process, with its own services and database, reached over a fox session.
 */
class EntsecReplicatorTest
{
  private Station station;
  private BEnterpriseSecurityService ess;
  private BAccessControlService acs, subAcs;
  private BEnterpriseSecurityService subEss;
  private BAlarmService subAlarms;
  private BFoxSession fox;
  private OrionSession sup, sub;
  /**
   * lastRun is the start of the window run() replicates; changed lies inside it, while stamps
   * before lastRun lie outside.
   */
  private final BAbsTime lastRun = BAbsTime.make(System.currentTimeMillis() - 3600000);
  private final BAbsTime changed = BAbsTime.make(System.currentTimeMillis() - 60000);

  @BeforeEach
  void boot()
  {
    station = new Station();
    station.addComponent(BUserService.class.getName());
    ((BAlarmService)station.addComponent(BAlarmService.class.getName())).setCoalesceAlarms(true);
    acs = (BAccessControlService)station.addComponent(BAccessControlService.class.getName());
    ess = (BEnterpriseSecurityService)station.addComponent(BEnterpriseSecurityService.class.getName());
    station.start();
    // The licence refuses the security service's start before its database is readied: the
    // tests begin behind that check.
    ess.getOrionDatabase().register(ess.getOrionTypes());
    ess.orionReady(ess.getOrionDatabase());
    // A two-value range, so the first test can check that the subordinate receives an equal one.
    ess.getThreatLevelSetup().setThreatLevelRange(BEnumRange.make(new String[] { "low", "high" }));

    // The subordinate station: a folder of this process with its own services and database,
    // reached over a fox session whose peer is the server connection of its supervisor's view.
    BFolder subStation = new BFolder();
    station.getRoot().add("sub", subStation);
    subStation.add("AlarmService", subAlarms = new BAlarmService());
    subStation.add("AccessControlService", subAcs = new BAccessControlService());
    subStation.add("EnterpriseSecurityService", subEss = new BEnterpriseSecurityService());
    subStation.add("sup", new BNiagaraStation());
    // The subordinate's access database registers the security types, so its sessions can hold and
    // scan threat level records.
    subAcs.getOrionDatabase().register(subEss.getOrionTypes());
    BFoxClientConnection connection = new BFoxClientConnection();
    // The connection's peer is the server connection of the subordinate's own view of its
    // supervisor, so the fox session stays within this process.
    connection.set(BFoxConnection.peer, BOrd.make("slot:/sub/sup/serverConnection"));
    fox = new BFoxSession(connection);
    // Both sessions stay open for the whole test and are closed in stop before the station.
    sup = acs.createSession(null);
    sub = subAcs.createSession(null);
  }

  @AfterEach
  void stop()
  {
    sup.close();
    sub.close();
    station.stop();
  }

  /**
   * Sets only the first key column of the record's orion type, to a fresh uuid, and returns the
   * record so a field can be built in one line. The lastModified stamp decides whether the record
   * falls inside run()'s window.
   */
  private static <T extends BReplicableObject> T put(OrionSession s, T record, BAbsTime lastModified)
  {
    record.setLastModified(lastModified);
    BOrionObject r = record;
    r.set(r.getOrionType().getKey()[0], BUuid.make());
    s.insert(r);
    return record;
  }

  private static List<BOrionObject> all(OrionSession s, OrionType type)
  {
    List<BOrionObject> list = new ArrayList<>();
    try (OrionCursor c = s.scan(type)) { while (c.next()) list.add(c.get()); }
    return list;
  }

  /**
   * A record is present on a side when reading it by its keys there returns non-null.
   */
  private static boolean holds(OrionSession s, BOrionObject record) { return s.read(record) != null; }

  private BAbsTime run() throws Exception
  {
    // Replicates the station named sub from lastRun and returns the run's begin time, which tests
    // compare with changed and pass to deletion cleanup.
    return new EntsecReplicator().replicate(fox, "sub", lastRun, true, null, BFacets.NULL);
  }

  /** An access right on the subordinate's reader and floor, held by a person with a badge. */
  private final class Rights
  {
    /**
     * Field initialisers run in order and before the constructor body, so tenant and schedule
     * exist when it references them.
     */
    BTenant tenant = put(sup, new BTenant(), changed);
    BScheduleRec schedule = put(sup, new BScheduleRec(), changed);
    BNiagaraIntegrationID id = new BNiagaraIntegrationID();
    BThreatLevelGroupRec campus = new BThreatLevelGroupRec(), north = new BThreatLevelGroupRec();
    BAccessRight right = new BAccessRight();
    BPerson person = new BPerson();
    BBadge badge = new BBadge();
    BAccReaderRec reader = new BAccReaderRec();
    BAccFloorRec floor = new BAccFloorRec();
    BAccReaderJoin ar = new BAccReaderJoin();
    BAccFloorJoin af = new BAccFloorJoin();
    BPersonAccJoin pa = new BPersonAccJoin();
    BThreatLevelBadgeJoin tlb = new BThreatLevelBadgeJoin();

    Rights()
    {
      id.setTenant(BRef.make(tenant));
      put(sup, id, changed);
      campus.setPath("/Campus");
      // campus is stamped an hour before lastRun, outside the window, yet the first test expects
      // it on the subordinate as north's ancestor by path.
      put(sup, campus, lastRun.add(javax.baja.sys.BRelTime.makeMinutes(-60)));
      north.setPath("/Campus/North");
      north.setTenant(BRef.make(tenant));
      put(sup, north, changed);
      right.setSchedule(BRef.make(schedule));
      right.setNiagaraIntegrationID(BRef.make(id));
      right.setTenant(BRef.make(tenant));
      right.setThreatLevelGroup(BRef.make(north));
      put(sup, right, changed);
      person.setTenant(BRef.make(tenant));
      put(sup, person, changed);
      badge.setBadgeId("1001");
      badge.setOwner(BRef.make(person));
      badge.setTenant(BRef.make(tenant));
      put(sup, badge, changed);
      // the reader and the floor are the subordinate's
      reader.setStationName("sub");
      put(sub, reader, changed);
      floor.setStationName("sub");
      put(sub, floor, changed);
      ar.setAccessRight(BRef.make(right));
      ar.setReader(BRef.make(reader));
      put(sup, ar, changed);
      af.setAccessRight(BRef.make(right));
      af.setFloor(BRef.make(floor));
      put(sup, af, changed);
      pa.setPerson(BRef.make(person));
      pa.setAccessRight(BRef.make(right));
      put(sup, pa, changed);
      tlb.setThreatLevelGroup(BRef.make(north));
      tlb.setBadge(BRef.make(badge));
      // Stamped NULL rather than changed; the first test still expects it pushed, and the older
      // subordinate must not receive it.
      put(sup, tlb, BAbsTime.NULL);
    }
  }

  @Test
  void aRunPullsTheSubordinatesRecordsAndPushesTheRightsOfItsReaders() throws Exception
  {
    // 2.4 is the newer subordinate, against 2.2.0 in the last test, where no threat levels are
    // pushed.
    subAcs.set(BAccessControlService.softwareVersion, javax.baja.sys.BString.make("2.4"));
    Rights r = new Rights();
    BWiegandFormat format = new BWiegandFormat(), old = new BWiegandFormat();
    put(sup, format, changed);
    // Stamped a minute before lastRun, so outside the window.
    put(sup, old, lastRun.add(javax.baja.sys.BRelTime.makeMinutes(-1)));
    BAccessZoneRec zone = new BAccessZoneRec(), otherStations = new BAccessZoneRec();
    zone.setStationName("sub");
    put(sub, zone, changed);
    // A zone of another station, held on sub, must not be pulled.
    otherStations.setStationName("other");
    put(sub, otherStations, changed);

    BAbsTime begin = run();
    assertTrue(begin.getMillis() >= changed.getMillis());

    // pulled: readers, floors and this station's zones
    assertTrue(holds(sup, r.reader) && holds(sup, r.floor) && holds(sup, zone));
    assertFalse(holds(sup, otherStations));
    // pushed: what the subordinate's readers need, changed within the window
    for (BOrionObject o : new BOrionObject[] { format, r.tenant, r.id, r.schedule, r.right, r.ar, r.af, r.person, r.pa, r.badge, r.north, r.tlb })
      assertTrue(holds(sub, o), o.getType().toString());
    assertFalse(holds(sub, old), "changed before the window");
    // The badge's owner reference still points at the same person after the push.
    assertEquals(BRef.make(r.person), ((BBadge)sub.read(r.badge)).getOwner());
    // the group's ancestor goes with it, though it did not change
    assertTrue(holds(sub, r.campus));
    // the alarm and threat settings follow the supervisor's
    assertTrue(subAlarms.getCoalesceAlarms());
    assertEquals(ess.getThreatLevelSetup().getThreatLevelRange(), subEss.getThreatLevelSetup().getThreatLevelRange());
  }

  @Test
  void deletionsAreCarriedBothWaysAndCleanedAfterwards() throws Exception
  {
    Rights r = new Rights();
    // A format held on sub, with its deletion recorded on sup: the run carries the deletion down.
    BWiegandFormat gone = put(sub, new BWiegandFormat(), changed);
    sup.insert(new BDeletion(BWiegandFormat.TYPE.getTypeSpec(), BOrionScheme.encodeKeysToString(gone)));
    // The reverse case: a reader held on sup, with its deletion recorded on sub.
    BAccReaderRec removed = new BAccReaderRec();
    removed.setStationName("sub");
    put(sup, removed, changed);
    sub.insert(new BDeletion(BAccReaderRec.TYPE.getTypeSpec(), BOrionScheme.encodeKeysToString(removed)));
    // a deleted badge whose id a live badge, unchanged since long, took: the live one goes again
    BBadge deleted = new BBadge();
    deleted.setBadgeId("1001");
    deleted.setUuid(BUuid.make());
    sup.insert(new BDeletion(BBadge.TYPE.getTypeSpec(), BOrionScheme.encodeKeysToString(deleted)));
    // The live badge with id 1001 is stamped NULL, outside the window; it reaches sub only because
    // a deleted badge shared its id, and the run stamps it with its begin time.
    r.badge.setLastModified(BAbsTime.NULL);
    sup.update(r.badge);

    BAbsTime begin = run();
    assertFalse(holds(sub, gone));
    assertFalse(holds(sup, removed));
    assertTrue(holds(sub, r.badge), "bumped into the window");
    assertEquals(begin, ((BBadge)sup.read(r.badge)).getLastModified());
    // Three deletions on sub: its own reader deletion plus the format and badge deletions carried
    // from sup.
    assertEquals(3, all(sub, BDeletion.ORION_TYPE).size(), "each deletion is recorded where it was carried");

    // The cutoff is one second after begin, so every deletion on both sides is older than it and
    // removed.
    new EntsecReplicator().cleanDeletionTables(fox, BAbsTime.make(begin.getMillis() + 1000));
    assertEquals(0, all(sup, BDeletion.ORION_TYPE).size());
    assertEquals(0, all(sub, BDeletion.ORION_TYPE).size());
  }

  @Test
  void anOlderSubordinateGetsNoThreatLevelsItsOwnColumnsAndWiderWiegandFormats() throws Exception
  {
    subAcs.set(BAccessControlService.softwareVersion, javax.baja.sys.BString.make("2.2.0"));
    // as such a subordinate's tables: no threat column on access rights, formats up to 128 bits
    sub.update("alter table ENTSEC_ACCESSRIGHT drop column THREATLEVELGROUP", new BSimple[0]);
    sub.update("alter table ENTSEC_WIEGANDFORMAT alter column LAYOUT varchar(128)", new BSimple[0]);
    Rights r = new Rights();
    // With the schedule emptied, the test can check that an unbound reference arrives unbound.
    r.right.setSchedule(BRef.NULL);
    sup.update(r.right);
    BWiegandFormat wide = new BWiegandFormat();
    // A 200-bit format whose layout is P, 198 E and O, 200 characters, wider than the
    // 128-character column, yet it is expected to arrive whole.
    wide.setBitLength(200);
    wide.setLayout("P" + "E".repeat(198) + "O");
    put(sup, wide, changed);

    run();
    assertEquals(wide.getLayout(), ((BWiegandFormat)sub.read(wide)).getLayout());
    BAccessRight right = (BAccessRight)sub.read(r.right);
    assertEquals(BRef.make(r.tenant), right.getTenant());
    assertFalse(right.getSchedule().isBound(), "an empty reference arrives empty");
    // The older subordinate gets no threat data at all: the right's group is unbound and no
    // groups, station joins or badge joins arrive.
    assertFalse(right.getThreatLevelGroup().isBound());
    assertTrue(all(sub, BThreatLevelGroupRec.ORION_TYPE).isEmpty());
    assertTrue(all(sub, BThreatLevelStationJoin.ORION_TYPE).isEmpty());
    assertNull(sub.read(r.tlb));
    // Coalescing is not pushed to this subordinate, while the person's access right join still is.
    assertFalse(subAlarms.getCoalesceAlarms());
    assertNotNull(sub.read(r.pa));
  }
}
