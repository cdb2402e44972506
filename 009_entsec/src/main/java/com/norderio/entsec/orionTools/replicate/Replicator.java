package com.norderio.entsec.orionTools.replicate;

import com.norderio.entsec.orionTools.BAppTable;
import com.norderio.entsec.securityUtil.BSafeSimpleJob;
import com.norderio.entsec.threat.BThreatLevelSetup;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionScheme;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.fox.BFoxOrionDatabase;
import com.tridium.orion.priv.fox.BFoxOrionSpace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;

/**
 * Copies the records of a supervisor's database to and from a subordinate station (the jace)
 * reached over a fox session. A run takes the records changed within its time window: from the
 * given timestamp (the time the previous run began) to the time this run began. A record deleted
 * on one side is named by a deletion record there, which the run carries to the other side. The
 * subclass names the applications and does the run's work in its hooks, with the helpers here.
 */
public abstract class Replicator
{
  /** The application whose database the supervisor side uses. */
  protected abstract BAbstractOrionApp getSupervisorOrionApp();

  /** A session on the supervisor's database for the run with the station. */
  public abstract OrionSession openSupervisorSession(String stationName);

  /** The ord of the application on the subordinate station. */
  protected abstract BOrd getJaceOrionAppOrd();

  /** Runs first, with the time the run began. */
  protected abstract void beforeReplicate(BAbsTime begin) throws Exception;

  /** The run's work between the two databases. */
  protected abstract void doReplicate(OrionSession jaceSession, BAbsTime timestamp, String stationName,
      boolean replicateFromJace, BSafeSimpleJob job, BFacets facets) throws Exception;

  /** Deletes the supervisor's deletion records older than the time. */
  protected abstract void doCleanSupervisorDeletionTable(BAbsTime timestamp) throws Exception;

  /** Deletes the subordinate's deletion records older than the time. */
  protected abstract void doCleanJaceDeletionTable(OrionSession jaceSession, BAbsTime timestamp) throws Exception;

  /**
   * One run with the subordinate station at the other end of the session, for the records
   * changed since timestamp (BAbsTime.NULL: all of them). Gives the time the run began, the
   * timestamp of the next run.
   */
  public BAbsTime replicate(BFoxSession session, String stationName, BAbsTime timestamp, boolean replicateFromJace,
      BSafeSimpleJob job, BFacets facets) throws Exception
  {
    BAbsTime begin = BAbsTime.now();
    try (OrionSession jaceSession = openJaceSession(session))
    {
      supervisorSession = getSupervisorOrionApp().createSession(null);
      beforeReplicate(begin);
      doReplicate(jaceSession, timestamp, stationName, replicateFromJace, job, facets);
      return begin;
    }
    finally
    {
      closeSupervisorSession();
    }
  }

  /**
   * Deletes the deletion records older than the time on both sides: the time of the oldest run
   * that every subordinate has had.
   */
  public void cleanDeletionTables(BFoxSession session, BAbsTime timestamp) throws Exception
  {
    try (OrionSession jaceSession = openJaceSession(session))
    {
      supervisorSession = getSupervisorOrionApp().createSession(null);
      doCleanSupervisorDeletionTable(timestamp);
      doCleanJaceDeletionTable(jaceSession, timestamp);
    }
    finally
    {
      closeSupervisorSession();
    }
  }

  /** A session on the database of the subordinate's application, over the fox session. */
  private OrionSession openJaceSession(BFoxSession session)
  {
    BAbstractOrionApp app = (BAbstractOrionApp)getJaceOrionAppOrd().get(session);
    return new BFoxOrionDatabase(new BFoxOrionSpace(session), app.getOrionDatabase()).createSession(null);
  }

  private void closeSupervisorSession()
  {
    if (supervisorSession != null) supervisorSession.close();
    supervisorSession = null;
  }

  /** A session on the application's database, for the run with the station. */
  protected OrionSession makeOrionSession(BAbstractOrionApp app, String stationName)
  {
    logTrace("session on " + app.getName() + " for " + stationName);
    return app.createSession(null);
  }

  /** The supervisor session of the run. */
  protected OrionSession getSupervisorSession() { return supervisorSession; }

  /** No type needs writing the old way. */
  protected void clearVersionSafe() { versionSafe.clear(); }

  /**
   * The records of the type go to the subordinate with the columns its table holds only: an
   * older subordinate's table lacks the newer ones.
   */
  protected void addVersionSafeType(OrionType type) { versionSafe.add(type); }

  protected void logTrace(String message) { LOG.fine(message); }

  /** A record of the type holding the keys the deletion names. */
  protected BReplicableObject createRecordFromDeletion(BDeletion deletion, OrionType type) throws Exception
  {
    BReplicableObject record = (BReplicableObject)type.getType().getInstance();
    BOrionScheme.decodeKeysFromString(record, deletion.getDeletedKeys());
    return record;
  }

  /** A new record of the type with the column values of the record. */
  protected BOrionObject cloneRecord(BIOrionObject record, OrionType type)
  {
    BOrionObject copy = (BOrionObject)type.getType().getInstance();
    for (Property p : type.getPersistentProperties()) copy.set(p, ((BOrionObject)record).get(p));
    return copy;
  }

  /** Deletes on the supervisor the records of the type deleted on the subordinate since timestamp. */
  protected void pullDelete(OrionSession jaceSession, BAbsTime timestamp, OrionType type, OrionSession superSession) throws Exception
  {
    carryDeletions(jaceSession, superSession, timestamp, type);
  }

  /** Deletes on the subordinate the records of the type deleted on the supervisor since timestamp. */
  protected void pushDelete(OrionSession jaceSession, BAbsTime timestamp, OrionType type, OrionSession superSession) throws Exception
  {
    carryDeletions(superSession, jaceSession, timestamp, type);
  }

  /** Each deletion is recorded on the other side, then the record is deleted there. */
  private void carryDeletions(OrionSession from, OrionSession to, BAbsTime timestamp, OrionType type) throws Exception
  {
    logTrace("deletions of " + type);
    try (OrionCursor c = from.select(BDeletion.ORION_TYPE, SQL_D, new BSimple[] { type.getTypeSpec(), timestamp }))
    {
      while (c.next())
      {
        BDeletion deletion = (BDeletion)c.get();
        to.insert(new BDeletion(type.getTypeSpec(), deletion.getDeletedKeys()));
        to.delete(createRecordFromDeletion(deletion, type));
      }
    }
  }

  /** Stores on the supervisor the subordinate's records the SQL selects in the window. */
  protected void pullPersist(OrionSession jaceSession, BAbsTime timestamp, OrionType type, String sql, OrionSession superSession)
  {
    logTrace("pull " + type);
    try (OrionCursor c = jaceSession.select(type, sql, window(timestamp, 1, null)))
    {
      while (c.next()) superSession.persist(c.get());
    }
  }

  /** Stores on the subordinate the supervisor's records the SQL selects in the window. */
  protected void pushPersist(OrionSession jaceSession, BAbsTime timestamp, OrionType type, String sql, OrionSession superSession)
  {
    logTrace("push " + type);
    try (OrionCursor c = superSession.select(type, sql, window(timestamp, 1, null))) { push(jaceSession, records(c), false); }
  }

  /**
   * Stores on the subordinate the supervisor's records the SQL selects for the station: ranges
   * is the number of time windows in the SQL, followed by the station name. A batch is stored in
   * one transaction.
   */
  protected void pushPersistPerJace(OrionSession jaceSession, BAbsTime timestamp, int ranges, String stationName,
      OrionType type, String sql, boolean batch, OrionSession superSession)
  {
    logTrace("push " + type + " for " + stationName);
    try (OrionCursor c = getCursor(timestamp, ranges, stationName, type, sql, superSession)) { push(jaceSession, records(c), batch); }
  }

  /** Stores on the subordinate, in one transaction, the records of the map. */
  protected void pushPersistPerJace(OrionSession jaceSession, HashMap records, String stationName, OrionType type, OrionSession superSession)
  {
    logTrace("push " + records.size() + " of " + type + " for " + stationName);
    push(jaceSession, records.values(), true);
  }

  /** Stores on the subordinate the records, one at a time, in their order. */
  protected void pushPersistPerJaceNoBatch(OrionSession jaceSession, Array records, String stationName, OrionType type, OrionSession superSession)
  {
    logTrace("push " + records.size() + " of " + type + " for " + stationName);
    List<Object> list = new ArrayList<>();
    for (Object r : records) list.add(r);
    push(jaceSession, list, false);
  }

  /** The records the SQL selects on the supervisor in the window: ranges time windows, then the station name. */
  protected OrionCursor getCursor(BAbsTime timestamp, int ranges, String stationName, OrionType type, String sql, OrionSession superSession)
  {
    return superSession.select(type, sql, window(timestamp, ranges, stationName));
  }

  /**
   * As getCursor, for threat level records: where the threat level setup requires the threat
   * groups to be replicated, the window starts at the beginning of time.
   */
  protected OrionCursor getCursorForThreat(BAbsTime timestamp, int ranges, String stationName, OrionType type, String sql, OrionSession superSession)
  {
    BThreatLevelSetup setup = (BThreatLevelSetup)Sys.getService(BThreatLevelSetup.TYPE);
    return getCursor(setup.getThreatReplicationRequired() ? BAbsTime.NULL : timestamp, ranges, stationName, type, sql, superSession);
  }

  /** Deletes the session's deletion records older than the time. */
  protected void cleanDeletionTable(OrionSession session, BAbsTime timestamp)
  {
    logTrace("deletions cleaned: " + session.update(SQL_CLEAN_D, new BSimple[] { timestamp }));
  }

  private BSimple[] window(BAbsTime timestamp, int ranges, String stationName)
  {
    List<BSimple> values = new ArrayList<>();
    for (int i = 0; i < ranges; i++)
    {
      values.add(timestamp);
      values.add(repStartTime);
    }
    if (stationName != null) values.add(BString.make(stationName));
    return values.toArray(new BSimple[0]);
  }

  private static List<Object> records(OrionCursor c)
  {
    List<Object> list = new ArrayList<>();
    while (c.next()) list.add(c.get());
    return list;
  }

  private void push(OrionSession jaceSession, Collection<?> records, boolean batch)
  {
    if (batch) jaceSession.setAutoCommit(false);
    try
    {
      for (Object r : records) persist(jaceSession, (BOrionObject)r);
      if (batch) jaceSession.commit();
    }
    catch (RuntimeException e)
    {
      if (batch) jaceSession.rollback();
      throw e;
    }
    finally
    {
      if (batch) jaceSession.setAutoCommit(true);
    }
  }

  /** Stores the record on the subordinate; a version-safe type with the columns its table holds. */
  private void persist(OrionSession jaceSession, BOrionObject record)
  {
    OrionType type = record.getOrionType();
    if (!versionSafe.contains(type))
    {
      jaceSession.persist(record);
      return;
    }
    BOrionDatabase db = jaceSession.getOrionDatabase();
    Property key = type.getKey()[0];
    StringBuilder set = new StringBuilder(), names = new StringBuilder(), marks = new StringBuilder();
    List<BSimple> values = new ArrayList<>();
    for (Property p : db.getColumns(type))
    {
      if (p == key) continue;
      set.append(set.length() == 0 ? "" : ", ").append(db.getColumnName(type, p)).append(" = ?");
      names.append(db.getColumnName(type, p)).append(", ");
      marks.append("?, ");
      values.add((BSimple)record.get(p));
    }
    values.add((BSimple)record.get(key));
    BSimple[] args = values.toArray(new BSimple[0]);
    String table = db.getTableName(type);
    if (jaceSession.update("update " + table + " set " + set + " where " + db.getColumnName(type, key) + " = ?", args) == 0)
      jaceSession.update("insert into " + table + " (" + names + db.getColumnName(type, key) + ") values (" + marks + "?)", args);
  }

  /** The start of the run: the end of its time window. */
  protected BAbsTime repStartTime = BAbsTime.NULL;

  private OrionSession supervisorSession;
  private final Set<OrionType> versionSafe = new HashSet<>();

  private static final String D = BAppTable.getTableName(BDeletion.ORION_TYPE);

  /** The deletions of a type (its spec the first value) from a time (the second) on. */
  protected static final String SQL_D =
    "select * from " + D + " where " + BDeletion.deletedType.getName() + " = ? and " + BDeletion.deletionTime.getName() + " >= ?";

  private static final String SQL_CLEAN_D =
    "delete from " + D + " where " + BDeletion.deletionTime.getName() + " < ?";

  private static final Logger LOG = Logger.getLogger("entsec.replicate");
}
