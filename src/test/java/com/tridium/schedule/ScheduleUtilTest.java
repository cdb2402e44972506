/*
 * Tests ScheduleUtil's helpers. These are the slot-by-slot auditable copy, its station-side form
 * that checks the user's write permission and audits each change, the validator slots run by
 * validateSchedule, and the check that refuses certain schedule values for a remote station of an
 * older version. Audits are captured through the static Nre.auditor, which noAuditor() clears
 * after every test so that a capturing lambda does not outlive its test.
 */
package com.tridium.schedule;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import javax.baja.schedule.BIScheduleValidator;
import javax.baja.schedule.BWeekOfMonthSchedule;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.util.BEnumSet;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.fox.sys.BFoxConnection;
import com.tridium.sys.Nre;

class ScheduleUtilTest
{
  @AfterEach
  void noAuditor() { Nre.auditor = null; }

  /**
   * Takes name and value pairs; an Integer becomes a BInteger and any other value is cast to
   * String, so an odd-length array or another value type throws.
   */
  private static BFolder folder(Object... namesAndValues)
  {
    BFolder f = new BFolder();
    for (int i = 0; i < namesAndValues.length; i += 2)
    {
      Object v = namesAndValues[i + 1];
      f.add((String)namesAndValues[i], v instanceof Integer ? BInteger.make((Integer)v) : BString.make((String)v));
    }
    return f;
  }

  private static List<String> names(BComponent c)
  {
    List<String> n = new ArrayList<>();
    // Names come back in property order, so the tests can check ordering as well as membership.
    for (Property p : c.getPropertiesArray()) n.add(p.getName());
    return n;
  }

  @Test
  void auditableCopyFromMergesSlotBySlot()
  {
    BFolder original = folder("a", 1, "b", 2, "x", "hi", "out", 7, "p", 1, "q", 2);
    // p and q appear in the opposite order to the original, and a changes from 1 to 5, so one call
    // covers reordering, a value change, a removal and an addition.
    BFolder copy = folder("a", 5, "y", "hi", "out", 8, "q", 2, "p", 1, "d", 9);
    ScheduleUtil.auditableCopyFrom(original, copy, null);
    assertEquals(List.of("a", "y", "out", "q", "p", "d"), names(original), "b removed, x renamed to y, d added, all in the copy's order");
    assertEquals(BInteger.make(5), original.get("a"));
    assertEquals(BInteger.make(7), original.get("out"), "out is never overwritten");
    assertEquals(BInteger.make(9), original.get("d"));
  }

  static Context userContext(BPermissions permissions)
  {
    // The user is placed in a folder as "bob", which gives it the name the expected audit strings
    // end with.
    BUser user = new BUser();
    user.setPermissions(permissions);
    BFolder users = new BFolder();
    users.add("bob", user);
    // Only facets and the user are supplied; the copy reads the user's permissions through
    // getUser.
    return new Context()
    {
      @Override public BFacets getFacets() { return BFacets.NULL; }
      @Override public BUser getUser() { return user; }
    };
  }

  @Test
  void stationSideCopyChecksWriteAndAuditsEachChange()
  {
    BFolder parent = new BFolder();
    BWeekOfMonthSchedule original = new BWeekOfMonthSchedule();
    parent.add("site", new BFolder());
    ((BFolder)parent.get("site")).add("weeks", original);
    BWeekOfMonthSchedule copy = new BWeekOfMonthSchedule();
    // The set and the added note slot are the two differences the audits should report.
    copy.setSet(BEnumSet.make(new int[] { 2 }));
    copy.add("note", BString.make("n"));

    // OPERATOR_READ alone makes the copy throw PermissionException.
    assertThrows(PermissionException.class,
      () -> ScheduleUtil.stationSideAuditableCopyFrom(original, copy, userContext(BPermissions.make(BPermissions.OPERATOR_READ))));
    assertEquals(BEnumSet.DEFAULT, original.getSet(), "nothing is copied without operator write");

    List<String> audits = new ArrayList<>();
    Nre.auditor = e -> audits.add(e.toString());
    ScheduleUtil.stationSideAuditableCopyFrom(original, copy, userContext(BPermissions.make(BPermissions.OPERATOR_READ | BPermissions.OPERATOR_WRITE)));
    assertEquals(BEnumSet.make(new int[] { 2 }), original.getSet());
    assertEquals(BString.make("n"), original.get("note"));
    // Each change gives one audit entry, in this order: the changed set first, then the added
    // note.
    assertEquals(List.of("Changed /site set  -> 2 by bob", "Added /site note  -> n by bob"), audits);

    audits.clear();
    copy.setSet(BEnumSet.make(new int[] { 3 }));
    ScheduleUtil.stationSideAuditableCopyFrom(original, copy, null);
    assertEquals(BEnumSet.make(new int[] { 3 }), original.getSet(), "a system context may write");
    assertEquals(List.of(), audits, "no user, no audit");
  }

  public static class Refuser extends BComponent implements BIScheduleValidator
  {
    /**
     * The message uses the validated value's name, so "refused weeks" shows that validateSchedule
     * passes the schedule itself, named by its slot in parent.
     */
    @Override public void validate(Object value, Context cx) { throw new IllegalStateException("refused " + ((BComponent)value).getName()); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Refuser.class);
  }

  @Test
  void validateScheduleRunsTheValidatorSlots()
  {
    BFolder parent = new BFolder();
    BWeekOfMonthSchedule s = new BWeekOfMonthSchedule();
    parent.add("weeks", s);
    // With no validator slot, validateSchedule passes.
    assertDoesNotThrow(() -> ScheduleUtil.validateSchedule(s, null));
    s.add("check", new Refuser());
    assertEquals("refused weeks", assertThrows(IllegalStateException.class, () -> ScheduleUtil.validateSchedule(s, null)).getMessage());
  }

  @Test
  void oldRemoteStationsRefuseSevenDaysBeforeWeeks()
  {
    BFolder sch = new BFolder();
    BWeekOfMonthSchedule weeks = new BWeekOfMonthSchedule();
    sch.add("weeks", weeks);
    BFoxConnection conn = new BFoxConnection();
    conn.setString(BFoxConnection.remoteVersion, "4.15.4");
    BWeekOfMonthSchedule top = new BWeekOfMonthSchedule();
    // The value to check lies one level down, under top's "inner" slot, so the check has to search
    // nested schedules.
    top.add("inner", weeks.newCopy(true));
    assertDoesNotThrow(() -> ScheduleUtil.checkRemoteMustSupportSevenDaysBeforeEventValues(top, conn, "/s"));

    ((BWeekOfMonthSchedule)top.get("inner")).setSet(BEnumSet.make(new int[] { 14 }));
    // A set holding 14 is refused for a remote at 4.15.4, and the message names the path passed
    // in.
    RuntimeException e = assertThrows(RuntimeException.class, () -> ScheduleUtil.checkRemoteMustSupportSevenDaysBeforeEventValues(top, conn, "/s"));
    assertEquals(true, e.getMessage().contains("at /s"));
    // 4.15.5 is accepted, so the cut-off falls between these two versions.
    conn.setString(BFoxConnection.remoteVersion, "4.15.5");
    assertDoesNotThrow(() -> ScheduleUtil.checkRemoteMustSupportSevenDaysBeforeEventValues(top, conn, "/s"));
    conn.setString(BFoxConnection.remoteVersion, "unknown");
    assertThrows(RuntimeException.class, () -> ScheduleUtil.checkRemoteMustSupportSevenDaysBeforeEventValues(top, conn, "/s"), "an unreadable version counts as old");
  }
}
