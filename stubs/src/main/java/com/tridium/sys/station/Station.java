// Stand-in for the host's station save hooks (the host is not available).
package com.tridium.sys.station;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners told when the station saves.
 */
public final class Station
{
  private Station() {}

  public interface SaveListener
  {
    void stationSave() throws Exception;
    void stationSaveOk() throws Exception;
    void stationSaveFail(String cause) throws Exception;
  }

  public static void addSaveListener(SaveListener l) { LISTENERS.add(l); }

  public static void removeSaveListener(SaveListener l) { LISTENERS.remove(l); }

  /** Runs a save: every listener's stationSave, then Ok (or Fail with the first error). */
  public static void save() throws Exception
  {
    String fail = null;
    for (SaveListener l : LISTENERS)
      try { l.stationSave(); } catch (Exception e) { if (fail == null) fail = String.valueOf(e.getMessage()); }
    for (SaveListener l : LISTENERS) if (fail == null) l.stationSaveOk(); else l.stationSaveFail(fail);
  }

  /** Saves now, on the caller's thread. */
  public static void saveSync(Object caller) throws Exception { save(); }

  private static final List<SaveListener> LISTENERS = new CopyOnWriteArrayList<>();
}
