// Stand-in for the host framework's history extensions (the host is not available).
package javax.baja.history.ext;

import javax.baja.history.BHistoryConfig;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension of a point that records its values into a history.
 */
@NiagaraType
public class BHistoryExt
  extends BComponent
{
  public static final Property enabled = newProperty(0, true, null);
  public static final Property historyConfig = newProperty(0, new BHistoryConfig(), null);

  public boolean getEnabled() { return getBoolean(enabled); }

  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public BHistoryConfig getHistoryConfig() { return (BHistoryConfig)get(historyConfig); }

  public static final Property status = newProperty(javax.baja.sys.Flags.READONLY | javax.baja.sys.Flags.TRANSIENT, javax.baja.status.BStatus.ok, null);
  public static final Property faultCause = newProperty(javax.baja.sys.Flags.READONLY | javax.baja.sys.Flags.TRANSIENT, "", null);

  public javax.baja.status.BStatus getStatus() { return (javax.baja.status.BStatus)get(status); }
  public void setStatus(javax.baja.status.BStatus v) { set(status, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v == null ? "" : v, null); }

  /** The point this extension sits on. */
  public javax.baja.sys.BComponent getParentPoint() { return (javax.baja.sys.BComponent)getParent(); }

  /** The type of the records; numeric by default. */
  public Type getRecordType() { return javax.baja.history.BNumericTrendRecord.TYPE; }

  /**
   * Names an unnamed history after the point ("/station/point"), lets the subclass adjust the
   * configuration, then makes the history in the station's database where it is not there yet.
   */
  @Override
  public void started() throws Exception
  {
    super.started();
    BHistoryConfig config = getHistoryConfig();
    if (config.getId().isNull() && getParentPoint() != null && javax.baja.sys.Sys.getStation() != null)
      config.setId(javax.baja.history.BHistoryId.make(javax.baja.sys.Sys.getStation().getStationName(), getParentPoint().getName()));
    initConfig(config);
    config.set(BHistoryConfig.recordType, javax.baja.util.BTypeSpec.make(getRecordType()), null);
    javax.baja.history.db.BHistoryDatabase db = database();
    if (db != null && !config.getId().isNull())
      try (javax.baja.history.db.HistoryDatabaseConnection conn = db.getDbConnection(null)) { if (!conn.exists(config.getId())) conn.createHistory(config); }
    syncConfig();
    updateStatus();
  }

  /** Hook to adjust the configuration before the history is made. */
  protected void initConfig(BHistoryConfig config) {}

  /** Called where a property of the history configuration changed. */
  public void historyConfigChanged(BHistoryConfig config, javax.baja.sys.Property p) {}

  /** Gives the stored history this extension's configuration. */
  public void syncConfig()
  {
    javax.baja.history.db.BHistoryDatabase db = database();
    BHistoryConfig config = getHistoryConfig();
    if (db == null || config.getId().isNull()) return;
    try (javax.baja.history.db.HistoryDatabaseConnection conn = db.getDbConnection(null))
    {
      if (conn.exists(config.getId())) conn.reconfigureHistory(config);
    }
  }

  /** Disabled where not enabled, in fault where a fault cause is set. */
  public void updateStatus()
  {
    setStatus(javax.baja.status.BStatus.makeDisabled(javax.baja.status.BStatus.makeFault(javax.baja.status.BStatus.ok, !getFaultCause().isEmpty()), !getEnabled()));
  }

  /** Appends the record to this extension's history, making the history where needed. */
  public void append(javax.baja.history.BHistoryRecord record)
  {
    javax.baja.history.db.BHistoryDatabase db = database();
    if (db == null) return;
    try (javax.baja.history.db.HistoryDatabaseConnection conn = db.getDbConnection(null))
    {
      conn.append(conn.exists(getHistoryConfig().getId()) ? conn.getHistory(getHistoryConfig().getId()) : conn.createHistory(getHistoryConfig()), record);
    }
  }

  /** Records the value at the time; the base class appends nothing. */
  protected void writeRecord(javax.baja.sys.BAbsTime timestamp, javax.baja.status.BStatusValue out) throws java.io.IOException {}

  private static javax.baja.history.db.BHistoryDatabase database()
  {
    try { return ((javax.baja.history.BHistoryService)javax.baja.sys.Sys.getService(javax.baja.history.BHistoryService.TYPE)).getDatabase(); }
    catch (javax.baja.sys.ServiceNotFoundException e) { return null; }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistoryExt.class);
}
