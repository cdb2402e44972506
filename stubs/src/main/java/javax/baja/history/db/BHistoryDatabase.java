// Stand-in for the host framework's history database (the host is not available): it holds
// the histories in memory.
package javax.baja.history.db;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.baja.history.BHistory;
import javax.baja.history.BHistoryDevice;
import javax.baja.history.BIHistory;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's histories.
 */
@NiagaraType
public class BHistoryDatabase
  extends BObject
{
  public HistoryDatabaseConnection getDbConnection(Context cx) { return new HistoryDatabaseConnection(this); }

  /** The history devices: one per device name of the histories' ids, by name. */
  public BHistoryDevice[] listDevices()
  {
    Map<String, List<BIHistory>> byDevice = new TreeMap<>();
    for (BHistory h : histories.values())
      byDevice.computeIfAbsent(h.getId().getDeviceName(), k -> new ArrayList<>()).add(h);
    List<BHistoryDevice> devices = new ArrayList<>();
    byDevice.forEach((name, list) -> devices.add(new BHistoryDevice(name, list.toArray(new BIHistory[0]))));
    return devices.toArray(new BHistoryDevice[0]);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistoryDatabase.class);

  final Map<String, BHistory> histories = new ConcurrentSkipListMap<>();
}
