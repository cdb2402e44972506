/*
 * Checks that a zone record's occupancy counts come from the person-zone joins stored in the
 * database. Two joins on one zone, one of them a supervisor's, and a supervisor join on another
 * zone give counts of 2 and 1, and a zone with no joins counts 0. The session comes from a service
 * that belongs to no station.
 */
package com.norderio.entsec.access.orion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norderio.entsec.access.BAccessControlService;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;

import javax.baja.util.BUuid;

import org.junit.jupiter.api.Test;

class BAccessZoneRecTest
{
  @Test
  void occupancyCountsThePeopleAndSupervisorsOfThisZoneOnly()
  {
    OrionSession session = new BAccessControlService().createSession(null);
    BAccessZoneRec zone = zone(session), other = zone(session);
    join(session, zone, false);
    join(session, zone, true);
    join(session, other, true);
    assertEquals(2, zone.getOccupiedCount(session));
    assertEquals(1, zone.getOccupiedSupervisorCount(session));
    assertEquals(0, zone(session).getOccupiedCount(session));
  }

  private static BAccessZoneRec zone(OrionSession session)
  {
    // Each zone gets a random uuid and is inserted, so joins can reference it through BRef.make.
    BAccessZoneRec rec = new BAccessZoneRec();
    rec.setUuid(BUuid.make());
    session.insert(rec);
    return rec;
  }

  private static void join(OrionSession session, BAccessZoneRec zone, boolean supervisor)
  {
    // Each join gets its own random person uuid, so no two joins share a person.
    BPersonZoneJoin join = new BPersonZoneJoin();
    join.setUuid(BUuid.make());
    join.setPerson(BUuid.make());
    join.setAccessZone(BRef.make(zone));
    join.setSupervisor(supervisor);
    session.insert(join);
  }
}
