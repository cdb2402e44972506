/*
 * Replicates access-control records between this supervisor station's Orion database and one
 * subordinate (JACE) station's database, building on the Replicator base class. beforeReplicate
 * takes badge deletion records and moves the matching badges' lastModified to the run's start
 * time. It also stores that start time in repStartTime, which the access-zone pull later uses.
 * doReplicate opens a supervisor session for the station and checks the subordinate's software
 * version to adjust remote settings and pick compatibility steps. It then pulls readers, floors
 * and access zones from the JACE when asked, and pushes formats, tenants, locations, schedules,
 * rights, persons, joins, badges and threat levels in dependency order. Most static SQL strings
 * select rows whose lastModified falls inside one or more time windows and that link to readers of
 * the given station.
 */
package com.norderio.entsec.access.replicate;

import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionScheme;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.fox.BFoxOrionDatabase;
import com.tridium.orion.priv.fox.BFoxOrionSpace;
import com.tridium.orion.priv.util.CountingUtil;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.orion.sql.SqlColumns;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.AccessControlServiceUpgrade;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BAccFloorJoin;
import com.norderio.entsec.access.orion.BAccFloorRec;
import com.norderio.entsec.access.orion.BAccReaderJoin;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BKeypadFormat;
import com.norderio.entsec.access.orion.BNiagaraIntegrationID;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.norderio.entsec.access.orion.BWiegandFormat;
import com.norderio.entsec.access.schema.Upgrade_1_8_to_1_9;
import com.norderio.entsec.orionTools.BAppTable;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BDeletion;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.orionTools.replicate.Replicator;
import com.norderio.entsec.securityUtil.BSafeSimpleJob;
import com.norderio.entsec.threat.BThreatLevelGroupRec;
import com.norderio.entsec.threat.BThreatLevelSetup;
import com.norderio.entsec.threat.BThreatLevelStationJoin;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.baja.alarm.BAlarmService;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.query.BExpression;
import javax.baja.query.expression.BListExpression;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.util.Version;

/**
 * Supplies the base replicator with the supervisor application, the JACE application ord, the
 * per-type push and pull sequence, and the SQL that decides which rows belong to a station.
 */
public class EntsecReplicator extends Replicator
{
	/**
	 * Returns -1 for every argument, including the object itself, so no instance ever compares as
	 * equal to or greater than another.
	 */
	public int compareTo(Object arg0)
	{
		return -1;
	}

	/**
	 * Looks up the locally registered BAccessControlService on every call rather than caching it.
	 */
	protected BAbstractOrionApp getSupervisorOrionApp()
	{
		return (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
	}

	/**
	 * Each call opens a new session that the caller owns and must close; doReplicate closes its
	 * session in a finally block.
	 */
	public OrionSession openSupervisorSession(String stationName)
	{
		return makeOrionSession(getSupervisorOrionApp(), stationName);
	}
	
	/**
	 * Runs the badge deletion bump using the base class query SQL_D, bound to the badge type spec
	 * and BAbsTime.DEFAULT, against the supervisor session.
	 */
	protected void beforeReplicate(BAbsTime begin) throws Exception
	{
		// Before the big replication, 
		// apply Bump-and-Prune pattern for deleted badges.

		OrionCursor supCursor = getSupervisorSession().select(BDeletion.ORION_TYPE, SQL_D,
				new BSimple[] { TYPE_B.getTypeSpec(), BAbsTime.DEFAULT });

		// The begin time is kept in repStartTime; pullPersistAccessZones later binds it as the
		// upper end of its lastModified window.
		repStartTime = begin;

		while (supCursor.next())
		{
			BDeletion del = (BDeletion) supCursor.get();
			// Only the badge id of the object built from the deletion record is used, as the key
			// for the update below.
			BBadge badge = (BBadge) createRecordFromDeletion(del, TYPE_B);
			// Binds begin and the badge id, so a supervisor badge row still carrying that id gets
			// lastModified equal to begin and falls inside any later SQL_B window that reaches
			// begin.
			getSupervisorSession().update(SQL_BUMP_BADGE, new BSimple[] { begin, BString.make(badge.getBadgeId()) });
		}
		supCursor.close();
	}

	protected BOrd getJaceOrionAppOrd()
	{
		return APP_ORD;
	}

	/**
	 * Replicates one station: timestamp is the lower bound of the change windows,
	 * replicateFromJace enables the pulls, job allows cancellation and facets can switch off
	 * threat replication. Deletions of a type run before its persists.
	 */
	protected void doReplicate(OrionSession jaceSession, BAbsTime timestamp, String stationName,
			boolean replicateFromJace, BSafeSimpleJob job, BFacets facets) throws Exception
	{
		OrionSession superSession = null;
		try
		{
			// Every query below that needs station scoping goes through this session, and the
			// finally block closes it on both normal and exceptional exit.
			superSession = openSupervisorSession(stationName);
		
			BFoxOrionDatabase db = (BFoxOrionDatabase)jaceSession.getOrionDatabase();
			// The remote services are reached through the Fox session behind the JACE's Orion
			// database. lease() makes their properties current before the code reads versions or
			// calls setters.
			BEnterpriseSecurityService remoteService	= (BEnterpriseSecurityService)((BFoxOrionSpace)db.getOrionSpace()).getFoxSession().getService(BEnterpriseSecurityService.TYPE);
			remoteService.lease();
			BAccessControlService remoteAccessService	= (BAccessControlService)((BFoxOrionSpace)db.getOrionSpace()).getFoxSession().getService(BAccessControlService.TYPE);
			remoteAccessService.lease();
			// Every compatibility branch below compares against this version, which comes from the
			// remote access control service's software version string.
			Version remoteVersion				= new Version(remoteAccessService.getSoftwareVersion());

			// The alarm coalesce setting is synchronized only for subordinates newer than
			// SECURITY_2_3_17, and the remote setter is called only when the two values differ.
			if (remoteVersion.compareTo(AccessControlServiceUpgrade.SECURITY_2_3_17) > 0){
				// Keep the remote 'coalesceAlarms' setting of the BAlarmService in line with the local one.
				BAlarmService localAlarmService = (BAlarmService) Sys.getService(BAlarmService.TYPE);
				BAlarmService remoteAlarmService = (BAlarmService) ((BFoxOrionSpace)db.getOrionSpace()).getFoxSession().getService(BAlarmService.TYPE);
				remoteAlarmService.lease();
				if (remoteAlarmService.getCoalesceAlarms() != localAlarmService.getCoalesceAlarms()) {
					remoteAlarmService.setCoalesceAlarms(localAlarmService.getCoalesceAlarms());
				}
			}

			// Resets the version-safe type set before this subordinate's version decides which
			// types are added to it.
			clearVersionSafe();
			// Subordinates older than SECURITY_2_2_1 get access rights and person-access joins
			// registered as version-safe types.
			if (remoteVersion.compareTo(AccessControlServiceUpgrade.SECURITY_2_2_1) < 0)
			{
				// Add backward compatibility for subordinates older than 2.2.1
				addVersionSafeType(BAccessRight.ORION_TYPE);
				addVersionSafeType(BPersonAccJoin.ORION_TYPE);
			}
	
			// Applies to subordinates older than SECURITY_2_2_8_9. For them, Wiegand formats wider
			// than 128 bits on the supervisor need a wider column on the JACE.
			if (remoteVersion.compareTo(AccessControlServiceUpgrade.SECURITY_2_2_8_9) < 0)
			{
				// Add backward compatibility for older subordinates
				// Check for 129+ bit wiegand formats on supervisor which will not fit on an older subordinate
				BExpression exp = Predicates.gt(new BSqlField(BWiegandFormat.ORION_TYPE, BWiegandFormat.bitLength), BInteger.make(128));
				// The count is taken on the supervisor; when it is zero, no width work is done at
				// all.
				if (CountingUtil.getCount(BWiegandFormat.ORION_TYPE, exp, getSupervisorSession()) > 0)
				{
					// Supervisor has 129+ bit wiegand formats and the subordinate has none.
					// Add support for subordinate if possible, else kill replication with exception so wiegand formats can be fixed or sub upgraded.
					if (CountingUtil.getCount(BWiegandFormat.ORION_TYPE, exp.newExprCopy(), jaceSession) == 0)
					{
						try
						{
							logTrace("attempting to add 256 bit Wiegand Format support to Sec 2.2.7 subordinate...");
							// Alters the JACE's database in place through its own session. Any
							// failure is rethrown with a wider message, which ends doReplicate
							// before any record is pushed.
							Upgrade_1_8_to_1_9.upgradeWiegandFormatWidth(jaceSession.getOrionDatabase(), jaceSession);
							logTrace("256 bit wiegand format support now added to Sec 2.2.7 subordinate!");
						}
						catch (Exception e)
						{
							throw new Exception("Backwards support for 256 bit Wiegand Format supported cannot be obtained, please uprade all subordinates or remove 129+ bit Wiegand Format.", e);
						}
	
					}
				}
			}
			
			// Cancellation is checked only when timestamp is not BAbsTime.NULL and a job was
			// given, so a run with a NULL timestamp is never interrupted at these points.
			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			// Pulls copy from JACE to supervisor: reader and floor deletions and changes, each
			// type's deletions handled before its persists.
			if (replicateFromJace)
			{
				pullDelete(jaceSession,    timestamp, TYPE_R,  superSession);

				pullPersist(jaceSession,   timestamp, TYPE_R,  SQL_R, superSession);

				pullDelete(jaceSession,    timestamp, TYPE_F,  superSession);

				pullPersist(jaceSession,   timestamp, TYPE_F,  SQL_F, superSession);
			}
	
			
			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			// Deletions of formats, tenants and integration ids are pushed first, then format
			// changes; tenants are persisted separately by replicateTenants below.
			pushDelete(jaceSession,    timestamp, TYPE_W,  superSession);

			pushDelete(jaceSession,    timestamp, TYPE_K,  superSession);

			pushDelete(jaceSession,    timestamp, TYPE_T,  superSession);

			pushDelete(jaceSession,    timestamp, TYPE_PL, superSession);

			pushPersist(jaceSession,   timestamp, TYPE_W,  SQL_W, superSession);

			pushPersist(jaceSession,   timestamp, TYPE_K,  SQL_K, superSession);

			// Tenant
			HashMap threatMap = getThreats(jaceSession, timestamp, stationName, facets, superSession);
			replicateTenants(jaceSession, timestamp, stationName, threatMap, superSession);
			
			// The integer argument matches the number of "between ? and ?" windows in the query;
			// SQL_PL has three, SQL_A two, SQL_TLS one.
			pushPersistPerJace(jaceSession, timestamp, 3, stationName, TYPE_PL, SQL_PL, false, superSession);
	
			pushDelete(jaceSession,    timestamp, TYPE_S,  superSession);
	
			pushPersistPerJace(jaceSession, timestamp, 3, stationName, TYPE_S, SQL_S, true, superSession);
	
			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			// Joins and badges are deleted before access rights and persons. The joins reference
			// rights and persons through the columns used in the SQL joins.
			pushDelete(jaceSession, timestamp, TYPE_AR, superSession);
	
			pushDelete(jaceSession, timestamp, TYPE_AF, superSession);
	
			pushDelete(jaceSession, timestamp, TYPE_PA, superSession);

			pushDelete(jaceSession, timestamp, TYPE_B,  superSession);

			pushDelete(jaceSession, timestamp, TYPE_A,  superSession);

			pushDelete(jaceSession, timestamp, TYPE_P,  superSession);
			
			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
	
			// Threat replication runs only for subordinates at or above SECURITY_2_2_1, and this
			// flag also gates the threat-level badge joins further down.
			boolean threatReplication = false;
			if (remoteVersion.compareTo(AccessControlServiceUpgrade.SECURITY_2_2_1) >= 0)
			{
				threatReplication = true;

				pushDelete(jaceSession, timestamp, TYPE_TL, superSession);

				pushDelete(jaceSession, timestamp, TYPE_TLS, superSession);

				// threatMap is null when the facet switches threat replication off, when the
				// remote is too old, or when no groups matched.
				if (threatMap != null && threatMap.size() > 0)
				{
					logTrace("Threat Level Replication required");
					// Groups are sorted with PathCompare before being pushed one by one, and
					// addThreatLevels has already placed each group's parents in the map.
					Array a = new Array(threatMap.values().toArray());
					a = a.sort(new BThreatLevelGroupRec.PathCompare());
					pushPersistPerJaceNoBatch(jaceSession, a, stationName, TYPE_TL, superSession);
					pushPersistPerJace(jaceSession, timestamp, 1, stationName, TYPE_TLS, SQL_TLS, false, superSession);
				}
				else
					logTrace("Threat Level Replication not required");
				
				// Synchronize the Threat Level Range
				BThreatLevelSetup localService		= (BThreatLevelSetup)Sys.getService(BThreatLevelSetup.TYPE);
				BEnumRange range					= localService.getThreatLevelRange();
				remoteService.getThreatLevelSetup().lease();
				remoteService.getThreatLevelSetup().setThreatLevelRange(range);
			}
			
			// Persists run in reverse dependency order: access rights and persons first, then
			// reader, floor and person joins, then badges.
			pushPersistPerJace(jaceSession, timestamp, 2, stationName, TYPE_A,  SQL_A, false, superSession);
	
			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			pushPersistPerJace(jaceSession, timestamp, 3, stationName, TYPE_P,  SQL_P, false, superSession);
	
			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			pushPersistPerJace(jaceSession, timestamp, 1, stationName, TYPE_AR, SQL_AR, false, superSession);

			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			pushPersistPerJace(jaceSession, timestamp, 2, stationName, TYPE_AF, SQL_AF, false, superSession);

			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			pushPersistPerJace(jaceSession, timestamp, 2, stationName, TYPE_PA, SQL_PA, false, superSession);

			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			pushPersistPerJace(jaceSession, timestamp, 3, stationName, TYPE_B,  SQL_B, false, superSession);
	
			if (!timestamp.equals(BAbsTime.NULL) && job != null) job.checkCancel(null);
			
			// Old threat-level badge joins are deleted and current ones pushed only after badges
			// are persisted, so the badges they reference are already on the JACE.
			if (threatReplication)
			{
				pushDelete(jaceSession, timestamp, TYPE_TLB, superSession);
				
				pushThreatLevelBadges(jaceSession, threatMap, superSession);
			}
			
			// Access zones come last and are only ever pulled from the JACE, never pushed.
			replicateAccessZones(jaceSession, timestamp, stationName, replicateFromJace, superSession);
		}
		finally
		{
			// Closes the supervisor session whether replication finished, was cancelled or failed.
			if (superSession != null)
			{
				superSession.close();
				superSession = null;
			}
		}
	}
	
	/**
	 * Copies every supervisor threat-level badge join whose group uuid belongs to a group in
	 * threatMap to the JACE. No lastModified filter is applied, and it returns at once for a null
	 * or empty map.
	 */
	protected void pushThreatLevelBadges(OrionSession jaceSession, HashMap threatMap, OrionSession superSession)
	{
		if ((threatMap == null) || (threatMap.size() == 0))
			return;
		
		BSqlQuery query = BSqlQuery.make(BThreatLevelBadgeJoin.ORION_TYPE);
		ExpressionBuilder b = new ExpressionBuilder();
		
		BListExpression list = new BListExpression();
		// The array is typed to BSimple so that trim() yields the BSimple[] that Predicates.in
		// expects.
		Array a = new Array(BSimple.class);
		Iterator i = threatMap.values().iterator();
		while (i.hasNext())
		{
			BThreatLevelGroupRec rec = (BThreatLevelGroupRec)i.next();
			a.add(rec.getUuid());
		}

		// Builds "threatLevelGroup in (uuid1, uuid2, ...)" with one uuid per map entry; for a map
		// of three groups the list holds three values.
		b.and(Predicates.in(SqlColumns.make(BThreatLevelBadgeJoin.ORION_TYPE, BThreatLevelBadgeJoin.threatLevelGroup).getColumnExpression().newExprCopy(), (BSimple[])(BSimple[])a.trim()));
		
		query.where(b);
		
		// Reads through getSupervisorSession(), not the superSession argument, even though the
		// argument is passed in.
		OrionCursor c = getSupervisorSession().select(query);
		while (c.next())
		{
			BOrionObject o = (BOrionObject)c.get();
			// A new copy is persisted so the JACE session never holds the instance produced by the
			// supervisor cursor.
			jaceSession.persist((BOrionObject)o.newCopy());
		}
		c.close();
			
	}
	
	/**
	 * Clears the supervisor's deletion table through the base class helper, using the supervisor
	 * session and the given timestamp.
	 */
	protected void doCleanSupervisorDeletionTable(BAbsTime timestamp) throws Exception
	{
		cleanDeletionTable(getSupervisorSession(), timestamp);
	}

	/**
	 * Does the same cleanup on the JACE side, using the caller's JACE session instead of the
	 * supervisor one.
	 */
	protected void doCleanJaceDeletionTable(OrionSession jaceSession, BAbsTime timestamp) throws Exception
	{
		cleanDeletionTable(jaceSession, timestamp);
	}

	/**
	 * Access zones move only from the JACE to the supervisor: deletions first, then records
	 * changed on that station.
	 */
	private void replicateAccessZones(OrionSession jaceSession, BAbsTime timestamp, String stationName, boolean replicateFromJace, OrionSession superSession) throws Exception
	{
		if (replicateFromJace)
		{
			pullDeleteAccessZones(jaceSession, timestamp, superSession);
			pullPersistAccessZones(jaceSession, timestamp, stationName, superSession);
		}
	}

	/**
	 * Selects zones of this station whose lastModified lies between timestamp and repStartTime.
	 * Each one is copied into a new instance of the same Orion type and persisted on the
	 * supervisor.
	 */
	private void pullPersistAccessZones(OrionSession jaceSession,	BAbsTime timestamp, String stationName,	OrionSession superSession) throws Exception
	{
		logTrace("pullPersistAccessZones begin");
		
		// repStartTime must have been set by beforeReplicate; for example, timestamp 10:00 and
		// repStartTime 10:05 pull only zones changed within those five minutes.
		OrionCursor jaceCursor = jaceSession.select(TYPE_Z, SQL_PULL_Z, new BSimple[] { timestamp, repStartTime,  BString.make(stationName) });

		while (jaceCursor.next())
		{
			BReplicableObject obj = (BReplicableObject)jaceCursor.get();
			BReplicableObject newObj = (BReplicableObject)(obj.getOrionType().getInstance());
			newObj.copyFrom(obj);
			superSession.persist(newObj);
		}
		jaceCursor.close();
		
		logTrace("pullPersistAccessZones end");
	}

	/**
	 * Replays the JACE's access-zone deletions since timestamp on the supervisor.
	 */
	private void pullDeleteAccessZones(OrionSession jaceSession,	BAbsTime timestamp, OrionSession superSession) throws Exception
	{
		logTrace("pullDeleteAccessZones begin");
		
		OrionCursor jaceCursor = jaceSession.select(BDeletion.ORION_TYPE, SQL_D, new BSimple[] { TYPE_Z.getTypeSpec(), timestamp });

		while (jaceCursor.next())
		{
			BDeletion del = (BDeletion)jaceCursor.get();
			BReplicableObject newObj = createRecordFromDeletion(del, TYPE_Z);
			// A supervisor-side deletion record is inserted with the same encoded keys before the
			// object is deleted, so the supervisor's own deletion table also carries the zone
			// removal.
			superSession.insert(new BDeletion(TYPE_Z.getTypeSpec(),	BOrionScheme.encodeKeysToString(newObj)));
			superSession.delete(newObj);
		}
		jaceCursor.close();

		logTrace("pullDeleteAccessZones end");
	}

	/**
	 * Gathers tenants from four queries into a map keyed by tenant id, adds tenants of threat
	 * groups not already present, then pushes the result. The finally block empties the map even
	 * if a query throws.
	 */
	private void replicateTenants(OrionSession jaceSession, BAbsTime timestamp, String stationName, HashMap threatMap, OrionSession superSession)
	{
		HashMap tenantsMap = new HashMap();
		try
		{
			// The window counts 3, 4, 4 and 4 match the number of lastModified windows in SQL_A_T,
			// SQL_B_T, SQL_P_T and SQL_PL_T.
			OrionCursor cursor = getCursor(timestamp, 3, stationName, TYPE_T, SQL_A_T, superSession);
			addTenants(tenantsMap, cursor);
			cursor.close();

			cursor = getCursor(timestamp, 4, stationName, TYPE_T, SQL_B_T, superSession);
			addTenants(tenantsMap, cursor);
			cursor.close();

			cursor = getCursor(timestamp, 4, stationName, TYPE_T, SQL_P_T, superSession);
			addTenants(tenantsMap, cursor);
			cursor.close();

			cursor = getCursor(timestamp, 4, stationName, TYPE_T, SQL_PL_T, superSession);
			addTenants(tenantsMap, cursor);
			cursor.close();
			
			if ((threatMap != null) && (threatMap.size() > 0))
			{
				addTenants(tenantsMap, threatMap, superSession);
			}

			pushPersistPerJace(jaceSession, tenantsMap, stationName, TYPE_T, superSession);
		}
		finally
		{
			tenantsMap.clear();
			tenantsMap = null;
		}
	}

	/**
	 * Each row is cloned as a tenant and stored by tenant id, so a tenant returned by several
	 * queries ends up as one entry, the last one read.
	 */
	private void addTenants(HashMap map, OrionCursor cursor)
	{
		while (cursor.next())
		{
			BIOrionObject rec = (BIOrionObject)cursor.get();
			BTenant obj = (BTenant)cloneRecord(rec, TYPE_T);
			map.put(obj.getTenantId(), obj);
		}
	}

	/**
	 * Adds a tenant only when the group's tenant reference is bound and that tenant id is not yet
	 * in the map; the tenant is read from the supervisor and cloned.
	 */
	private void addTenants(HashMap tenantMap, HashMap threatMap, OrionSession superSession)
	{
		Collection collection = threatMap.values();
		Iterator iterator = collection.iterator();

		while (iterator.hasNext())
		{
			BThreatLevelGroupRec rec = (BThreatLevelGroupRec)iterator.next();
			if (rec.getTenant().isBound() && (tenantMap.get(rec.getTenant().getId()) == null))
			{
				BTenant tenant = (BTenant)rec.getTenant().getTarget(superSession);
				BTenant obj = (BTenant)cloneRecord(tenant, TYPE_T);
				tenantMap.put(obj.getTenantId(), obj);
			}
		}
	}

	/**
	 * Returns null when the "noThreatRequired" facet is true, when the remote is older than
	 * SECURITY_2_2_1, or when no group matched. Otherwise it returns the map of groups to push.
	 */
	private HashMap getThreats(OrionSession jaceSession, BAbsTime timestamp, String stationName, BFacets facets, OrionSession superSession)
	{
		if (facets.getb("noThreatRequired", false))
			return null;
		
		BAccessControlService remoteAccessService	= (BAccessControlService)((BFoxOrionSpace)jaceSession.getOrionDatabase().getOrionSpace()).getFoxSession().getService(BAccessControlService.TYPE);
		remoteAccessService.lease();
		Version remoteVersion				= new Version(remoteAccessService.getSoftwareVersion());
		if (remoteVersion.compareTo(AccessControlServiceUpgrade.SECURITY_2_2_1) >= 0)
		{
			HashMap threatMap = new HashMap();
			// Collects groups used by access rights on the station's readers (three windows), then
			// groups joined directly to the station (two windows).
			OrionCursor cursor = getCursorForThreat(timestamp, 3, stationName, TYPE_TL, SQL_TL, superSession);
			addThreatLevels(threatMap, cursor, superSession);
			cursor.close();

			cursor = getCursorForThreat(timestamp, 2, stationName, TYPE_TL, SQL_TL_STATION, superSession);
			addThreatLevels(threatMap, cursor, superSession);
			cursor.close();

			if (threatMap.size() > 0)
				return threatMap;
			else
				return null;
		}
		else
			return null;
	}
	
	/**
	 * For each selected group, every parent path missing from the map is first read from the
	 * supervisor by path and added under that path. The group itself is then stored under its
	 * display string.
	 */
	private void addThreatLevels(HashMap map, OrionCursor cursor, OrionSession superSession)
	{
		while (cursor.next())
		{
			BIOrionObject rec = (BIOrionObject)cursor.get();
			BThreatLevelGroupRec obj = (BThreatLevelGroupRec)cloneRecord(rec, TYPE_TL);
			
			String[] parentPaths = obj.getParentPaths();
			for (int i = 0; i < parentPaths.length; i++)
			{
				// Existing entries are never replaced, so a parent already added by an earlier row
				// keeps its first copy and is not read again.
				if (map.get(parentPaths[i]) == null)
				{
					BThreatLevelGroupRec parentRec = (BThreatLevelGroupRec)superSession.read(BThreatLevelGroupRec.ORION_TYPE, new PropertyValue(BThreatLevelGroupRec.path, BString.make(parentPaths[i])));
					BThreatLevelGroupRec parentRecCopy = (BThreatLevelGroupRec)cloneRecord(parentRec, TYPE_TL);
					if (map.get(parentPaths[i]) == null)
						map.put(parentPaths[i], parentRecCopy);
				}
			}
			if (map.get(obj.toDisplayString(null)) == null)
				map.put(obj.toDisplayString(null), obj);
		}
	}
	

	// ************************************************************************
	// Static Constants
	// ************************************************************************

	private static final OrionType TYPE_W  = BWiegandFormat.ORION_TYPE;
	private static final OrionType TYPE_K  = BKeypadFormat.ORION_TYPE;
	private static final OrionType TYPE_T  = BTenant.ORION_TYPE;
	private static final OrionType TYPE_S  = BScheduleRec.ORION_TYPE;
	private static final OrionType TYPE_PL = BNiagaraIntegrationID.ORION_TYPE;
	private static final OrionType TYPE_R  = BAccReaderRec.ORION_TYPE;
	private static final OrionType TYPE_F  = BAccFloorRec.ORION_TYPE;
	private static final OrionType TYPE_A  = BAccessRight.ORION_TYPE;
	private static final OrionType TYPE_P  = BPerson.ORION_TYPE;
	private static final OrionType TYPE_AR = BAccReaderJoin.ORION_TYPE;
	private static final OrionType TYPE_AF = BAccFloorJoin.ORION_TYPE;
	private static final OrionType TYPE_PA = BPersonAccJoin.ORION_TYPE;
	private static final OrionType TYPE_B  = BBadge.ORION_TYPE;
	private static final OrionType TYPE_TL = BThreatLevelGroupRec.ORION_TYPE;
	private static final OrionType TYPE_TLS = BThreatLevelStationJoin.ORION_TYPE;
	private static final OrionType TYPE_TLB = BThreatLevelBadgeJoin.ORION_TYPE;
	/**
	 * Table names are resolved once through BAppTable and concatenated into the SQL strings below.
	 */
	private static final String W  = BAppTable.getTableName(TYPE_W);
	private static final String K  = BAppTable.getTableName(TYPE_K);
	private static final String T  = BAppTable.getTableName(TYPE_T);
	private static final String S  = BAppTable.getTableName(TYPE_S);
	private static final String PL = BAppTable.getTableName(TYPE_PL);
	private static final String R  = BAppTable.getTableName(TYPE_R);
	private static final String F  = BAppTable.getTableName(TYPE_F);
	private static final String A  = BAppTable.getTableName(TYPE_A);
	private static final String P  = BAppTable.getTableName(TYPE_P);
	private static final String AR = BAppTable.getTableName(TYPE_AR);
	private static final String AF = BAppTable.getTableName(TYPE_AF);
	private static final String PA = BAppTable.getTableName(TYPE_PA);
	private static final String B  = BAppTable.getTableName(TYPE_B);
	private static final String TL = BAppTable.getTableName(TYPE_TL);
	private static final String TLS = BAppTable.getTableName(TYPE_TLS);
	private static final String TLB = BAppTable.getTableName(TYPE_TLB);
	/**
	 * All time windows filter on this column, the replicable object's lastModified field name.
	 */
	private static final String LAST_MODIFIED = BReplicableObject.lastModified .getName();
	/**
	 * These column names carry the alias prefixes ("r.", "f.", "ar." and so on) used in the join
	 * queries, so each prefix must match the alias given to its table there.
	 */
	private static final String R_STATION_NAME = "r." + BAccReaderRec.stationName.getName();
	private static final String R_UUID = "r." + BAccReaderRec.uuid.getName();
	private static final String F_STATION_NAME = "f." + BAccFloorRec.stationName.getName();
	private static final String F_UUID = "f." + BAccFloorRec.uuid.getName();
	private static final String AR_READER = "ar." + BAccReaderJoin.reader.getName();
	private static final String AF_FLOOR = "af." + BAccFloorJoin.floor.getName();
	private static final String AF_ACCESS_RIGHT = "af." + BAccFloorJoin.accessRight.getName();
	private static final String AR_ACCESS_RIGHT = "ar." + BAccReaderJoin.accessRight.getName();
	private static final String A_ACCESS_RIGHTID = "a." + BAccessRight.accessRightId.getName();
	private static final String PA_ACCESS_RIGHT = "pa." + BPersonAccJoin.accessRight.getName();
	private static final String PA_PERSON = "pa." + BPersonAccJoin.person.getName();
	private static final String P_PERSON_ID = "p." + BPerson.personId.getName();
	private static final String B_OWNER = "b." + BBadge.owner.getName();
	private static final String S_UUID = "s." + BScheduleRec.uuid.getName();
	private static final String A_SCHED = "a." + BAccessRight.schedule.getName();
	private static final String PL_UUID = "pl." + BNiagaraIntegrationID.integrationUuid.getName();
	private static final String A_PERSON_LOCATION = "a." + BAccessRight.niagaraIntegrationID.getName();
	private static final String T_UUID = "t." + BTenant.tenantId.getName();
	private static final String A_TENANT = "a." + BAccessRight.tenant.getName();
	private static final String B_TENANT = "b." + BBadge.tenant.getName();
	private static final String P_TENANT = "p." + BPerson.tenant.getName();
	private static final String PL_TENANT = "pl." + BNiagaraIntegrationID.tenant.getName();
	private static final String B_BADGE_ID = "b." + BBadge.badgeId.getName();

	private static final String TL_UUID = "tl." + BThreatLevelGroupRec.uuid.getName();
	private static final String TL_TENANT = "tl." + BThreatLevelGroupRec.tenant.getName();
	private static final String A_TL = "a." + BAccessRight.threatLevelGroup.getName();
	private static final String TLS_TL = "tls." + BThreatLevelStationJoin.threatLevelGroup.getName();
	private static final String TLS_STATION_NAME = "tls." + BThreatLevelStationJoin.stationName.getName();
	private static final String TLB_TL = "tlb." + BThreatLevelBadgeJoin.threatLevelGroup.getName();
	private static final String TLB_B = "tlb." + BThreatLevelBadgeJoin.badge.getName();

	/**
	 * Two parameters, the start and end of the lastModified window; the same shape serves SQL_K,
	 * SQL_R and SQL_F, none of which filter by station.
	 */
	private static final String SQL_W = "select * from " + W + " where " + LAST_MODIFIED + " between ? and ?";

	private static final String SQL_K = "select * from " + K + " where " + LAST_MODIFIED + " between ? and ?";

	/**
	 * Tenants of access rights assigned to this station's readers, selected when the tenant, the
	 * reader join or the right changed. It takes seven parameters: three windows, then the station
	 * name.
	 */
	private static final String SQL_A_T =
		"select distinct t.*" +
		" from " + T + " t"+
		" inner join " + A + " a "+
		" on " + T_UUID + " = " + A_TENANT +
		" inner join " + AR + " ar"+
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r "+
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"t." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" ar." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" a." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Tenants of badges whose owners hold rights on this station's readers. There are four windows
	 * (tenant, reader join, person-access join, badge) plus the station, so nine parameters.
	 */
	private static final String SQL_B_T =
		"select distinct t.*" +
		" from " + T + " t"+
		" inner join " + B + " b "+
		" on " + T_UUID + " = " + B_TENANT +
		" inner join " + P + " p "+
		" on " + B_OWNER + " = " + P_PERSON_ID +
		" inner join " + PA + " pa"+
		" on " + P_PERSON_ID + " = " + PA_PERSON +
		" inner join " + A + " a " +
		" on " + PA_ACCESS_RIGHT + " = " + A_ACCESS_RIGHTID +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r "+
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"t." + LAST_MODIFIED + " between ? and ?" + " or " +
		" ar." + LAST_MODIFIED + " between ? and ?" + " or " +
		" pa." + LAST_MODIFIED + " between ? and ?" + " or " +
		" b." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Tenants of persons holding rights on this station's readers, with four windows over tenant,
	 * reader join, person-access join and person.
	 */
	private static final String SQL_P_T =
		"select distinct t.*" +
		" from " + T + " t " +
		"inner join " + P + " p " +
		" on " + T_UUID + " = " + P_TENANT +
		" inner join " + PA + " pa" +
		" on " + P_PERSON_ID + " = " + PA_PERSON +
		" inner join " + A + " a " +
		" on " + PA_ACCESS_RIGHT + " = " + A_ACCESS_RIGHTID +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"t." + LAST_MODIFIED + " between ? and ?" + " or " +
		" ar." + LAST_MODIFIED + " between ? and ?" + " or " +
		" pa." + LAST_MODIFIED + " between ? and ?" + " or " +
		" p." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Tenants of integration ids used by rights on this station's readers, with four windows over
	 * tenant, integration id, reader join and right.
	 */
	private static final String SQL_PL_T =
		"select distinct t.* from " + T + " t" +
		" inner join " + PL + " pl"+
		" on " + T_UUID + " = " + PL_TENANT +
		" inner join " + A + " a "+
		" on " + PL_UUID + " = " + A_PERSON_LOCATION +
		" inner join " + AR + " ar"+
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r "+
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"t." + LAST_MODIFIED + " between ? and ?" +	" or " +
		" pl." + LAST_MODIFIED + " between ? and ?" + " or " +
		" ar." + LAST_MODIFIED + " between ? and ?" + " or " +
		" a." + LAST_MODIFIED + " between ? and ?" +	") and " +
		R_STATION_NAME + " = ?";

	/**
	 * Schedules used by access rights on this station's readers, selected when the schedule, the
	 * reader join or the right changed.
	 */
	private static final String SQL_S =
		"select distinct s.*" +
		" from " + S + " s"+
		" inner join " + A + " a "+
		" on " + S_UUID + " = " + A_SCHED +
		" inner join " + AR + " ar"+
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r "+
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"s." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" ar." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" a." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Integration ids referenced by access rights on this station's readers, with three windows
	 * plus the station name.
	 */
	private static final String SQL_PL =
		"select distinct pl.* from " + PL + " pl" +
		" inner join " + A + " a " +
		" on " + PL_UUID + " = " + A_PERSON_LOCATION +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"pl." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" ar." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" a." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Threat groups used by rights on this station's readers, ordered by path so that parents sort
	 * before their children.
	 */
	private static final String SQL_TL =
		"select distinct tl.*" +
		" from " + TL + " tl" +
		" inner join " + A + " a " +
		" on " + TL_UUID + " = " + A_TL +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"tl." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" ar." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" a." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ? " +
		"order by tl.path";
	
	/**
	 * Threat groups joined directly to the station through threat level station joins, with two
	 * windows plus the station name.
	 */
	private static final String SQL_TL_STATION =
		"select distinct tl.*" +
		" from " + TL + " tl " +
		"inner join " + TLS + " tls " +
		" on " + TLS_TL + " = " + TL_UUID +
		" where (" +
		"tl." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" tls." + LAST_MODIFIED + " between ? and ?" +
		") and " + TLS_STATION_NAME + " = ? " +
		"order by tl.path";

	/**
	 * Threat level station joins for the station, with one window and the station name.
	 */
	private static final String SQL_TLS =
		"select distinct tls.* " +
		"from " + TLS + " tls " +
		"where (" +
		"tls." + LAST_MODIFIED + " between ? and ?" +
		") and " + TLS_STATION_NAME + " = ?";

	private static final String SQL_R =
		"select * from " + R + " where " + LAST_MODIFIED + " between ? and ?";
	
	private static final String SQL_F =
		"select * from " + F + " where " + LAST_MODIFIED + " between ? and ?";

	/**
	 * Reader joins whose reader belongs to the station; only the join's own lastModified is
	 * tested.
	 */
	private static final String SQL_AR =
		"select distinct ar.* from " + AR + " ar" +
		" inner join " + R + " r" +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"ar." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Floor joins for the station. The floor's station must equal both the parameter and the
	 * reader's station, so a right that spans readers of another station does not bring in that
	 * station's floors.
	 */
	private static final String SQL_AF =
		"select distinct af.* from " +
		"  " + AF + " af" +
		" inner join " + F + " f" +
		" on " +
		"  " + AF_FLOOR + " = " + F_UUID +
		" inner join " + A + " a" +
		" on " +
		"  " + AF_ACCESS_RIGHT + " = " + A_ACCESS_RIGHTID +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"ar." + LAST_MODIFIED + " between ? and ?" + " or " +
		" af." + LAST_MODIFIED + " between ? and ?" +
		") and " + F_STATION_NAME + " = ? and " +
		F_STATION_NAME + " = " + R_STATION_NAME;

	/**
	 * Access rights assigned to at least one reader of the station, with windows on the reader
	 * join and the right.
	 */
	private static final String SQL_A =
		"select distinct a.* from " + A + " a" +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"ar." + LAST_MODIFIED + " between ? and ?" + " or " +
		" a." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Person-access joins for rights on the station's readers, with windows on the reader join and
	 * the person-access join.
	 */
	private static final String SQL_PA =
		"select distinct pa.* from " + PA + " pa" +
		" inner join " + A + " a " +
		" on " + PA_ACCESS_RIGHT + " = " + A_ACCESS_RIGHTID +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"ar." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" pa." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Persons holding rights on the station's readers, with windows on the reader join, the
	 * person-access join and the person.
	 */
	private static final String SQL_P =
		"select distinct p.* from " + P + " p" +
		" inner join " + PA + " pa" +
		" on " + P_PERSON_ID + " = " + PA_PERSON +
		" inner join " + A + " a " +
		" on " + PA_ACCESS_RIGHT + " = " + A_ACCESS_RIGHTID +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"ar." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" pa." + LAST_MODIFIED + " between ? and ?" +
		" or " +
		" p." + LAST_MODIFIED + " between ? and ?" +
		") and " + R_STATION_NAME + " = ?";

	/**
	 * Badges whose owners hold rights on the station's readers, with three windows. A badge bumped
	 * by beforeReplicate matches through its own lastModified window.
	 */
	private static final String SQL_B =
		"select distinct b.* from " + B + " b" +
		" inner join " + P + " p " +
		" on " + B_OWNER + " = " + P_PERSON_ID +
		" inner join " + PA + " pa" +
		" on " + P_PERSON_ID + " = " + PA_PERSON +
		" inner join " + A + " a " +
		" on " + PA_ACCESS_RIGHT + " = " + A_ACCESS_RIGHTID +
		" inner join " + AR + " ar" +
		" on " + A_ACCESS_RIGHTID + " = " + AR_ACCESS_RIGHT +
		" inner join " + R + " r " +
		" on " + AR_READER + " = " + R_UUID +
		" where (" +
		"(ar." + LAST_MODIFIED + " between ? and ?" + " ) or " +
		"(pa." + LAST_MODIFIED + " between ? and ?" + " ) or " +
		"(b." + LAST_MODIFIED + " between ? and ?" + " ) ) and " +
		R_STATION_NAME + " = ?";


	/**
	 * Single-table update with unaliased columns; the parameters are the new lastModified value
	 * and the badge id.
	 */
	private static final String SQL_BUMP_BADGE =
		"update " + B + " set " + LAST_MODIFIED + " = ? where " + BBadge.badgeId.getName() + " = ?";

	private static final OrionType TYPE_Z = BAccessZoneRec.ORION_TYPE;

	private static final String Z = BAppTable.getTableName(TYPE_Z);

	private static final String Z_STATION_NAME = "z." + BAccessZoneRec.stationName.getName();
	private static final String Z_UUID = "z." + BAccessZoneRec.uuid.getName();
	/**
	 * Access zones of a station changed within a window, taking three parameters: timestamp,
	 * repStartTime and the station name.
	 */
	private static final String SQL_PULL_Z =
		"select * from " + Z + " z where " + LAST_MODIFIED + " between ? and ? " + " and " + Z_STATION_NAME + " = ?";

	/**
	 * Lists fourteen types, access zones included, and none of the three threat-level types.
	 */
	private static OrionType[] CLEAN_TYPES =
		{
			TYPE_W, TYPE_K, TYPE_T, TYPE_S, TYPE_PL, TYPE_R, TYPE_F, TYPE_A, TYPE_P, TYPE_AR, TYPE_AF, TYPE_PA, TYPE_B, TYPE_Z
		};

	/**
	 * Ord of the access control service on the JACE, returned by getJaceOrionAppOrd.
	 */
	private static final BOrd APP_ORD = BOrd.make("service:entsec:AccessControlService");
}
