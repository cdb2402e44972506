package com.tridium.demoData.history;

import javax.baja.file.BIFile;
import javax.baja.history.BTrendRecord;
import javax.baja.nre.util.LongHashMap;
import javax.baja.sys.BAbsTime;

/**
 * Reads demo data templates: the records of a CSV template keyed by their place in the week.
 */
public final class DemoDataFileManager
{
  public static DemoDataFileManager getInstance() { return INSTANCE; }

  private DemoDataFileManager() {}

  /**
   * Parses the template file with the extension's CSV settings. Each record is keyed by
   * {@link #toNormalizedMillis} of its timestamp and the extension's interval; a later row with
   * the same key replaces an earlier one.
   */
  public LongHashMap getDemoDataTemplate(BIFile file, BDemoFileHistoryExt ext) throws Exception
  {
    long intervalMillis = ext.getInterval().getMillis();
    LongHashMap template = new LongHashMap();
    CsvFileHistoryCursor cursor = new CsvFileHistoryCursor(file, ext);
    while (cursor.next())
    {
      BTrendRecord rec = cursor.get();
      template.put(toNormalizedMillis(rec.getTimestamp(), intervalMillis), rec.newCopy());
    }
    return template;
  }

  /**
   * The time of the week (local time, from Sunday midnight) in milliseconds, rounded down to
   * the interval, so every week maps onto the same template entries.
   */
  public static long toNormalizedMillis(BAbsTime time, long intervalMillis)
  {
    long offset = time.getWeekday().getOrdinal() * DAY
                  + time.getHour() * 3600000L + time.getMinute() * 60000L
                  + time.getSecond() * 1000L + time.getMillisecond();
    return intervalMillis > 0 ? offset - offset % intervalMillis : offset;
  }

  private static final long DAY = 86400000L;
  private static final DemoDataFileManager INSTANCE = new DemoDataFileManager();
}
