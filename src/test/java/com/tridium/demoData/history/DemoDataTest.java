/*
 * Tests BDemoFileHistoryExt and BRdbmsDemoDataGenerator: licence checks, capacity clamping, and
 * backfilling history records from CSV templates keyed by time of week. boot builds a station with
 * the history service and a BNumericWritable "Temp" that carries the extension. records reads that
 * extension's history back through the service's database. weekTemplate writes 168 rows whose
 * value equals the hour of the week, so each generated record can be checked against its own
 * timestamp. useTemplate points the extension at that file hourly from a start date some days
 * back. Every booted station reports an expired demo licence, yet calling processTemplateFile
 * directly still produces records.
 */
package com.tridium.demoData.history;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.baja.control.BNumericWritable;
import javax.baja.driver.util.BDescriptorState;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.history.BCapacity;
import javax.baja.history.BHistory;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.nre.util.LongHashMap;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDate;
import javax.baja.sys.BInteger;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.user.BUser;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.sys.Station;

class DemoDataTest
{
  private Station station;

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  /** A station with the history service and a writable point carrying the demo extension. */
  private BDemoFileHistoryExt boot(BCapacity capacity)
  {
    station = new Station();
    // The history service is added before the point, so the extension finds it once the station
    // starts.
    station.addComponent(BHistoryService.class.getName());
    BNumericWritable point = (BNumericWritable)station.addComponent(BNumericWritable.class.getName() + "=Temp");
    BDemoFileHistoryExt ext = new BDemoFileHistoryExt();
    // A null argument leaves the default capacity, which the capacity test shows is 500.
    if (capacity != null) ext.getHistoryConfig().setCapacity(capacity);
    point.add("demo", ext);
    station.start();
    return ext;
  }

  private static List<BHistoryRecord> records(BDemoFileHistoryExt ext)
  {
    BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    // Looks up the history by the extension's configured id and returns all of its records.
    return ((BHistory)service.getDatabase().getDbConnection(null).getHistory(ext.getHistoryConfig().getId())).getRecords();
  }

  @Test
  void unlicensedDemoStationFaultsTheExtensionAndRefusesGeneration() throws Exception
  {
    BDemoFileHistoryExt ext = boot(null);

    assertTrue(ext.getStatus().isFault());
    assertEquals("Demo station license expired", ext.getFaultCause());
    ext.setEnabled(false);
    ext.setEnabled(true);
    // The false-then-true sequence shows that enabling is reverted.
    assertFalse(ext.getEnabled(), "enabling is reverted under the fatal fault");

    // The action is invoked, and after the sleep no records exist.
    station.execute("invoke /Temp/demo/regenerateHistoricalData");
    Thread.sleep(300);
    assertTrue(records(ext).isEmpty());
  }

  @Test
  void licenceRecordLimitClampsTheCapacity()
  {
    assertEquals(500, boot(null).getHistoryConfig().getCapacity().getMaxRecords(), "default capacity");
    station.stop();
    // A 1000-record capacity comes back as 500, while 200 is kept as is.
    assertEquals(500, boot(BCapacity.makeByRecordCount(1000)).getHistoryConfig().getCapacity().getMaxRecords());
    station.stop();
    assertEquals(200, boot(BCapacity.makeByRecordCount(200)).getHistoryConfig().getCapacity().getMaxRecords());
  }

  /** A week of hourly template rows; each value is the hour of the week (Sunday 00:00 is 0). */
  private static BIFile weekTemplate() throws Exception
  {
    StringBuilder csv = new StringBuilder("value\n");
    // Row h, after the header, holds h for each of the 168 hours of a week.
    for (int h = 0; h < 168; h++) csv.append(h).append('\n');
    BIFile file = BFileSystem.INSTANCE.makeFile(new FilePath("^week.csv"));
    // The file object is created first, then its contents are written straight to the local file
    // behind the same path.
    Files.writeString(BFileSystem.INSTANCE.pathToLocalFile(new FilePath("^week.csv")).toPath(), csv);
    return file;
  }

  private static void useTemplate(BDemoFileHistoryExt ext, int daysBack)
  {
    // Row 1 skips the header. A timestamp index of -1 means the rows are taken in order, so the
    // row for hour h maps to hour h after Sunday midnight.
    ext.setRowStart(1);
    ext.setTimestampColumnIndex(-1);
    ext.setValueColumnIndex(0);
    ext.setInterval(BRelTime.makeHours(1));
    BAbsTime start = BAbsTime.now().subtract(BRelTime.makeDays(daysBack));
    // Only the date is kept, so generation starts at midnight; the test asserts the first record's
    // hour is 0.
    ext.setHistoryStartDate(BDate.make(start.getYear(), start.getMonth(), start.getDay()));
  }

  @Test
  void csvTemplateBackfillsHourlyRecordsUpToNowAndSetsThePoint() throws Exception
  {
    BDemoFileHistoryExt ext = boot(null);
    useTemplate(ext, 2);
    ext.processTemplateFile(weekTemplate());

    List<BHistoryRecord> recs = records(ext);
    BAbsTime first = recs.get(0).getTimestamp();
    assertEquals(0, first.getHour());
    // From midnight two days back up to now there are between 48 and 72 hourly records.
    assertTrue(recs.size() >= 48 && recs.size() <= 72, "hourly records of two to three days: " + recs.size());
    for (BHistoryRecord r : recs)
    {
      BAbsTime t = r.getTimestamp();
      // Example: Tuesday 05:00 has weekday ordinal 2, so it expects 2*24+5 = 53.
      assertEquals(t.getWeekday().getOrdinal() * 24 + t.getHour(), ((BNumericTrendRecord)r).getValue(), 0, "template entry for " + t);
    }
    double last = ((BNumericTrendRecord)recs.get(recs.size() - 1)).getValue();
    assertEquals(last, ((BNumericWritable)ext.getParent()).getOut().getValue(), 0, "the writable point takes the last value");

    // a second run resumes after the last record instead of writing it again
    ext.processTemplateFile(weekTemplate());
    assertEquals(recs.size(), records(ext).size());
  }

  @Test
  void rdbmsModeWithUnlimitedCapacityStillBackfillsFromTheStartDate() throws Exception
  {
    BDemoFileHistoryExt ext = boot(null);
    useTemplate(ext, 1);
    // The flag is set directly, together with unlimited capacity, before generating from a start
    // date one day back.
    ext.rdbmsDemoMode.set(true);
    ext.getHistoryConfig().setCapacity(BCapacity.UNLIMITED);
    ext.processTemplateFile(weekTemplate());
    assertFalse(records(ext).isEmpty(), ext.getDemoGenerationStatus());
  }

  @Test
  void outsideTemperatureTakesTheSeasonalOffset() throws Exception
  {
    BDemoFileHistoryExt ext = boot(null);
    useTemplate(ext, 1);
    ext.setIsOutsideTemperatureData(true);
    ext.setIsNorthernHemisphere(false);
    ext.processTemplateFile(weekTemplate());
    BNumericTrendRecord r = (BNumericTrendRecord)records(ext).get(0);
    BAbsTime t = r.getTimestamp();
    // Counts days from day-of-year 100, wrapping around. Day 40 gives 365-60 = 305, and day 150
    // gives 50.
    int day = t.getDayOfYear() < 100 ? 365 - (100 - t.getDayOfYear()) : t.getDayOfYear() - 100;
    // For day 305, sin(2π·305/365) is about -0.859, so the expected offset is about +42.9 on top
    // of the template value.
    double offset = -Math.sin(2 * Math.PI * day / 365.0) * 50;
    assertEquals(t.getWeekday().getOrdinal() * 24 + t.getHour() + offset, r.getValue(), 1e-9);
  }

  @Test
  void templateRowsAreFilteredByIdentifierAndKeyedByTheirTimeOfWeek() throws Exception
  {
    // This point is never added to a station; only template parsing is exercised.
    BNumericWritable point = new BNumericWritable();
    BDemoFileHistoryExt ext = new BDemoFileHistoryExt();
    point.add("demo", ext);
    ext.setRowStart(1);
    ext.setIdentifierColumnIndex(0);
    ext.setIdentifierPattern("AHU*");
    ext.setTimestampColumnIndex(1);
    ext.setValueColumnIndex(2);
    ext.setStatusColumnIndex(3);
    // AHU1 and AHU2 match "AHU*", while VAV1 does not. AHU2 also carries status 8.
    String csv = "id,time,value,status\nAHU1,1/5/14 00:00,10,0\nVAV1,1/5/14 00:15,99,0\nAHU2,1/6/14 01:00,20,8\n";
    Files.writeString(BFileSystem.INSTANCE.pathToLocalFile(new FilePath("^ids.csv")).toPath(), csv);

    // Keys are milliseconds since Sunday 00:00. 1/5/14 00:00 is a Sunday, so it maps to key 0, and
    // Monday 01:00 maps to 86400000+3600000 = 90000000.
    LongHashMap template = DemoDataFileManager.getInstance().getDemoDataTemplate(BFileSystem.INSTANCE.findFile(new FilePath("^ids.csv")), ext);
    assertEquals(2, template.size(), "the VAV row is filtered out");
    assertEquals(10, ((BNumericTrendRecord)template.get(0)).getValue(), 0, "Sunday midnight");
    BNumericTrendRecord monday = (BNumericTrendRecord)template.get(86400000L + 3600000L);
    assertEquals(20, monday.getValue(), 0);
    assertEquals(8, monday.getStatus().getBits());
  }

  @Test
  void theGeneratorsPrototypeReadsTheShippedConsumptionTemplate() throws Exception
  {
    BComponent point = (BComponent)new BRdbmsDemoDataGenerator().getDemoPointPrototype().get("DemoConsumptionPoint_kWh");
    BDemoFileHistoryExt ext = (BDemoFileHistoryExt)point.get("DemoFileHistoryExt");
    // The template file ord is resolved against the extension itself.
    LongHashMap template = DemoDataFileManager.getInstance().getDemoDataTemplate((BIFile)ext.getTemplateFile().get(ext), ext);
    // one week of quarter hours, every one of them filled
    assertEquals(7 * 96, template.size());
    // Steps of 900000 ms, one quarter hour, from 0 up to 604800000 give 672 keys, and all must be
    // present.
    for (long t = 0; t < 7 * 86400000L; t += 900000L) assertTrue(template.get(t) != null, "at " + t);
    // The key 3*3600000 = 10800000 is Sunday 03:00.
    double sundayNight = ((BNumericTrendRecord)template.get(3 * 3600000L)).getValue();
    double mondayNoon = ((BNumericTrendRecord)template.get(86400000L + 12 * 3600000L)).getValue();
    assertTrue(mondayNoon > sundayNight, mondayNoon + " " + sundayNight);
  }

  @Test
  void userChangesRequestRegenerationAndAnIntervalChangeDropsTheHistory() throws Exception
  {
    BDemoFileHistoryExt ext = boot(null);
    useTemplate(ext, 1);
    ext.processTemplateFile(weekTemplate());
    assertFalse(records(ext).isEmpty());
    Context user = new BasicContext(new BUser());

    // Sets the property with a user context.
    ext.set(BDemoFileHistoryExt.rowStart, BInteger.make(2), user);
    assertTrue(ext.getRegenerate(), "kept for the next run while the extension is faulted");

    // Changing the interval with a user context removes the whole history, not just its records.
    ext.set(BDemoFileHistoryExt.interval, BRelTime.makeMinutes(30), user);
    BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    assertFalse(service.getDatabase().getDbConnection(null).exists(ext.getHistoryConfig().getId()));
  }

  @Test
  void unlicensedRdbmsGeneratorDropsEveryAction() throws Exception
  {
    station = new Station();
    // The generator sits at the station root with no points under it.
    BRdbmsDemoDataGenerator gen = (BRdbmsDemoDataGenerator)station.addComponent(BRdbmsDemoDataGenerator.class.getName() + "=gen");
    station.start();
    assertEquals("Demo station license expired", gen.getDemoGenerationStatus());

    station.execute("invoke /gen/generateDemoPointsAndArchiveToRdbms");
    Thread.sleep(200);
    assertEquals(BDescriptorState.idle, gen.getState());
    // The action is dropped: the state stays idle and no writable points are created beside the
    // generator.
    assertEquals(0, ((BComponent)gen.getParent()).getChildren(BNumericWritable.class).length);
  }
}
