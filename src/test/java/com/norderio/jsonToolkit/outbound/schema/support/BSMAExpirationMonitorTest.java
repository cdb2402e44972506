/*
 * Checks the maintenance-agreement expiration monitor held by the JSON schema service. Each check
 * turns an expiry time into whole days remaining and stores them in remaining with a status. The
 * status is alarm, with one offnormal alarm record, when the days fall below warnBelow. It is
 * fault, and the service is faulted, once the date has passed, and disabled in disabled mode. The
 * tests give the date in a testExpire slot on the monitor and read open alarms from the station's
 * alarm database.
 */
package com.norderio.jsonToolkit.outbound.schema.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.sys.Station;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Cursor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BSMAExpirationMonitorTest {

  /**
   * One day in milliseconds.
   */
  private static final long DAY = 86400000L;

  private Station station;
  private BJsonSchemaService service;
  private BSMAExpirationMonitor monitor;
  private BAlarmService alarms;

  @BeforeEach
  void boot() {
    station = new Station();
    alarms = (BAlarmService) station.addComponent(BAlarmService.class.getName());
    service = (BJsonSchemaService) station.addComponent(BJsonSchemaService.class.getName());
    monitor = service.getSmaMonitor();
    station.start();
  }

  @AfterEach
  void stop() {
    station.stop();
  }

  @Test
  void warnsBeforeTheSmaDateWithOneOffnormalAlarm() throws Exception {
    // Without a licence the service is faulted and no SMA date is known.
    assertFalse(service.getLicensed());
    assertTrue(service.getStatus().isFault());
    assertTrue(monitor.getRemaining().getStatus().isStale());

    // Ten days plus an hour: the extra hour keeps the whole-day count at 10 even though time
    // passes between this line and the check.
    monitor.add("testExpire", BAbsTime.make(System.currentTimeMillis() + 10 * DAY + 3600000L));
    station.execute("invoke /Services/JsonSchemaService/smaMonitor/checkMaintenanceExpiration");
    // The action invoked through the station runs asynchronously, so the loop polls until the
    // status turns to alarm.
    for (int i = 0; i < 200 && !monitor.getRemaining().getStatus().isAlarm(); i++) {
      Thread.sleep(10);
    }
    assertEquals(10, monitor.getRemaining().getValue());
    assertTrue(monitor.getRemaining().getStatus().isAlarm());
    assertFalse(monitor.getRemaining().getStatus().isStale());
    // A second direct check with the same date must not open another alarm, so exactly one record
    // stays open.
    monitor.doCheckMaintenanceExpiration();
    List<BAlarmRecord> open = open();
    assertEquals(1, open.size());
    assertEquals("offnormal", open.get(0).getSourceState());

    // Acknowledging through the ackAlarm action returns TRUE and clears the unacknowledged flag on
    // remaining.
    assertEquals(BBoolean.TRUE, monitor.invoke(BSMAExpirationMonitor.ackAlarm, open.get(0), null));
    assertFalse(monitor.getRemaining().getStatus().isUnackedAlarm());
  }

  @Test
  void expiryFaultsTheServiceAndALaterDateClearsTheAlarm() throws IOException {
    // An hour in the past means the agreement has expired: remaining becomes 0 with fault status
    // and the service's fault cause is set.
    monitor.add("testExpire", BAbsTime.make(System.currentTimeMillis() - 3600000L));
    monitor.doCheckMaintenanceExpiration();
    assertEquals("Software maintenance agreement expired", service.getFaultCause());
    assertTrue(monitor.getRemaining().getStatus().isFault());
    assertEquals(0, monitor.getRemaining().getValue());
    monitor.doCheckMaintenanceExpiration();
    // Checking again while expired keeps a single open alarm.
    assertEquals(1, open().size());

    // Moving the date to 100 days ahead, above the warning window, clears both the alarm and the
    // fault statuses.
    monitor.set("testExpire", BAbsTime.make(System.currentTimeMillis() + 100 * DAY + 3600000L));
    monitor.doCheckMaintenanceExpiration();
    assertEquals(100, monitor.getRemaining().getValue());
    assertFalse(monitor.getRemaining().getStatus().isAlarm());
    assertFalse(monitor.getRemaining().getStatus().isFault());
  }

  @Test
  void disabledModeAndAShortWarningWindowRaiseNothing() throws IOException {
    monitor.add("testExpire", BAbsTime.make(System.currentTimeMillis() + 10 * DAY + 3600000L));
    // With 10 days left and warnBelow at 5, the days are not below the window, so no alarm is
    // raised.
    monitor.setWarnBelow(5);
    monitor.doCheckMaintenanceExpiration();
    assertFalse(monitor.getRemaining().getStatus().isAlarm());

    monitor.setMode(BSMAExpirationMonitorMode.disabled);
    monitor.doCheckMaintenanceExpiration();
    assertTrue(monitor.getRemaining().getStatus().isDisabled());
    assertEquals(0, open().size());
    // 2.5 days between the two times gives 2: days remaining counts only whole days.
    assertEquals(2, BSMAExpirationMonitor.getDaysRemaining(0, (long) (2.5 * DAY)));
  }

  /**
   * Collects every open alarm record from the alarm database, reading them through its cursor.
   */
  private List<BAlarmRecord> open() throws IOException {
    List<BAlarmRecord> list = new ArrayList<>();
    Cursor<BAlarmRecord> c = alarms.getAlarmDb().getDbConnection(null).getOpenAlarms();
    while (c.next()) {
      list.add(c.get());
    }
    return list;
  }
}
