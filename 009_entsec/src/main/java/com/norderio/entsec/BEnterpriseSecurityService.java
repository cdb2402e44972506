package com.norderio.entsec;

import com.tridium.alarm.BStationRecipient;
import com.tridium.bql.cursor.BogCursor;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.history.audit.BAuditRecord;
import com.tridium.history.log.BLogRecord;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.sysdef.BProviderStation;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BIMappable;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionType;
import com.tridium.orion.BRef;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionAppSchemaManager;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.priv.model.DynamicOrionProperty;
import com.tridium.orion.priv.model.DynamicOrionType;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.platPower.BNpmDualBatteryPlatformService;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.rdb.aes.AesSysKeyEncoder;
import com.tridium.rdb.aes.BRdbSecuritySettings;
import com.tridium.smartTableHx.tab.HxTabUtil;
import com.tridium.sys.Nre;
import com.norderio.accessDriver.BAccessWorker;
import com.norderio.accessDriver.BOffAlarmClass;
import com.norderio.entsec.access.history.BLDAPAuditRecord;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.util.dbCache.PersonCache;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;
import com.norderio.entsec.app.EntsecAppUtil;
import com.norderio.entsec.backup.BRemoteBackupChannel;
import com.norderio.entsec.backup.BSystemBackups;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneGroup;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.ldap.BLdapJoinDeviceExt;
import com.norderio.entsec.ldap.BLdapMappedAttribute;
import com.norderio.entsec.ldap.importconfig.BLdapImportConfig;
import com.norderio.entsec.nav.BEntsecNavFile;
import com.norderio.entsec.nav.EntsecNavManager;
import com.norderio.entsec.nav.EntsecNavTree;
import com.norderio.entsec.orionTools.BAppTable;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.BIPresettableUuid;
import com.norderio.entsec.orionTools.BMappedExt;
import com.norderio.entsec.orionTools.BMappedScheduleExt;
import com.norderio.entsec.orionTools.BRefList;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.entsec.orionTools.BScheduleRecs;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.BTenants;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.MergeSupport;
import com.norderio.entsec.orionTools.OrionSessionCleaner;
import com.norderio.entsec.orionTools.OrionTypeRegistrator;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsec.orionTools.history.BAuditOrionRec;
import com.norderio.entsec.orionTools.history.BLogOrionRec;
import com.norderio.entsec.orionTools.history.BOrionNiagaraHistoryTypeExport;
import com.norderio.entsec.orionTools.replicate.BDeletion;
import com.norderio.entsec.photoID.BPhotoIDNetwork;
import com.norderio.entsec.roles.BEntsecRoleQuery;
import com.norderio.entsec.schema.Upgrade_1_0_to_1_1;
import com.norderio.entsec.schema.Upgrade_1_1_to_1_2;
import com.norderio.entsec.securityUtil.BActivityMonitor;
import com.norderio.entsec.securityUtil.BChangePasskey;
import com.norderio.entsec.securityUtil.BChangePassword;
import com.norderio.entsec.securityUtil.BIAsyncStationStarted;
import com.norderio.entsec.securityUtil.BImageFileTable;
import com.norderio.entsec.securityUtil.BPlatformSetup;
import com.norderio.entsec.securityUtil.alarm.BAlarmClassEvent;
import com.norderio.entsec.securityUtil.alarm.BAlarmClassSyncChannel;
import com.norderio.entsec.securityUtil.alarm.BNiagaraAlarmClassDeviceExt;
import com.norderio.entsec.securityUtil.alarm.BSecurityAlarmConsoleOptions;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDef;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefEvent;
import com.norderio.entsec.securityUtil.monitorSysDef.BMonitorSysDefSecurity;
import com.norderio.entsec.securityUtil.orion.BSecurityHistoryConsolidator;
import com.norderio.entsec.securityUtil.query.BAlarmClassRelayLinks;
import com.norderio.entsec.securityUtil.query.BAlarmClasses;
import com.norderio.entsec.securityUtil.query.BAlarmConsoles;
import com.norderio.entsec.securityUtil.query.BAlarmExtInstructions;
import com.norderio.entsec.securityUtil.query.BAlarmHistory;
import com.norderio.entsec.securityUtil.query.BAlarmSourceExts;
import com.norderio.entsec.securityUtil.query.BBacnetPoints;
import com.norderio.entsec.securityUtil.query.BCalendarSchedules;
import com.norderio.entsec.securityUtil.query.BEmailRecipients;
import com.norderio.entsec.securityUtil.query.BEntsecNavGroupQuery;
import com.norderio.entsec.securityUtil.query.BNiagaraStationQuery;
import com.norderio.entsec.securityUtil.query.BPdfStyles;
import com.norderio.entsec.securityUtil.query.BPxGraphics;
import com.norderio.entsec.securityUtil.query.BStationRecipients;
import com.norderio.entsec.securityUtil.query.consolidated.BConsolidatedDataChannel;
import com.norderio.entsec.securityUtil.video.BVideoSubsystem;
import com.norderio.entsec.threat.BMappedThreatLevelGroupExt;
import com.norderio.entsec.threat.BThreatLevelGroupRec;
import com.norderio.entsec.threat.BThreatLevelGroupRecs;
import com.norderio.entsec.threat.BThreatLevelSetup;
import com.norderio.entsec.threat.BThreatLevelStationJoin;
import com.norderio.entsec.user.BEntsecUserConfig;
import com.norderio.entsec.user.BUserQuery;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmRecipient;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.BIAlarmClassFolder;
import javax.baja.backup.BBackupService;
import javax.baja.collection.BITable;
import javax.baja.control.trigger.BDailyTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.driver.BDevice;
import javax.baja.driver.util.BDescriptor;
import javax.baja.email.BEmailService;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.history.BHistoryId;
import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nd.BINiagaraStation;
import javax.baja.nd.SysDefSession;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.query.BQuery;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.security.BIProtected;
import javax.baja.security.BPassword;
import javax.baja.security.BPermissionsMap;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BTime;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Slot;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.user.BUserPrototypes;
import javax.baja.user.BUserService;
import javax.baja.user.PermissionsManager;
import javax.baja.util.BDaysOfWeekBits;
import javax.baja.util.BFormat;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Lexicon;

/**
 * BEnterpriseSecurityService is the service which gives access
 * to databases, etc..
 *
 */
public class BEnterpriseSecurityService
	extends BAbstractOrionApp
	implements BIMappingService, PermissionsManager, BIAsyncStationStarted

{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.norderio.entsec.BEnterpriseSecurityService(1096678635)1.0$ @*/

  //region Property "monitorSysDefSecurity"

  /**
   * Slot for the {@code monitorSysDefSecurity} property.
   * @see #getMonitorSysDefSecurity
   * @see #setMonitorSysDefSecurity
   */
  public static final Property monitorSysDefSecurity = newProperty(0, new BMonitorSysDefSecurity(), null);

  /**
   * Get the {@code monitorSysDefSecurity} property.
   * @see #monitorSysDefSecurity
   */
  public BMonitorSysDefSecurity getMonitorSysDefSecurity() { return (BMonitorSysDefSecurity)get(monitorSysDefSecurity); }

  /**
   * Set the {@code monitorSysDefSecurity} property.
   * @see #monitorSysDefSecurity
   */
  public void setMonitorSysDefSecurity(BMonitorSysDefSecurity v) { set(monitorSysDefSecurity, v, null); }

  //endregion Property "monitorSysDefSecurity"

  //region Property "monitorSysDef"

  /**
   * Slot for the {@code monitorSysDef} property.
   * @see #getMonitorSysDef
   * @see #setMonitorSysDef
   */
  public static final Property monitorSysDef = newProperty(4, new BMonitorSysDef(), null);

  /**
   * Get the {@code monitorSysDef} property.
   * @see #monitorSysDef
   */
  public BMonitorSysDef getMonitorSysDef() { return (BMonitorSysDef)get(monitorSysDef); }

  /**
   * Set the {@code monitorSysDef} property.
   * @see #monitorSysDef
   */
  public void setMonitorSysDef(BMonitorSysDef v) { set(monitorSysDef, v, null); }

  //endregion Property "monitorSysDef"

  //region Property "activityMonitor"

  /**
   * Slot for the {@code activityMonitor} property.
   * @see #getActivityMonitor
   * @see #setActivityMonitor
   */
  public static final Property activityMonitor = newProperty(8, new BActivityMonitor(), null);

  /**
   * Get the {@code activityMonitor} property.
   * @see #activityMonitor
   */
  public BActivityMonitor getActivityMonitor() { return (BActivityMonitor)get(activityMonitor); }

  /**
   * Set the {@code activityMonitor} property.
   * @see #activityMonitor
   */
  public void setActivityMonitor(BActivityMonitor v) { set(activityMonitor, v, null); }

  //endregion Property "activityMonitor"

  //region Property "alarmClasses"

  /**
   * Slot for the {@code alarmClasses} property.
   * @see #getAlarmClasses
   * @see #setAlarmClasses
   */
  public static final Property alarmClasses = newProperty(8, new BAlarmClasses(), null);

  /**
   * Get the {@code alarmClasses} property.
   * @see #alarmClasses
   */
  public BAlarmClasses getAlarmClasses() { return (BAlarmClasses)get(alarmClasses); }

  /**
   * Set the {@code alarmClasses} property.
   * @see #alarmClasses
   */
  public void setAlarmClasses(BAlarmClasses v) { set(alarmClasses, v, null); }

  //endregion Property "alarmClasses"

  //region Property "alarmConsoles"

  /**
   * Slot for the {@code alarmConsoles} property.
   * @see #getAlarmConsoles
   * @see #setAlarmConsoles
   */
  public static final Property alarmConsoles = newProperty(8, new BAlarmConsoles(), null);

  /**
   * Get the {@code alarmConsoles} property.
   * @see #alarmConsoles
   */
  public BAlarmConsoles getAlarmConsoles() { return (BAlarmConsoles)get(alarmConsoles); }

  /**
   * Set the {@code alarmConsoles} property.
   * @see #alarmConsoles
   */
  public void setAlarmConsoles(BAlarmConsoles v) { set(alarmConsoles, v, null); }

  //endregion Property "alarmConsoles"

  //region Property "emailRecipients"

  /**
   * Slot for the {@code emailRecipients} property.
   * @see #getEmailRecipients
   * @see #setEmailRecipients
   */
  public static final Property emailRecipients = newProperty(8, new BEmailRecipients(), null);

  /**
   * Get the {@code emailRecipients} property.
   * @see #emailRecipients
   */
  public BEmailRecipients getEmailRecipients() { return (BEmailRecipients)get(emailRecipients); }

  /**
   * Set the {@code emailRecipients} property.
   * @see #emailRecipients
   */
  public void setEmailRecipients(BEmailRecipients v) { set(emailRecipients, v, null); }

  //endregion Property "emailRecipients"

  //region Property "stationRecipients"

  /**
   * Slot for the {@code stationRecipients} property.
   * @see #getStationRecipients
   * @see #setStationRecipients
   */
  public static final Property stationRecipients = newProperty(8, new BStationRecipients(), null);

  /**
   * Get the {@code stationRecipients} property.
   * @see #stationRecipients
   */
  public BStationRecipients getStationRecipients() { return (BStationRecipients)get(stationRecipients); }

  /**
   * Set the {@code stationRecipients} property.
   * @see #stationRecipients
   */
  public void setStationRecipients(BStationRecipients v) { set(stationRecipients, v, null); }

  //endregion Property "stationRecipients"

  //region Property "alarmHistory"

  /**
   * Slot for the {@code alarmHistory} property.
   * @see #getAlarmHistory
   * @see #setAlarmHistory
   */
  public static final Property alarmHistory = newProperty(8, new BAlarmHistory(), null);

  /**
   * Get the {@code alarmHistory} property.
   * @see #alarmHistory
   */
  public BAlarmHistory getAlarmHistory() { return (BAlarmHistory)get(alarmHistory); }

  /**
   * Set the {@code alarmHistory} property.
   * @see #alarmHistory
   */
  public void setAlarmHistory(BAlarmHistory v) { set(alarmHistory, v, null); }

  //endregion Property "alarmHistory"

  //region Property "alarmSourceExts"

  /**
   * Slot for the {@code alarmSourceExts} property.
   * @see #getAlarmSourceExts
   * @see #setAlarmSourceExts
   */
  public static final Property alarmSourceExts = newProperty(8, new BAlarmSourceExts(), null);

  /**
   * Get the {@code alarmSourceExts} property.
   * @see #alarmSourceExts
   */
  public BAlarmSourceExts getAlarmSourceExts() { return (BAlarmSourceExts)get(alarmSourceExts); }

  /**
   * Set the {@code alarmSourceExts} property.
   * @see #alarmSourceExts
   */
  public void setAlarmSourceExts(BAlarmSourceExts v) { set(alarmSourceExts, v, null); }

  //endregion Property "alarmSourceExts"

  //region Property "alarmInstructions"

  /**
   * Slot for the {@code alarmInstructions} property.
   * @see #getAlarmInstructions
   * @see #setAlarmInstructions
   */
  public static final Property alarmInstructions = newProperty(8, new BAlarmExtInstructions(), null);

  /**
   * Get the {@code alarmInstructions} property.
   * @see #alarmInstructions
   */
  public BAlarmExtInstructions getAlarmInstructions() { return (BAlarmExtInstructions)get(alarmInstructions); }

  /**
   * Set the {@code alarmInstructions} property.
   * @see #alarmInstructions
   */
  public void setAlarmInstructions(BAlarmExtInstructions v) { set(alarmInstructions, v, null); }

  //endregion Property "alarmInstructions"

  //region Property "alarmRelays"

  /**
   * Slot for the {@code alarmRelays} property.
   * @see #getAlarmRelays
   * @see #setAlarmRelays
   */
  public static final Property alarmRelays = newProperty(8, new BAlarmClassRelayLinks(), null);

  /**
   * Get the {@code alarmRelays} property.
   * @see #alarmRelays
   */
  public BAlarmClassRelayLinks getAlarmRelays() { return (BAlarmClassRelayLinks)get(alarmRelays); }

  /**
   * Set the {@code alarmRelays} property.
   * @see #alarmRelays
   */
  public void setAlarmRelays(BAlarmClassRelayLinks v) { set(alarmRelays, v, null); }

  //endregion Property "alarmRelays"

  //region Property "pdfStyles"

  /**
   * Slot for the {@code pdfStyles} property.
   * @see #getPdfStyles
   * @see #setPdfStyles
   */
  public static final Property pdfStyles = newProperty(8, new BPdfStyles(), null);

  /**
   * Get the {@code pdfStyles} property.
   * @see #pdfStyles
   */
  public BPdfStyles getPdfStyles() { return (BPdfStyles)get(pdfStyles); }

  /**
   * Set the {@code pdfStyles} property.
   * @see #pdfStyles
   */
  public void setPdfStyles(BPdfStyles v) { set(pdfStyles, v, null); }

  //endregion Property "pdfStyles"

  //region Property "bacnetPoints"

  /**
   * Slot for the {@code bacnetPoints} property.
   * @see #getBacnetPoints
   * @see #setBacnetPoints
   */
  public static final Property bacnetPoints = newProperty(8, new BBacnetPoints(), null);

  /**
   * Get the {@code bacnetPoints} property.
   * @see #bacnetPoints
   */
  public BBacnetPoints getBacnetPoints() { return (BBacnetPoints)get(bacnetPoints); }

  /**
   * Set the {@code bacnetPoints} property.
   * @see #bacnetPoints
   */
  public void setBacnetPoints(BBacnetPoints v) { set(bacnetPoints, v, null); }

  //endregion Property "bacnetPoints"

  //region Property "stationsQuery"

  /**
   * Slot for the {@code stationsQuery} property.
   * @see #getStationsQuery
   * @see #setStationsQuery
   */
  public static final Property stationsQuery = newProperty(1, new BNiagaraStationQuery(), null);

  /**
   * Get the {@code stationsQuery} property.
   * @see #stationsQuery
   */
  public BNiagaraStationQuery getStationsQuery() { return (BNiagaraStationQuery)get(stationsQuery); }

  /**
   * Set the {@code stationsQuery} property.
   * @see #stationsQuery
   */
  public void setStationsQuery(BNiagaraStationQuery v) { set(stationsQuery, v, null); }

  //endregion Property "stationsQuery"

  //region Property "auditHistory"

  /**
   * Slot for the {@code auditHistory} property.
   * @see #getAuditHistory
   * @see #setAuditHistory
   */
  public static final Property auditHistory = newProperty(8, new BSecurityHistoryConsolidator(BHistoryId.make("^", "AuditHistory"), BAuditRecord.TYPE.getTypeSpec(), true), null);

  /**
   * Get the {@code auditHistory} property.
   * @see #auditHistory
   */
  public BSecurityHistoryConsolidator getAuditHistory() { return (BSecurityHistoryConsolidator)get(auditHistory); }

  /**
   * Set the {@code auditHistory} property.
   * @see #auditHistory
   */
  public void setAuditHistory(BSecurityHistoryConsolidator v) { set(auditHistory, v, null); }

  //endregion Property "auditHistory"

  //region Property "logHistory"

  /**
   * Slot for the {@code logHistory} property.
   * @see #getLogHistory
   * @see #setLogHistory
   */
  public static final Property logHistory = newProperty(8, new BSecurityHistoryConsolidator(BHistoryId.make("^", "LogHistory"), BLogRecord.TYPE.getTypeSpec(), true, true), null);

  /**
   * Get the {@code logHistory} property.
   * @see #logHistory
   */
  public BSecurityHistoryConsolidator getLogHistory() { return (BSecurityHistoryConsolidator)get(logHistory); }

  /**
   * Set the {@code logHistory} property.
   * @see #logHistory
   */
  public void setLogHistory(BSecurityHistoryConsolidator v) { set(logHistory, v, null); }

  //endregion Property "logHistory"

  //region Property "ldapAuditHistory"

  /**
   * Slot for the {@code ldapAuditHistory} property.
   * @see #getLdapAuditHistory
   * @see #setLdapAuditHistory
   */
  public static final Property ldapAuditHistory = newProperty(8, new BSecurityHistoryConsolidator(BHistoryId.make("^", "LDAPAuditRecord"), BLDAPAuditRecord.TYPE.getTypeSpec(), true, true), null);

  /**
   * Get the {@code ldapAuditHistory} property.
   * @see #ldapAuditHistory
   */
  public BSecurityHistoryConsolidator getLdapAuditHistory() { return (BSecurityHistoryConsolidator)get(ldapAuditHistory); }

  /**
   * Set the {@code ldapAuditHistory} property.
   * @see #ldapAuditHistory
   */
  public void setLdapAuditHistory(BSecurityHistoryConsolidator v) { set(ldapAuditHistory, v, null); }

  //endregion Property "ldapAuditHistory"

  //region Property "schedules"

  /**
   * Slot for the {@code schedules} property.
   * @see #getSchedules
   * @see #setSchedules
   */
  public static final Property schedules = newProperty(8, new BScheduleRecs(), null);

  /**
   * Get the {@code schedules} property.
   * @see #schedules
   */
  public BScheduleRecs getSchedules() { return (BScheduleRecs)get(schedules); }

  /**
   * Set the {@code schedules} property.
   * @see #schedules
   */
  public void setSchedules(BScheduleRecs v) { set(schedules, v, null); }

  //endregion Property "schedules"

  //region Property "calendarSchedules"

  /**
   * Slot for the {@code calendarSchedules} property.
   * @see #getCalendarSchedules
   * @see #setCalendarSchedules
   */
  public static final Property calendarSchedules = newProperty(8, new BCalendarSchedules(), null);

  /**
   * Get the {@code calendarSchedules} property.
   * @see #calendarSchedules
   */
  public BCalendarSchedules getCalendarSchedules() { return (BCalendarSchedules)get(calendarSchedules); }

  /**
   * Set the {@code calendarSchedules} property.
   * @see #calendarSchedules
   */
  public void setCalendarSchedules(BCalendarSchedules v) { set(calendarSchedules, v, null); }

  //endregion Property "calendarSchedules"

  //region Property "tenants"

  /**
   * Slot for the {@code tenants} property.
   * @see #getTenants
   * @see #setTenants
   */
  public static final Property tenants = newProperty(8, new BTenants(), null);

  /**
   * Get the {@code tenants} property.
   * @see #tenants
   */
  public BTenants getTenants() { return (BTenants)get(tenants); }

  /**
   * Set the {@code tenants} property.
   * @see #tenants
   */
  public void setTenants(BTenants v) { set(tenants, v, null); }

  //endregion Property "tenants"

  //region Property "threatLevelGroups"

  /**
   * Slot for the {@code threatLevelGroups} property.
   * @see #getThreatLevelGroups
   * @see #setThreatLevelGroups
   */
  public static final Property threatLevelGroups = newProperty(8, new BThreatLevelGroupRecs(), null);

  /**
   * Get the {@code threatLevelGroups} property.
   * @see #threatLevelGroups
   */
  public BThreatLevelGroupRecs getThreatLevelGroups() { return (BThreatLevelGroupRecs)get(threatLevelGroups); }

  /**
   * Set the {@code threatLevelGroups} property.
   * @see #threatLevelGroups
   */
  public void setThreatLevelGroups(BThreatLevelGroupRecs v) { set(threatLevelGroups, v, null); }

  //endregion Property "threatLevelGroups"

  //region Property "threatLevelSetup"

  /**
   * Slot for the {@code threatLevelSetup} property.
   * @see #getThreatLevelSetup
   * @see #setThreatLevelSetup
   */
  public static final Property threatLevelSetup = newProperty(8, new BThreatLevelSetup(), null);

  /**
   * Get the {@code threatLevelSetup} property.
   * @see #threatLevelSetup
   */
  public BThreatLevelSetup getThreatLevelSetup() { return (BThreatLevelSetup)get(threatLevelSetup); }

  /**
   * Set the {@code threatLevelSetup} property.
   * @see #threatLevelSetup
   */
  public void setThreatLevelSetup(BThreatLevelSetup v) { set(threatLevelSetup, v, null); }

  //endregion Property "threatLevelSetup"

  //region Property "images"

  /**
   * Slot for the {@code images} property.
   * @see #getImages
   * @see #setImages
   */
  public static final Property images = newProperty(8, new BImageFileTable(), null);

  /**
   * Get the {@code images} property.
   * @see #images
   */
  public BImageFileTable getImages() { return (BImageFileTable)get(images); }

  /**
   * Set the {@code images} property.
   * @see #images
   */
  public void setImages(BImageFileTable v) { set(images, v, null); }

  //endregion Property "images"

  //region Property "graphics"

  /**
   * Slot for the {@code graphics} property.
   * @see #getGraphics
   * @see #setGraphics
   */
  public static final Property graphics = newProperty(8, new BPxGraphics(), null);

  /**
   * Get the {@code graphics} property.
   * @see #graphics
   */
  public BPxGraphics getGraphics() { return (BPxGraphics)get(graphics); }

  /**
   * Set the {@code graphics} property.
   * @see #graphics
   */
  public void setGraphics(BPxGraphics v) { set(graphics, v, null); }

  //endregion Property "graphics"

  //region Property "navigationGroups"

  /**
   * Slot for the {@code navigationGroups} property.
   * @see #getNavigationGroups
   * @see #setNavigationGroups
   */
  public static final Property navigationGroups = newProperty(8, new BEntsecNavGroupQuery(), null);

  /**
   * Get the {@code navigationGroups} property.
   * @see #navigationGroups
   */
  public BEntsecNavGroupQuery getNavigationGroups() { return (BEntsecNavGroupQuery)get(navigationGroups); }

  /**
   * Set the {@code navigationGroups} property.
   * @see #navigationGroups
   */
  public void setNavigationGroups(BEntsecNavGroupQuery v) { set(navigationGroups, v, null); }

  //endregion Property "navigationGroups"

  //region Property "changePassword"

  /**
   * Slot for the {@code changePassword} property.
   * @see #getChangePassword
   * @see #setChangePassword
   */
  public static final Property changePassword = newProperty(8, new BChangePassword(), null);

  /**
   * Get the {@code changePassword} property.
   * @see #changePassword
   */
  public BChangePassword getChangePassword() { return (BChangePassword)get(changePassword); }

  /**
   * Set the {@code changePassword} property.
   * @see #changePassword
   */
  public void setChangePassword(BChangePassword v) { set(changePassword, v, null); }

  //endregion Property "changePassword"

  //region Property "changePasskey"

  /**
   * Slot for the {@code changePasskey} property.
   * @see #getChangePasskey
   * @see #setChangePasskey
   */
  public static final Property changePasskey = newProperty(8, new BChangePasskey(), null);

  /**
   * Get the {@code changePasskey} property.
   * @see #changePasskey
   */
  public BChangePasskey getChangePasskey() { return (BChangePasskey)get(changePasskey); }

  /**
   * Set the {@code changePasskey} property.
   * @see #changePasskey
   */
  public void setChangePasskey(BChangePasskey v) { set(changePasskey, v, null); }

  //endregion Property "changePasskey"

  //region Property "users"

  /**
   * Slot for the {@code users} property.
   * @see #getUsers
   * @see #setUsers
   */
  public static final Property users = newProperty(8, new BUserQuery(), null);

  /**
   * Get the {@code users} property.
   * @see #users
   */
  public BUserQuery getUsers() { return (BUserQuery)get(users); }

  /**
   * Set the {@code users} property.
   * @see #users
   */
  public void setUsers(BUserQuery v) { set(users, v, null); }

  //endregion Property "users"

  //region Property "roles"

  /**
   * Slot for the {@code roles} property.
   * @see #getRoles
   * @see #setRoles
   */
  public static final Property roles = newProperty(8, new BEntsecRoleQuery(), null);

  /**
   * Get the {@code roles} property.
   * @see #roles
   */
  public BEntsecRoleQuery getRoles() { return (BEntsecRoleQuery)get(roles); }

  /**
   * Set the {@code roles} property.
   * @see #roles
   */
  public void setRoles(BEntsecRoleQuery v) { set(roles, v, null); }

  //endregion Property "roles"

  //region Property "systemBackups"

  /**
   * Slot for the {@code systemBackups} property.
   * @see #getSystemBackups
   * @see #setSystemBackups
   */
  public static final Property systemBackups = newProperty(8, new BSystemBackups(), null);

  /**
   * Get the {@code systemBackups} property.
   * @see #systemBackups
   */
  public BSystemBackups getSystemBackups() { return (BSystemBackups)get(systemBackups); }

  /**
   * Set the {@code systemBackups} property.
   * @see #systemBackups
   */
  public void setSystemBackups(BSystemBackups v) { set(systemBackups, v, null); }

  //endregion Property "systemBackups"

  //region Property "platformSetup"

  /**
   * Slot for the {@code platformSetup} property.
   * @see #getPlatformSetup
   * @see #setPlatformSetup
   */
  public static final Property platformSetup = newProperty(8, new BPlatformSetup(), null);

  /**
   * Get the {@code platformSetup} property.
   * @see #platformSetup
   */
  public BPlatformSetup getPlatformSetup() { return (BPlatformSetup)get(platformSetup); }

  /**
   * Set the {@code platformSetup} property.
   * @see #platformSetup
   */
  public void setPlatformSetup(BPlatformSetup v) { set(platformSetup, v, null); }

  //endregion Property "platformSetup"

  //region Property "videoSubsystem"

  /**
   * Slot for the {@code videoSubsystem} property.
   * @see #getVideoSubsystem
   * @see #setVideoSubsystem
   */
  public static final Property videoSubsystem = newProperty(8, new BVideoSubsystem(), null);

  /**
   * Get the {@code videoSubsystem} property.
   * @see #videoSubsystem
   */
  public BVideoSubsystem getVideoSubsystem() { return (BVideoSubsystem)get(videoSubsystem); }

  /**
   * Set the {@code videoSubsystem} property.
   * @see #videoSubsystem
   */
  public void setVideoSubsystem(BVideoSubsystem v) { set(videoSubsystem, v, null); }

  //endregion Property "videoSubsystem"

  //region Property "endUserLicenseAgreement"

  /**
   * Slot for the {@code endUserLicenseAgreement} property.
   * @see #getEndUserLicenseAgreement
   * @see #setEndUserLicenseAgreement
   */
  public static final Property endUserLicenseAgreement = newProperty(0, new BEndUserLicenseAgreement(), null);

  /**
   * Get the {@code endUserLicenseAgreement} property.
   * @see #endUserLicenseAgreement
   */
  public BEndUserLicenseAgreement getEndUserLicenseAgreement() { return (BEndUserLicenseAgreement)get(endUserLicenseAgreement); }

  /**
   * Set the {@code endUserLicenseAgreement} property.
   * @see #endUserLicenseAgreement
   */
  public void setEndUserLicenseAgreement(BEndUserLicenseAgreement v) { set(endUserLicenseAgreement, v, null); }

  //endregion Property "endUserLicenseAgreement"

  //region Property "thirdPartyLicenses"

  /**
   * Slot for the {@code thirdPartyLicenses} property.
   * @see #getThirdPartyLicenses
   * @see #setThirdPartyLicenses
   */
  public static final Property thirdPartyLicenses = newProperty(0, new BThirdPartyLicenses(), null);

  /**
   * Get the {@code thirdPartyLicenses} property.
   * @see #thirdPartyLicenses
   */
  public BThirdPartyLicenses getThirdPartyLicenses() { return (BThirdPartyLicenses)get(thirdPartyLicenses); }

  /**
   * Set the {@code thirdPartyLicenses} property.
   * @see #thirdPartyLicenses
   */
  public void setThirdPartyLicenses(BThirdPartyLicenses v) { set(thirdPartyLicenses, v, null); }

  //endregion Property "thirdPartyLicenses"

  //region Property "initRequired"

  /**
   * Slot for the {@code initRequired} property.
   * @see #getInitRequired
   * @see #setInitRequired
   */
  public static final Property initRequired = newProperty(0, true, null);

  /**
   * Get the {@code initRequired} property.
   * @see #initRequired
   */
  public boolean getInitRequired() { return getBoolean(initRequired); }

  /**
   * Set the {@code initRequired} property.
   * @see #initRequired
   */
  public void setInitRequired(boolean v) { setBoolean(initRequired, v, null); }

  //endregion Property "initRequired"

  //region Property "requireDefaultUserPermissions"

  /**
   * Slot for the {@code requireDefaultUserPermissions} property.
   * @see #getRequireDefaultUserPermissions
   * @see #setRequireDefaultUserPermissions
   */
  public static final Property requireDefaultUserPermissions = newProperty(0, true, null);

  /**
   * Get the {@code requireDefaultUserPermissions} property.
   * @see #requireDefaultUserPermissions
   */
  public boolean getRequireDefaultUserPermissions() { return getBoolean(requireDefaultUserPermissions); }

  /**
   * Set the {@code requireDefaultUserPermissions} property.
   * @see #requireDefaultUserPermissions
   */
  public void setRequireDefaultUserPermissions(boolean v) { setBoolean(requireDefaultUserPermissions, v, null); }

  //endregion Property "requireDefaultUserPermissions"

  //region Property "showNavBar"

  /**
   * Slot for the {@code showNavBar} property.
   * @see #getShowNavBar
   * @see #setShowNavBar
   */
  public static final Property showNavBar = newProperty(0, true, null);

  /**
   * Get the {@code showNavBar} property.
   * @see #showNavBar
   */
  public boolean getShowNavBar() { return getBoolean(showNavBar); }

  /**
   * Set the {@code showNavBar} property.
   * @see #showNavBar
   */
  public void setShowNavBar(boolean v) { setBoolean(showNavBar, v, null); }

  //endregion Property "showNavBar"

  //region Property "showGuidedTour"

  /**
   * Slot for the {@code showGuidedTour} property.
   * @see #getShowGuidedTour
   * @see #setShowGuidedTour
   */
  public static final Property showGuidedTour = newProperty(0, false, null);

  /**
   * Get the {@code showGuidedTour} property.
   * @see #showGuidedTour
   */
  public boolean getShowGuidedTour() { return getBoolean(showGuidedTour); }

  /**
   * Set the {@code showGuidedTour} property.
   * @see #showGuidedTour
   */
  public void setShowGuidedTour(boolean v) { setBoolean(showGuidedTour, v, null); }

  //endregion Property "showGuidedTour"

  //region Property "popUpGuidedTour"

  /**
   * Slot for the {@code popUpGuidedTour} property.
   * @see #getPopUpGuidedTour
   * @see #setPopUpGuidedTour
   */
  public static final Property popUpGuidedTour = newProperty(4, false, null);

  /**
   * Get the {@code popUpGuidedTour} property.
   * @see #popUpGuidedTour
   */
  public boolean getPopUpGuidedTour() { return getBoolean(popUpGuidedTour); }

  /**
   * Set the {@code popUpGuidedTour} property.
   * @see #popUpGuidedTour
   */
  public void setPopUpGuidedTour(boolean v) { setBoolean(popUpGuidedTour, v, null); }

  //endregion Property "popUpGuidedTour"

  //region Property "queryOutdatedStations"

  /**
   * Slot for the {@code queryOutdatedStations} property.
   * @see #getQueryOutdatedStations
   * @see #setQueryOutdatedStations
   */
  public static final Property queryOutdatedStations = newProperty(4, true, BFacets.make(BFacets.make("trueText", "%lexicon(entsec:queryOutdatedStations.true)%"), BFacets.make("falseText", "%lexicon(entsec:queryOutdatedStations.false)%")));

  /**
   * Get the {@code queryOutdatedStations} property.
   * @see #queryOutdatedStations
   */
  public boolean getQueryOutdatedStations() { return getBoolean(queryOutdatedStations); }

  /**
   * Set the {@code queryOutdatedStations} property.
   * @see #queryOutdatedStations
   */
  public void setQueryOutdatedStations(boolean v) { setBoolean(queryOutdatedStations, v, null); }

  //endregion Property "queryOutdatedStations"

  //region Property "unlicensedVisibility"

  /**
   * Slot for the {@code unlicensedVisibility} property.
   * @see #getUnlicensedVisibility
   * @see #setUnlicensedVisibility
   */
  public static final Property unlicensedVisibility = newProperty(4, false, null);

  /**
   * Get the {@code unlicensedVisibility} property.
   * @see #unlicensedVisibility
   */
  public boolean getUnlicensedVisibility() { return getBoolean(unlicensedVisibility); }

  /**
   * Set the {@code unlicensedVisibility} property.
   * @see #unlicensedVisibility
   */
  public void setUnlicensedVisibility(boolean v) { setBoolean(unlicensedVisibility, v, null); }

  //endregion Property "unlicensedVisibility"

  //region Property "modifiedPassKey"

  /**
   * Slot for the {@code modifiedPassKey} property.
   * @see #getModifiedPassKey
   * @see #setModifiedPassKey
   */
  public static final Property modifiedPassKey = newProperty(5, BPassword.DEFAULT, null);

  /**
   * Get the {@code modifiedPassKey} property.
   * @see #modifiedPassKey
   */
  public BPassword getModifiedPassKey() { return (BPassword)get(modifiedPassKey); }

  /**
   * Set the {@code modifiedPassKey} property.
   * @see #modifiedPassKey
   */
  public void setModifiedPassKey(BPassword v) { set(modifiedPassKey, v, null); }

  //endregion Property "modifiedPassKey"

  //region Property "accessWorker"

  /**
   * Slot for the {@code accessWorker} property.
   * @see #getAccessWorker
   * @see #setAccessWorker
   */
  public static final Property accessWorker = newProperty(5, new BAccessWorker(), null);

  /**
   * Get the {@code accessWorker} property.
   * @see #accessWorker
   */
  public BAccessWorker getAccessWorker() { return (BAccessWorker)get(accessWorker); }

  /**
   * Set the {@code accessWorker} property.
   * @see #accessWorker
   */
  public void setAccessWorker(BAccessWorker v) { set(accessWorker, v, null); }

  //endregion Property "accessWorker"

  //region Action "rebuildDefaultNav"

  /**
   * Slot for the {@code rebuildDefaultNav} action.
   * @see #rebuildDefaultNav()
   */
  public static final Action rebuildDefaultNav = newAction(16, null);

  /**
   * Invoke the {@code rebuildDefaultNav} action.
   * @see #rebuildDefaultNav
   */
  public void rebuildDefaultNav() { invoke(rebuildDefaultNav, null, null); }

  //endregion Action "rebuildDefaultNav"

  //region Action "saveDefaultNav"

  /**
   * Slot for the {@code saveDefaultNav} action.
   * @see #saveDefaultNav()
   */
  public static final Action saveDefaultNav = newAction(16, null);

  /**
   * Invoke the {@code saveDefaultNav} action.
   * @see #saveDefaultNav
   */
  public void saveDefaultNav() { invoke(saveDefaultNav, null, null); }

  //endregion Action "saveDefaultNav"

  //region Action "regenerateMappedUuids"

  /**
   * Slot for the {@code regenerateMappedUuids} action.
   * @see #regenerateMappedUuids()
   */
  public static final Action regenerateMappedUuids = newAction(148, null);

  /**
   * Invoke the {@code regenerateMappedUuids} action.
   * @see #regenerateMappedUuids
   */
  public void regenerateMappedUuids() { invoke(regenerateMappedUuids, null, null); }

  //endregion Action "regenerateMappedUuids"

  //region Action "regenerateAllUuids"

  /**
   * Slot for the {@code regenerateAllUuids} action.
   * @see #regenerateAllUuids()
   */
  public static final Action regenerateAllUuids = newAction(148, null);

  /**
   * Invoke the {@code regenerateAllUuids} action.
   * @see #regenerateAllUuids
   */
  public void regenerateAllUuids() { invoke(regenerateAllUuids, null, null); }

  //endregion Action "regenerateAllUuids"

  //region Action "cleanupOrphanedMappables"

  /**
   * Slot for the {@code cleanupOrphanedMappables} action.
   * @see #cleanupOrphanedMappables()
   */
  public static final Action cleanupOrphanedMappables = newAction(148, null);

  /**
   * Invoke the {@code cleanupOrphanedMappables} action.
   * @see #cleanupOrphanedMappables
   */
  public void cleanupOrphanedMappables() { invoke(cleanupOrphanedMappables, null, null); }

  //endregion Action "cleanupOrphanedMappables"

  //region Action "cleanupOrphanedMappablesSpecific"

  /**
   * Slot for the {@code cleanupOrphanedMappablesSpecific} action.
   * @see #cleanupOrphanedMappablesSpecific(BString parameter)
   */
  public static final Action cleanupOrphanedMappablesSpecific = newAction(148, BString.DEFAULT, null);

  /**
   * Invoke the {@code cleanupOrphanedMappablesSpecific} action.
   * @see #cleanupOrphanedMappablesSpecific
   */
  public void cleanupOrphanedMappablesSpecific(BString parameter) { invoke(cleanupOrphanedMappablesSpecific, parameter, null); }

  //endregion Action "cleanupOrphanedMappablesSpecific"

  //region Action "resetUiTableColumns"

  /**
   * Slot for the {@code resetUiTableColumns} action.
   * @see #resetUiTableColumns()
   */
  public static final Action resetUiTableColumns = newAction(144, null);

  /**
   * Invoke the {@code resetUiTableColumns} action.
   * @see #resetUiTableColumns
   */
  public void resetUiTableColumns() { invoke(resetUiTableColumns, null, null); }

  //endregion Action "resetUiTableColumns"

  //region Action "handleSysDefEvent"

  /**
   * Slot for the {@code handleSysDefEvent} action.
   * @see #handleSysDefEvent(BMonitorSysDefEvent parameter)
   */
  public static final Action handleSysDefEvent = newAction(5, new BMonitorSysDefEvent(), null);

  /**
   * Invoke the {@code handleSysDefEvent} action.
   * @see #handleSysDefEvent
   */
  public void handleSysDefEvent(BMonitorSysDefEvent parameter) { invoke(handleSysDefEvent, parameter, null); }

  //endregion Action "handleSysDefEvent"

  //region Action "clearUserPermissions"

  /**
   * Slot for the {@code clearUserPermissions} action.
   * @see #clearUserPermissions(BEntsecUserPermissionsInfo parameter)
   */
  public static final Action clearUserPermissions = newAction(16, BEntsecUserPermissionsInfo.makeClear(), null);

  /**
   * Invoke the {@code clearUserPermissions} action.
   * @see #clearUserPermissions
   */
  public void clearUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(clearUserPermissions, parameter, null); }

  //endregion Action "clearUserPermissions"

  //region Action "saveUserPermissions"

  /**
   * Slot for the {@code saveUserPermissions} action.
   * @see #saveUserPermissions(BEntsecUserPermissionsInfo parameter)
   */
  public static final Action saveUserPermissions = newAction(16, BEntsecUserPermissionsInfo.makeSave(), null);

  /**
   * Invoke the {@code saveUserPermissions} action.
   * @see #saveUserPermissions
   */
  public void saveUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(saveUserPermissions, parameter, null); }

  //endregion Action "saveUserPermissions"

  //region Action "loadUserPermissions"

  /**
   * Slot for the {@code loadUserPermissions} action.
   * @see #loadUserPermissions(BEntsecUserPermissionsInfo parameter)
   */
  public static final Action loadUserPermissions = newAction(16, BEntsecUserPermissionsInfo.makeLoad(), null);

  /**
   * Invoke the {@code loadUserPermissions} action.
   * @see #loadUserPermissions
   */
  public void loadUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(loadUserPermissions, parameter, null); }

  //endregion Action "loadUserPermissions"

  //region Action "restoreDefaultUserPermissions"

  /**
   * Slot for the {@code restoreDefaultUserPermissions} action.
   * @see #restoreDefaultUserPermissions(BEntsecUserPermissionsInfo parameter)
   */
  public static final Action restoreDefaultUserPermissions = newAction(16, new BEntsecUserPermissionsInfo(), null);

  /**
   * Invoke the {@code restoreDefaultUserPermissions} action.
   * @see #restoreDefaultUserPermissions
   */
  public void restoreDefaultUserPermissions(BEntsecUserPermissionsInfo parameter) { invoke(restoreDefaultUserPermissions, parameter, null); }

  //endregion Action "restoreDefaultUserPermissions"

  //region Action "cleanupOrphanedUserTenants"

  /**
   * Slot for the {@code cleanupOrphanedUserTenants} action.
   * @see #cleanupOrphanedUserTenants(BRef parameter)
   */
  public static final Action cleanupOrphanedUserTenants = newAction(20, BRef.make(BTenant.TYPE.getTypeSpec()), BFacets.make("allowNull", true));

  /**
   * Invoke the {@code cleanupOrphanedUserTenants} action.
   * @see #cleanupOrphanedUserTenants
   */
  public void cleanupOrphanedUserTenants(BRef parameter) { invoke(cleanupOrphanedUserTenants, parameter, null); }

  //endregion Action "cleanupOrphanedUserTenants"

  //region Action "removeMapping"

  /**
   * Slot for the {@code removeMapping} action.
   * @see #removeMapping()
   */
  public static final Action removeMapping = newAction(20, null);

  /**
   * Invoke the {@code removeMapping} action.
   * @see #removeMapping
   */
  public void removeMapping() { invoke(removeMapping, null, null); }

  //endregion Action "removeMapping"

  //region Action "remoteOrionRead"

  /**
   * Slot for the {@code remoteOrionRead} action.
   * @see #remoteOrionRead(BOrionObject parameter)
   */
  public static final Action remoteOrionRead = newAction(4, new BTenant(), null);

  /**
   * Invoke the {@code remoteOrionRead} action.
   * @see #remoteOrionRead
   */
  public BOrionObject remoteOrionRead(BOrionObject parameter) { return (BOrionObject)invoke(remoteOrionRead, parameter, null); }

  //endregion Action "remoteOrionRead"

  //region Action "asyncStationStartedAction"

  /**
   * Slot for the {@code asyncStationStartedAction} action.
   * @see #asyncStationStartedAction(BValue parameter)
   */
  public static final Action asyncStationStartedAction = newAction(20, new BComponent(), null);

  /**
   * Invoke the {@code asyncStationStartedAction} action.
   * @see #asyncStationStartedAction
   */
  public void asyncStationStartedAction(BValue parameter) { invoke(asyncStationStartedAction, parameter, null); }

  //endregion Action "asyncStationStartedAction"

  //region Action "changeOfPasskey"

  /**
   * Slot for the {@code changeOfPasskey} action.
   * @see #changeOfPasskey(BPassword parameter)
   */
  public static final Action changeOfPasskey = newAction(4, BPassword.DEFAULT, null);

  /**
   * Invoke the {@code changeOfPasskey} action.
   * @see #changeOfPasskey
   */
  public void changeOfPasskey(BPassword parameter) { invoke(changeOfPasskey, parameter, null); }

  //endregion Action "changeOfPasskey"

  //region Topic "alarmClassEvent"

  /**
   * Slot for the {@code alarmClassEvent} topic.
   * @see #fireAlarmClassEvent
   */
  public static final Topic alarmClassEvent = newTopic(0, null);

  /**
   * Fire an event for the {@code alarmClassEvent} topic.
   * @see #alarmClassEvent
   */
  public void fireAlarmClassEvent(BAlarmClassEvent event) { fire(alarmClassEvent, event, null); }

  //endregion Topic "alarmClassEvent"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnterpriseSecurityService.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/////////////////////////////////////////////////////////////////
// Component API
/////////////////////////////////////////////////////////////////

  public Type[] getServiceTypes()
  {
    return serviceTypes;
  }


  private static Type[] serviceTypes =
    new Type[]
  {BEnterpriseSecurityService.TYPE,
   BIMappingService.TYPE
  };

  /**
   * The list is recomputed on every call until Orion is ready and a list exists. After that the
   * cached array is returned as is.
   */
  public OrionType[] getOrionTypes(){
    if (!orionReady || null == registeredOrionTypes) {
      registeredOrionTypes =
        OrionTypeRegistrator.getDistictOrionTypes(this, orionTypes, registeredOrionTypes);
    }
    return registeredOrionTypes;
  }
  public OrionType[] registeredOrionTypes;

	public static final OrionType[] orionTypes = new OrionType[] {
			BDeletion.ORION_TYPE,
			BAuditOrionRec.ORION_TYPE,
			BLogOrionRec.ORION_TYPE,
			BScheduleRec.ORION_TYPE,
			BTenant.ORION_TYPE,
			BThreatLevelGroupRec.ORION_TYPE,
			BThreatLevelStationJoin.ORION_TYPE
	};

	/**
	 * Turning unlicensedVisibility on overrides the license checks; turning it off runs them
	 * again.
	 */
	@Override
	public void changed(Property property, Context cx) {
		LicenseChecker licenseChecker = LicenseChecker.getChecker();
		if (property == unlicensedVisibility) {
			if (getUnlicensedVisibility() == true) {
				licenseChecker.override();
			} else {
				licenseChecker.check();
			}
		}
		super.changed(property, cx);
	}

	public void serviceStopped()
		throws Exception
	{
		// This undoes the mix-ins enabled in serviceStarted, the subscriptions, and the sysDef
		// link. The mix-ins enabled in started() are not disabled here.
		getComponentSpace().disableMixIn(BOffAlarmClass.TYPE);
		getComponentSpace().disableMixIn(BSecurityAlarmConsoleOptions.TYPE);
		getComponentSpace().disableMixIn(BMappedScheduleExt.TYPE);
		getComponentSpace().disableMixIn(BMappedThreatLevelGroupExt.TYPE);
		cleanupSubscriptions();
		unlinkFromMonitorSysDef();
	}
	
	@Override
	public final void started()
		throws Exception
	{
		// The license feature is checked before super.started, so the app starts only after the
		// check.
		LicenseCounter.checkLicense(getLicenseFeature(), this);
		
		super.started();
		
		// The nested standalone query is added once and kept across restarts.
		if (getStationsQuery().get("standaloneStationsQuery") == null) {
			getStationsQuery().add("standaloneStationsQuery", new BNiagaraStationQuery());
		}
		// coalescing of logs is disabled.
		getLogHistory().setConsolidationDisabled(true);
		// This is also called from orionReady.
		mappingSupport.orionReadyAndStarted();
		
		getComponentSpace().enableMixIn(BMappedScheduleExt.TYPE);
		getComponentSpace().enableMixIn(BMappedThreatLevelGroupExt.TYPE);
		getComponentSpace().enableMixIn(BLdapMappedAttribute.TYPE);
		getComponentSpace().enableMixIn(BLdapJoinDeviceExt.TYPE);
		getComponentSpace().enableMixIn(BLdapImportConfig.TYPE);
		nav.buildDefaultNav();
		setSqlServerExtraConnectionParameters();
		
		checkLicensing();
	}

	/**
	 * This is the only place the re-encryption is started. It runs when modifiedPassKey is not
	 * default, a value doChangeOfPasskey stores just before restarting the station. The key is
	 * read inside doPrivileged. Failures are logged and start-up continues.
	 */
	private void checkReEncryption() {
		
		if (!getModifiedPassKey().isDefault()) {
			try {
				LOG.info("Passkey was changed");
				LOG.info("******** Re-Encryption Started **********");
				reEncryptPinNumbers(getSession().getSessionContext(), AccessController.doPrivileged((PrivilegedAction<String>) getModifiedPassKey()::getValue));
				LOG.info("******** Re-Encryption Completed  **********");

			} catch (Exception e) {
				LOG.log(Level.SEVERE, "Re-Encryption of pin numbers failed", e);
			}
		}
	}

	private void checkLicensing() {
		// Register email service for change notifications
		LicenseChecker licenseChecker = LicenseChecker.getChecker();
		// Each registration binds a slot to a license feature. The threat slots also pass the
		// limit attribute.
		licenseChecker.register(this, emailRecipients, VENDOR, EMAIL_FEATURE, true)
		// Threat Groups Checks
			.register(this, threatLevelGroups, VENDOR, ENTSEC_FEATURE, THREAT_ATTRIBUTE
					  ,"", false)
			.register(this, threatLevelSetup, VENDOR, ENTSEC_FEATURE, THREAT_ATTRIBUTE
					  ,"", true)
		// Video Driver Checks
			.register(this, videoSubsystem, VENDOR, VIDEO_FEATURE, true)
		// Enterprise Security Checks
			.register(getParent(), getPropertyInParent(), VENDOR, ENTSEC_FEATURE, true);
		try {
			// A station without an email service simply gets no email license registration.
			licenseChecker.register(getParent(), Sys.getService(BEmailService.TYPE).getPropertyInParent(), VENDOR, EMAIL_FEATURE, true);	
		} catch (ServiceNotFoundException e) {
			// no email
		}
	}
		
	public final Feature getLicenseFeature() {
		return Sys.getLicenseManager()
			.getFeature(VENDOR, ENTSEC_FEATURE);
	}
	public static final String VENDOR = "tridium";
	public static final String EMAIL_FEATURE = "email";
	public static final String ENTSEC_FEATURE = "entSecurity";
	public static final String THREAT_ATTRIBUTE = "threatGroup.limit";
	public static final String VIDEO_FEATURE = "videoDriver";

	public void serviceStarted()
	{
		super.serviceStarted();

		String foxChannelId = REMOTE_BACKUP_CHANNEL;
		// The remote backup fox channel is registered only when it is absent from the prototype
		// registry.
		if(BFoxChannelRegistry.getPrototype().get(foxChannelId) == null) {
			BFoxChannelRegistry.getPrototype().add(foxChannelId, new BRemoteBackupChannel());
		} else {
			LOG.log(Level.FINE, "The Fox {0} channel exists.", foxChannelId);
		}
		try {
			EntsecAppUtil.installApps();
		} catch (Exception e){
			e.printStackTrace();
		}

		// If any step throws, the rest of this group is skipped, including the creation of
		// brandingManager, which doRestoreDefaultUserPermissions reads.
		try {
			getComponentSpace().enableMixIn(BNiagaraAlarmClassDeviceExt.TYPE);
			subscribeToAlarmClassFolders();
			getComponentSpace().enableMixIn(BOffAlarmClass.TYPE);
			getComponentSpace().enableMixIn(BSecurityAlarmConsoleOptions.TYPE);
			linkToMonitorSysDef();
			brandingManager = new BrandingManager(this);
			linkToChangePassKey();
		} catch (Exception e){
			e.printStackTrace();
		}
		
		setupUserManagement();

		// clear flag 4 on the system backups slot
		setFlags(systemBackups, getFlags(systemBackups) & ~4);
	}
	
	@Override
	public void stationStarted()
			throws Exception
	{
		checkReEncryption();
		super.stationStarted();
		postAsyncStationStarted(this);
	}

	@Override
	public void asyncStationStarted()
			throws Exception
	{
		// On first start with default permissions required, a full restore runs synchronously with
		// an empty file name and all sections enabled. Later starts post an auto-load restore
		// instead.
		if (getInitRequired() && getRequireDefaultUserPermissions()) {
			BEntsecUserPermissionsInfo info = new BEntsecUserPermissionsInfo();
			info.setFileName("");
			info.setCategorizations(true);
			info.setCategories(   true);
			info.setRoles(        true);
			doRestoreDefaultUserPermissions(info, null);
		} else if (getRequireDefaultUserPermissions()){
			restoreDefaultUserPermissions(BEntsecUserPermissionsInfo.makeAutoLoad());
		}
		// initRequired is cleared only on a workstation. On a controller the full restore above
		// repeats on every start while both flags stay true.
		if (isWorkstation()) {
			if (getInitRequired()) {
				// The guided tour is shown and popped up only on the first workstation start.
				setShowGuidedTour(true);
				setPopUpGuidedTour(true);
			}
			setInitRequired(false);
		}
		// try to add temp directory to exclude dir list
		try {
			// The temp directory is added at most once to each of the backup service's exclude
			// lists, normal and offline, matched by ord equality. A station without a backup
			// service skips this.
			BBackupService service = (BBackupService) Sys.getService(BBackupService.TYPE);
			BOrdList list = service.getExcludeDirectories();
			BOrd[] excludeDirs = list.toArray();
			boolean found = false;
			for (int i = 0; i < excludeDirs.length && !found; i++) {
				if (excludeDirs[i].equals(TEMP_DIR)) {
					found = true;
				}
			}
			if (!found) {
				list = BOrdList.add(list, TEMP_DIR);
				service.setExcludeDirectories(list);
			}
			found = false;

			list = service.getOfflineExcludeDirectories();
			excludeDirs = list.toArray();
			for (int i = 0; i < excludeDirs.length && !found; i++) {
				if (excludeDirs[i].equals(TEMP_DIR)) {
					found = true;
				}
			}
			if (!found) {
				list = BOrdList.add(list, TEMP_DIR);
				service.setOfflineExcludeDirectories(list);
			}
		} catch (ServiceNotFoundException e) {
			// just leave it
		}			
		// Check Licensed components
		LicenseChecker licenseChecker = LicenseChecker.getChecker();
		// This applies the same override-or-check choice that changed() makes when
		// unlicensedVisibility is edited.
		if (getUnlicensedVisibility() == true) {
			licenseChecker.override();
		} else {
			licenseChecker.check();
		}
	}
	
	/**
	 * Checks the shutdown delay before reaching steady state.
	 */
	@Override
	public void atSteadyState() throws Exception {
		fixShutdownDelay();
		super.atSteadyState();
	}

	/**
	 * CHECK FOR INVALID SHUTDOWN DELAY, SET TO ENTSEC DEFAULT
	 * @throws Exception
	 */
	protected void fixShutdownDelay() throws Exception {
		if (Nre.getHostModel().equals("Workstation")) return;
		try {
			BNpmDualBatteryPlatformService powerService =
				(BNpmDualBatteryPlatformService) Sys.getService(BNpmDualBatteryPlatformService.TYPE);
			if (powerService.getSlaBatteryPresent() == false) {
				powerService.setSlaBatteryPresent(true);
				powerService.setShutdownDelay(BRelTime.makeHours(24));
				LOG.warning("Invalid Shutdown Delay detected for entsec, setting to entsec default of 24 hours.");
				((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).savePlatformServiceProperties();
			}
		} catch (ServiceNotFoundException e) {
			// no power service
		} catch (Exception e) {
			LOG.log(Level.SEVERE, "Cannot check for invalid shutdown delay", e);
		}
	}
	
	@Override
	public void stopped()
		throws Exception
	{
		// Both the parent and this service are deregistered, matching the registrations made in
		// checkLicensing.
		LicenseChecker checker = LicenseChecker.getChecker();
		checker.deregister(getParent());
		checker.deregister(this);
		super.stopped();
	}

	public static final String REMOTE_BACKUP_CHANNEL  = "remoteBackup";
	
	/**
	 * Gives the default user prototype the entsec home nav file when it has none, and enables the
	 * entsec user mix-in.
	 */
	protected void setupUserManagement()
	{
		BUserService userService = (BUserService)Sys.getService(BUserService.TYPE);
		BUserPrototypes prototypes = userService.getUserPrototypes();
		BUser protoUser = prototypes.getDefaultPrototype();
		if (protoUser.getNavFile().isNull())
		{
			// Set default nav file
			protoUser.setNavFile(BOrd.make("module://entsec/rc/entsecHome.nav"));
		}
		// The mask clears only bit 0x10000000, and only on slots that have userDefined1 set
		// without userDefined4.
		if (Flags.isUserDefined1(protoUser, BUser.navFile) && !Flags.isUserDefined4(protoUser, BUser.navFile)) {
			protoUser.setFlags(BUser.navFile, protoUser.getFlags(BUser.navFile) & 0xefffffff);
		}
		if (Flags.isUserDefined1(protoUser, BUser.roles) && !Flags.isUserDefined4(protoUser, BUser.roles)) {
			protoUser.setFlags(BUser.roles, protoUser.getFlags(BUser.roles) & 0xefffffff);
		}
 
		// Register User MixIns
		getComponentSpace().enableMixIn(BEntsecUserConfig.TYPE);
	}

	
	private boolean orionReady = false;
	public boolean isOrionReady()
	{
		return orionReady;
	}

	/**
	 * Marks Orion ready, then has every BAppTable property validate itself against this app.
	 */
	public void orionReady(BOrionDatabase db) {
		orionReady = true;
		mappingSupport.orionReadyAndStarted();
		SlotCursor c = getProperties();
		while(c.next(BAppTable.class)) {
			BAppTable at = (BAppTable) c.get();
			at.validateOrionApp(this);
		}
	}
	
	/**
	 * The returned session is handed to OrionSessionCleaner; createSession alone does not do this.
	 */
	public OrionSession createManagedSession(Context cx) {
		OrionSession session = createSession(cx);
		OrionSessionCleaner.manage(session);
		return session;
	}
	public void mappedRemoved(BComponent c)
	{
		mappingSupport.mappedRemoved(c);
	}

	public void mappedAdded(BComponent c)
	{
		mappingSupport.mappedAdded(c);
	}


	public void mappedUpdate(BComponent c)
	{
		mappingSupport.mappedUpdate(c);
	}
	public void mappedPersist(BComponent c) {
		mappingSupport.mappedPersist(c);
	}
	
	public BSchemaVersion getSchemaVersion() {
		return CURRENT_VERSION;
	}

	public void performSchemaUpgrade(BLocalOrionDatabase orionDatabase, BSchemaVersion oldVersion)
			throws Exception
	{
		schemaManager.performSchemaUpgrade(orionDatabase, oldVersion);
	}

	/**
	 * Only values implementing BIAsyncStationStarted are called; any other value is ignored.
	 */
	public void doAsyncStationStartedAction(BValue val)
			throws Exception
	{
		if (val instanceof BIAsyncStationStarted) {
			((BIAsyncStationStarted)val).asyncStationStarted();
		}
	}
	
	/**
	 * The callback is routed through the service action, which post() queues on the access worker.
	 * If the service cannot be found or the invoke throws, the callback runs on a new plain
	 * thread, and its exceptions are only printed.
	 */
	public static void postAsyncStationStarted(final BIAsyncStationStarted started)
			throws Exception
	{
		try {
			BEnterpriseSecurityService service = (BEnterpriseSecurityService) Sys.getService(BEnterpriseSecurityService.TYPE);
			service.asyncStationStartedAction((BValue)started);
		} catch (Exception e) {
			new Thread() {
				public void run() {
					try {
						started.asyncStationStarted();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}.start();		
		}
	}

	public void doCleanupOrphanedMappables(BJob job, String[] specificStations) {
		if (specificStations == null) {
			log("Cleaning up orphaned records for all local stations and subordinates", 1, job);
		} else {
			log("Cleaning up orphaned records for specific station(s): " + TextUtil.join(specificStations, ';'), 1, job);
		}

		HashMap<String, BFoxSession> foxSessions = new HashMap<String, BFoxSession>();

		BNiagaraNetwork network = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
		BDevice[] devices = (BDevice[]) network.getDevices();
		// The interest name is made unique with a new uuid, so disengaging at the end releases
		// only this run's hold on the shared fox sessions.
		String interest = "CleanupOrphanedMappables" + BUuid.make().toString();
		for (int i = 0; i < devices.length; i++) {
			// The map is keyed by device name. A record finds its session only when its
			// stationName equals the device name, and a record whose station is missing from the
			// map is deleted as orphaned.
			foxSessions.put(devices[i].getName(), RemoteUtil.getFoxSession((BNiagaraStation)devices[i]));
		}
		log("Connections Setup", 10, job);
		OrionSession session = null;
		try {
			session = createSession(null);
			BOrionDatabase db = getOrionDatabase();
			BOrionType[] orionTypes = db.getTypes();
			boolean canceled = false;
			for (int i = 0; i < orionTypes.length; i++) {
				if (job != null) {
					if (canceled) {
						return;
					}
					canceled = isJobCanceled(job);
					if (canceled) {
						log("Cleanup Orphaned Mappables Job Canceled", 0, job);
						return;
					}
					// Progress follows the type index. With 4 types it reports 25, 50, 75 and 100.
					job.progress((int)(100.0 * (i + 1) / orionTypes.length));
				}
				OrionType orionType = orionTypes[i].getOrionType();
				// Only ord-mappable types and intrusion zone groups are checked; all other tables
				// are left alone.
				if (orionType.is(BIOrdMappable.TYPE)
						|| orionType.is(BIntrusionZoneGroup.TYPE)) {
					log("Checking " + HxTabUtil.getPluralDisplayName(orionType, null), 0, job);
					
					OrionCursor c = null;
					// For specific stations this builds "stationName = s1 OR stationName = s2
					// ...". It relies on every checked type having a stationName property.
					if (specificStations == null) {
						c = session.scan(orionType);
					} else {
						BSqlQuery query = BSqlQuery.make(orionType);
						ExpressionBuilder b = new ExpressionBuilder();
						for (int j = 0; j < specificStations.length; j++)
						{
							BSqlField field = new BSqlField(orionType, orionType.getProperty("stationName"));
							b.or(Predicates.eq(field.newExprCopy(), BString.make(specificStations[j])));
						}
						query.where(b.getExpression());
						c = session.select(query);
					}
										
					while (c.next()) {
						if (job != null) {
							canceled = isJobCanceled(job);
							if (canceled) {
								log("Cleanup Orphaned Mappables Job Canceled", 0, job);
								break;
							}
						}
						BOrionObject orionObject = (BOrionObject)c.get();
						if (orionObject instanceof BIOrdMappable) {
							BIOrdMappable o = (BIOrdMappable)orionObject;
							String stationName = o.getStationName();
							checkMappable(o, stationName, session, foxSessions, job, interest);
						} else if (orionObject instanceof BIntrusionZoneGroup){
							if (orionObject instanceof BIntrusionZoneGroup) {
								BIntrusionZoneGroup group = (BIntrusionZoneGroup) orionObject;
								checkForOrphanedIntrusionZones(group, session, foxSessions, job, interest);
							}
						}
					}
				}
			}
		} finally {
			if (session != null) {
				session.close();
				session = null;
			}
			Object[] values = foxSessions.values().toArray();
			for (int i = 0; i < values.length; i++) {
				BFoxSession foxSession = ((BFoxSession)values[i]);
				foxSession.disengage(interest);
			}
		}
		
	}
	
	private void checkMappable(BIOrdMappable o, String stationName, OrionSession session,
			HashMap foxSessions, BJob job, String interest) {
		checkMappable(o, (BIOrionObject)o, stationName, session, foxSessions, job, interest);
	}
	
	/**
	 * deleteObject may differ from o. Intrusion zone groups pass the zone record for the lookup
	 * and the group as the record to delete. On the local station, a mapped ord that no longer
	 * resolves deletes the record. On a remote station, a missing fox session or a missing remote
	 * component deletes it, but a station that cannot be engaged keeps it. A uuid mismatch is only
	 * reported and is never changed here.
	 */
	private void checkMappable(BIOrdMappable o, BIOrionObject deleteObject, String stationName, OrionSession session,
			HashMap foxSessions, BJob job, String interest) {
		if (stationName.equals(Sys.getStation().getStationName())) {
			try {
				BComponent mappedComponent = (BComponent)o.getMappedOrd().get();
				BUuid mappedUuid = MappingSupport.getMappedUuid(mappedComponent);
				BOrionObject orionObject = (BOrionObject)o;
				try {
					BUuid orionUuid = (BUuid) orionObject.get("uuid");
					if (orionUuid != null && !orionUuid.equals(mappedUuid)) {
						failed("Conflicting Uuids for " + stationName + ", " +  o.getMappedOrd() + ",  uuid != db uuid (" + mappedUuid + " != " + orionUuid + ")", 0, job, null);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} 
			catch (UnresolvedException e) {
				// something was deleted on the station that is in database
				log("Removing db record of " + o.getType().getDisplayName(null) + ", " + stationName + ", " + ((BIOrionObject)o).toDisplayString(null), 0, job);
				session.delete(deleteObject);
			}
		} else {
			BFoxSession foxSession = (BFoxSession)foxSessions.get(stationName);
			if (foxSession == null) {
				// no longer have access to this station and the db record is a leftover
				log("Removing db record of " + o.getType().getDisplayName(null) + ", " + stationName + ", " + ((BIOrionObject)o).toDisplayString(null), 0, job);
				session.delete(deleteObject);
			} else {
				try {
					// This engages the shared fox session under this run's interest. The finally
					// block in doCleanupOrphanedMappables disengages every session with the same
					// interest.
					foxSession.engageNoRetry(interest);
				} catch (Exception e) {
					// can't see the station now so assume it is still there.
					return;
				}
				BComponent mapped = RemoteUtil.getRemoteComponent(foxSession, o.getMappedOrd().toString()); 
				if (mapped == null) {
					// The delete is skipped once the job is canceled, so a canceled run does not
					// remove records based on lookups it may not have finished.
					if (!isJobCanceled(job)) {
						log("Removing db record '" + ((BIOrionObject)o).toDisplayString(null) + "' on station '" + stationName + "'", 0, job);
						session.delete(deleteObject);
					}
				} else {
					BUuid mappedUuid = MappingSupport.getMappedUuidRemotely(mapped);
					BOrionObject orionObject = (BOrionObject)o;
					try {
						BUuid orionUuid = (BUuid) orionObject.get("uuid");
						if (orionUuid != null && !orionUuid.equals(mappedUuid)) {
							failed("Conflicting Uuids for " + stationName + ", " +  o.getMappedOrd() + ", uuid != db uuid (" + mappedUuid + " != " + orionUuid + ")", 0, job, null);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	/**
	 * Groups on the local station are skipped. For a remote group, the referenced zone record is
	 * looked up. A missing record is only logged. Otherwise the zone's mapping is checked, and if
	 * it is orphaned the group, not the zone record, is deleted. Until the record is found, the
	 * display name used in the failure message is the zone id.
	 */
	private void checkForOrphanedIntrusionZones(BIntrusionZoneGroup group, OrionSession session, HashMap foxSessions,
			BJob job, String interest) {
		String intrusionZoneDisplayName = group.getIntrusionZone().getId().toString();
		try {
			if (group.getStationName().equals(Sys.getStation().getStationName())) {
				// nothing to do.  Everything is resolved
			} else {
				// the referenced intrusion zone may be missing from the database
				BIntrusionZoneRec rec = group.resolveIntrusionZone(session);
				if (rec == null) {
					log("Problem checking for old Intrusion Zone with uuid = '" + group.getIntrusionZone().getId()+ "' originally referenced on '"
							+ group.getStationName() + "'", 0, job);
				} else {
					intrusionZoneDisplayName = rec.getIntrusionZoneName();
					checkMappable(rec, group, group.getStationName(), session, foxSessions, job, interest);
				}
			}
		} catch (Exception e) {
			failed("Check for Intrusion Zone Group failed:" + intrusionZoneDisplayName, 0, job, e);
		}
	}

	/**
	 * A job that is still canceling counts as canceled, so loops stop at the first request. A null
	 * job is never canceled.
	 */
	private boolean isJobCanceled(BJob job) {
		if (job == null) {
			return false;
		}
		BJobState state = job.getJobState();
		if (state.equals(BJobState.canceled) || state.equals(BJobState.canceling)) {
			return true;
		}
		return false;
	}
	
	/**
	 * An exception is always supplied, so the message is recorded as a failure even when the
	 * caller has none.
	 */
	private static void failed(String message, int progress, BJob job, Exception e) {
		if (e == null) {
			e = new Exception(message);
		}
		log(message, progress, job, e);
	}

	private static void log(String message, int progress, BJob job) {
		log(message, progress, job, null);
	}

	/**
	 * Without a job, the message goes to the logger: as SEVERE when there is an exception,
	 * otherwise as FINE. With a job it goes to the job log. Progress only moves forward, so a call
	 * with 10 after the job is at 30 leaves it at 30, and 0 never changes it.
	 */
	private static void log(String message, int progress, BJob job, Exception e) {
		if (job == null) {
			if (e != null) {
				LOG.log(Level.SEVERE, message, e);
			} else {
				LOG.fine(message);
			}
		} else {
			if (e != null) {
				job.log().failed(message, e);
			} else {
				job.log().message(message);
			}
			if (progress > 0 && progress > job.getProgress()) {
				job.progress(progress);
			}
		}
	}
	
	private void linkToMonitorSysDef()
	{
		// The sysDefLink slot doubles as the marker that the link already exists, so repeated
		// service starts add it only once.
		if (get("sysDefLink") != null) return;
		linkTo("sysDefLink", getMonitorSysDef(), BMonitorSysDef.monitorSysDefEvent, handleSysDefEvent);
	}

	/**
	 * A passkey change in the RDB security settings fires changeOfPasskey, which records the new
	 * key and restarts the station.
	 */
	private void linkToChangePassKey()
	{
		if (get("changePassKeyEvent") != null) return;
		linkTo("changePassKeyEvent", getOrionDatabase().getRdbms().getRdbSecuritySettings(),
				BRdbSecuritySettings.changeOfPassKey,
				changeOfPasskey);		
	}

	
	private void unlinkFromMonitorSysDef()
	{
		Property p = getProperty("sysDefLink");
		if (p != null) remove(p);
	}
	
	private void subscribeToAlarmClassFolders()
	{
		BAlarmService alarmService = (BAlarmService) Sys.getService(BAlarmService.TYPE);
		// Note - The 10 indicates the deepest place we want events.
		subscriber.subscribe(alarmService, 10);
	}
	
	/**
	 * Only BUser subscriptions whose component has no parent are removed, taking their whole
	 * subtree with them. All other subscriptions stay.
	 */
	private void cleanupSubscriptions()
	{
		BComponent[] subs = subscriber.getSubscriptions();
		for (int i = 0; i < subs.length; ++i)
		{
			if (subs[i] instanceof BUser)
			{
				BComplex parent = subs[i].getParent();
				if (parent == null)
				{
					subscriber.unsubscribeTree(subs[i]);
				}
			}
		}
	}
	
	/**
	 * On insert of a supervisor, audit export is enabled, and a station recipient is added if none
	 * exists for that station. On insert of either role, the alarm class device extension is
	 * configured. On delete, only the supervisor role is handled: exports are disabled and that
	 * station's recipients are removed.
	 */
	public void doHandleSysDefEvent(BMonitorSysDefEvent event)
		throws Exception
	{
		String stationName = event.getStationName();
		int role = event.getRole();
		int eventType = event.getId();

		if (BMonitorSysDefEvent.isInsert(eventType)) {
			// If not registered as a remote station recipient for alarms, do so now
			BNiagaraNetwork ntwk = (BNiagaraNetwork) (Object) Sys.getService(BNiagaraNetwork.TYPE);
			BNiagaraStation niagaraSupervisorStation = (BNiagaraStation) ntwk.getNiagaraStation(stationName);
			if (BMonitorSysDefEvent.isSupervisor(role)) {
				try {
					configureHistoryExports(niagaraSupervisorStation, true);
				} catch (Exception e) {
					e.printStackTrace();
				}

				boolean stationRecipConfigured = false;
				BAlarmService alarmService = (BAlarmService) (Object) Sys.getService(BAlarmService.TYPE);
				BStationRecipient recips[] = (BStationRecipient[]) alarmService.getChildren(BStationRecipient.class);
				BOrd ord = BOrd.make(alarmService.getSlotPathOrd(), "bql:select * from alarm:StationRecipient");
				BITable result = (BITable) ord.resolve(alarmService).get();
				Cursor recs = result.cursor();
				// The BQL query finds StationRecipients anywhere under the alarm service, not just
				// its direct children. A match is by remote station name.
				while (recs.next()) {
					BStationRecipient recip = (BStationRecipient) recs.get();
					if (recip.getRemoteStation().equals(stationName)) {
						stationRecipConfigured = true;
					}
				}
				if (!stationRecipConfigured) {
					BStationRecipient newRecip = new BStationRecipient();
					newRecip.setRemoteStation(stationName);
					// Links are made only for a recipient created here. An existing recipient for
					// the station keeps the links it already has.
					alarmService.add("SecuritySupervisor?", newRecip);
	
					BAlarmClass alarmClasses[] = alarmService.getAlarmClasses();
					for (int i = 0; i < alarmClasses.length; i++) {
						BAlarmClass alarmClass = alarmClasses[i];
						// Off alarm classes are never linked to the supervisor recipient.
						if ((Object) alarmClass instanceof BOffAlarmClass) continue;
						BLink link = newRecip.makeLink(alarmClass, BAlarmClass.alarm, BAlarmRecipient.routeAlarm, null);
						newRecip.add(null, link);
					}
				}
			}
			BNiagaraAlarmClassDeviceExt alarmClassExt = BNiagaraAlarmClassDeviceExt.getForStation(niagaraSupervisorStation);
			if (alarmClassExt !=  null) {
				alarmClassExt.checkConfig();
				// A supervisor receives this station's alarm classes, so sync out is enabled and a
				// sync is scheduled. Any other role gets sync in.
				if (BMonitorSysDefEvent.isSupervisor(role)){
					alarmClassExt.setSyncOutEnabled(true);
					alarmClassExt.scheduleSyncSoon();
				}else{
					alarmClassExt.setSyncInEnabled(true);
				}
			}
		} else if (BMonitorSysDefEvent.isDelete(eventType)) {
			if (BMonitorSysDefEvent.isSupervisor(role)) {
				try {
					BNiagaraNetwork ntwk = (BNiagaraNetwork) (Object) Sys.getService(BNiagaraNetwork.TYPE);
					BNiagaraStation niagaraSupervisorStation = (BNiagaraStation) ntwk.getNiagaraStation(stationName);
					configureHistoryExports(niagaraSupervisorStation, false);
				} catch (Exception e) {
					e.printStackTrace();
				}
				BAlarmService alarmService = (BAlarmService) (Object)Sys.getService(BAlarmService.TYPE);
								
				BStationRecipient recips[] = (BStationRecipient[]) alarmService.getChildren(BStationRecipient.class);

				BOrd ord = BOrd.make(alarmService.getSlotPathOrd(), "bql:select * from alarm:StationRecipient");
				BITable<BStationRecipient> result = (BITable<BStationRecipient>) ord.resolve(alarmService).get();
				Cursor recs = result.cursor();
				// Every recipient for the deleted station is removed, wherever it sits under the
				// alarm service.
				while (recs.next()) {
					BStationRecipient recip = (BStationRecipient) recs.get();
					if (recip.getRemoteStation().equals(stationName)) {
						BComponent parent = (BComponent)recip.getParent();
						parent.remove(recip);		
					}
				}
			}
		}
	}
		
	/**
	 * Handles each record type in historyTypesToExport. A LogRecord export is always removed and
	 * never created, so only the audit export survives, and only while enabling. Disabling removes
	 * every matching export. For each type, only the first matching descriptor is handled.
	 */
	private void configureHistoryExports(BNiagaraStation station, boolean enable)
	{
		BDescriptor descriptors[] = station.getHistories().getDescriptors();

		for (int j = 0; j < historyTypesToExport.length; j++) {
			BTypeSpec recType = historyTypesToExport[j];
			boolean foundExisting = false;
			for (int i = 0; i < descriptors.length; i++) {
				BDescriptor descriptor = descriptors[i];
				if ((Object) descriptor instanceof BOrionNiagaraHistoryTypeExport && 
						(((BOrionNiagaraHistoryTypeExport)(Object)descriptor).getRecordType().equals(recType))) {
					foundExisting = true;
					// Any existing log record export is removed even when enabling.
					if (!enable || recType.equals(BLogRecord.TYPE.getTypeSpec())){
						BComponent parent = (BComponent)descriptor.getParent();
						parent.remove(descriptor);
					} else {
						// ensure it is the desired settings
						((BOrionNiagaraHistoryTypeExport)(Object)descriptor).setMinExecuteTime(BRelTime.makeMinutes(30));
						((BOrionNiagaraHistoryTypeExport)(Object)descriptor).setExecuteOnAppend(true);
						descriptor.setEnabled(true);
						descriptor.setFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend, descriptor.getFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend) | 0x40000000);
						descriptor.setFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime, descriptor.getFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime) | 0x40000000);
					}
					break;
				}
			}
			if (!foundExisting && enable && !recType.equals(BLogRecord.TYPE.getTypeSpec())){
				BOrionNiagaraHistoryTypeExport descriptor = new BOrionNiagaraHistoryTypeExport();
				descriptor.setRecordType(recType);
				descriptor.setMinExecuteTime(BRelTime.makeMinutes(30));
				descriptor.setExecuteOnAppend(true);
				// A new export runs on a daily trigger at 02:00. It also gets the same
				// minExecuteTime and execute-on-append values that are applied to existing exports
				// above.
				descriptor.setExecutionTime(new BTimeTrigger(BDailyTriggerMode.make(BTime.make(2, 0, 0), BDaysOfWeekBits.DEFAULT, BRelTime.makeMinutes(15))));
				descriptor.setEnabled(true);
				descriptor.setFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend, descriptor.getFlags(BOrionNiagaraHistoryTypeExport.executeOnAppend) | 0x40000000);
				descriptor.setFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime, descriptor.getFlags(BOrionNiagaraHistoryTypeExport.minExecuteTime) | 0x40000000);
				StringBuffer sb = new StringBuffer();
				
				sb.append(recType.toString());
				sb.append(" Type Export");
				
				// The name built from the record type spec is escaped into a slot name; the
				// trailing "?" lets add choose a unique one if it is already taken.
				station.getHistories().add(SlotPath.escape(sb.toString()) + "?", descriptor);
				
			}
			
		}
		
	}
	static BTypeSpec[] historyTypesToExport = new BTypeSpec[]{
		BAuditRecord.TYPE.getTypeSpec(),
		BLogRecord.TYPE.getTypeSpec()
	};
	
	public static boolean isVideoDriverAvailable() { 
		try {
			Sys.getLicenseManager().checkFeature(VENDOR, VIDEO_FEATURE);
			Sys.loadModule("videoDriver");
		} catch (Exception e) {
			return false;
		}
		return true;
	}
	
	public static boolean isThreatAvailable() {
		return isThreatAvailable(null);		
	}

	/**
	 * Without a context, the result is only whether the license carries the threat limit
	 * attribute. With a context, read access to threatLevelGroups is also required. Any exception
	 * counts as unavailable.
	 */
	public static boolean isThreatAvailable(Context cx) {
		try {
			String limit = Sys.getLicenseManager().checkFeature(VENDOR, ENTSEC_FEATURE).get(THREAT_ATTRIBUTE);
			if (limit == null) {
				return false;
			} else if (cx == null) {
				return true;
			}
			BEnterpriseSecurityService service = (BEnterpriseSecurityService) Sys.getService(BEnterpriseSecurityService.TYPE);
			return service.getThreatLevelGroups().getPermissions(cx).hasAdminRead();	
			
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isPhotoIDAvailable() {
		return isPhotoIDAvailable(null);
	}
	
	/**
	 * Without a context, only Orion availability is checked. With a context, the photo ID license
	 * feature and read access to the network are also required. Any exception counts as
	 * unavailable.
	 */
	public static boolean isPhotoIDAvailable(Context cx) {
		try {
			if (BPhotoIDNetwork.isOrionAvailable() == false) {
				return false;
			} else if (cx == null) {
				return true;
			}
			BPhotoIDNetwork network = (BPhotoIDNetwork)Sys.getService(BPhotoIDNetwork.TYPE);
			network.getLicenseFeature().check();
			
			return network.getPermissions(cx).hasAdminRead();	
		} catch (Exception e) {
			return false;
		}
	}
	
	public static void threatReplicationRequired()
	{
		BEnterpriseSecurityService service = (BEnterpriseSecurityService) Sys.getService(BEnterpriseSecurityService.TYPE);
		service.getThreatLevelSetup().setThreatReplicationRequired(true);
	}

	/**
	 * A name without dots formats that property of target. A dotted name walks from target, where
	 * each step descends only into a BComplex or BFacets value, and a value that is neither leaves
	 * the parent unchanged for the next name. The last value's text is then formatted against
	 * target. For example, "a.b" reads b from a.
	 */
	public static BString format(BObject target, BString propertyNameInTarget) {
		if (propertyNameInTarget.toString().indexOf(".") == -1) {
			return BString.make(BFormat.format(
				target.asComplex().get(propertyNameInTarget.toString()).toString(), target));
		}
		String[] split = TextUtil.split(propertyNameInTarget.toString(), '.');
		BObject parent = target;
		BValue value = null;
		for (int i = 0; i < split.length; ++i)
		{
			if (parent instanceof BComplex) {
				value = parent.asComplex().get(split[i]);
			} else {
				// must be BFacets
				value = (BValue) ((BFacets) parent).get(split[i]);
			}
			if (value instanceof BComplex || value instanceof BFacets) {
				parent = value;
			}
		}
		return BString.make(BFormat.format(value.toString(), target));
	}
	
	public BIcon getIcon() {
		return icon;
	}
	
	private static final BIcon icon = BIcon.std("lock.png");
	private AlarmClassFolderSubscriber subscriber = new AlarmClassFolderSubscriber(this);

	static {
		// The fox channels are registered once, when this class is loaded.
		BFoxChannelRegistry.getPrototype().add("alarmClassSync", new BAlarmClassSyncChannel());
		BFoxChannelRegistry.getPrototype().add("consolidatedData", new BConsolidatedDataChannel());
	}
	//////////////////////////////////////////////////////////////
	// AlarmClassFolderSubscriber
	//////////////////////////////////////////////////////////////
	
	private class AlarmClassFolderSubscriber extends Subscriber
	{
		/**
		 * Constructor
		 */
		public AlarmClassFolderSubscriber(BEnterpriseSecurityService svc)
		{
			service = svc;
		}
		
		/*
		 * Handle added and renamed alarm class events.
		 * @see javax.baja.sys.Subscriber#event(javax.baja.sys.BComponentEvent)
		 */
		public void event(BComponentEvent event)
		{
			int eid = event.getId();
			BIAlarmClassFolder alarmClassFolder = this.getAlarmClassFolder(event);
			if (alarmClassFolder == null) return;
			
			try
			{
				switch (eid) 
				{
					case 1: // added
					{
						// For an added event, the new alarm class is read back from the folder by
						// slot name before the event is fired.
						if (event.getValue() instanceof BAlarmClass) 
						{
							BAlarmClass alarmClass = (BAlarmClass)((BComponent)alarmClassFolder).get(event.getSlotName()); 
							fireAlarmClassEvent(BAlarmClassEvent.makeAdded(alarmClass));
						}
						break;
					}
					case 3: // renamed
					{
						// For a renamed event, the slot already has its new name and the event
						// value holds the old name.
						if (event.getSourceComponent().get(event.getSlotName()) instanceof BAlarmClass)
						{
							BAlarmClass alarmClass = (BAlarmClass)event.getSourceComponent().get(event.getSlotName());
							String oldName = event.getValue().toString();
							fireAlarmClassEvent(BAlarmClassEvent.makeRenamed(alarmClass, oldName));
						}
						break;
					}
				}
			}
			catch (ClassCastException e)
			{
				// not interested, quietly pass
			}
		}
		
		private BIAlarmClassFolder getAlarmClassFolder(BComponentEvent event)
		{
			BComponent src = event.getSourceComponent();
			if (src instanceof BIAlarmClassFolder) 
			{
				return (BIAlarmClassFolder)src;
			}
			return null;
		}
		
		/**
		 * Unsubscribes root and, recursively, every component property below it.
		 */
		public void unsubscribeTree(BComponent root)
		{
			// unsubscribe
			unsubscribe(root);
			// recursively unsubscribe children
			SlotCursor c = root.getProperties();
			while (c.nextComponent())
			{
				unsubscribeTree((BComponent)c.get());
			}
		}
		
		private BEnterpriseSecurityService service;
	}
	
	
	public void doRebuildDefaultNav()
	{
		nav.buildDefaultNav();
	}
	
	public void doSaveDefaultNav()
	{
		try
		{
			BEntsecNavFile.create(new FilePath("^nav/defaultNav.enav"), nav.getDefaultNavTree());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public EntsecNavTree getNavTree(BUser user)
		throws Exception
	{
		return nav.getDefaultNavTree();
	}
	

	/**
	 * Falls back to the station name when there is no displayName format or it formats to an empty
	 * string.
	 */
	public String getStationDisplayName(Context cx)
	{
		BStation station = Sys.getStation();
		BValue nameFormat = station.get("displayName");
		if (nameFormat != null && nameFormat instanceof BFormat)
		{
			String displayName = ((BFormat)nameFormat).format(station, cx);
			if (displayName.length() == 0)
			{
				return station.getStationName();
			}
			return displayName;
		}
		return station.getStationName();
	}
	
	/**
	 * Returns "" unless a systemName slot exists, and expects that slot to hold a BFormat.
	 */
	public String getSystemName(Context cx)
	{
		Property sysNameProp = getProperty("systemName");
		if (sysNameProp == null)
		{
			return "";
		}
		return ((BFormat)get(sysNameProp)).format(this, cx);
	}
	
	/**
	 * Get the brand manager for the security manager
	 */
	public BrandingManager getBrandingManager()
	{
		return brandingManager;
	}
	
	/**
	 * A supervisor is a single BINiagaraStation that has a service of type
	 * of this.
	 */
	public BINiagaraStation getSupervisor()
	{
		BTypeSpec serviceType = getType().getTypeSpec();
		
		BNiagaraNetwork nn = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
		SysDefSession sysDef = nn.createSysDefSession(null);
			
		BINiagaraStation mySuper = null;
		try
		{
			// find my services in the system definition
			BINiagaraStation me = sysDef.getLocalStation();

			// check all of my supervisors for a service whose
			// type is the same type as this
			BINiagaraStation[] supers = sysDef.getSupervisors(me);
			for (int i = 0; i < supers.length; ++i)
			{
				BINiagaraStation asuper = supers[i];
				Array services = sysDef.getServices(asuper);
				if (services.contains(serviceType))
				{
					// if found, we know who our supervisor is
					mySuper = asuper;
					break;
				}
			}
			
			// return the found supervisor (or null)
			return mySuper;
		}
		finally
		{
			sysDef.close();
		}		
	}

	public String getSupervisorUrl()
	{
		BProviderStation supervisor = (BProviderStation)getSupervisor();
		
		if (supervisor == null) {
			return null;
		}
		
		StringBuffer url = new StringBuffer(128);
			
		url.append("http://").append(supervisor.getAddress());
		
		if (supervisor.getHttpPort() != 80) {
			url.append(":").append(supervisor.getHttpPort());
		}
		
		url.append("/ord?entsecnav:/");
		
		return url.toString();
	}
	
	/**
	 * Supplies the auto-load default for the restoreDefaultUserPermissions action.
	 */
	public BValue getActionParameterDefault(Action a) {
		// The default argument for the restore action is built from the current session each time
		// it is requested.
		if (a == restoreDefaultUserPermissions) {
			return BEntsecUserPermissionsInfo.makeAutoLoad(getSession());
		}
		return super.getActionParameterDefault(a);
	}

	/**
	 * Clear any user permissions categorizations and categories
	 * @param info the BEntsecUserPermissionsInfo
	 */
	public void doClearUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
	{
		try
		{
			UserPermissionsCodec codec = new UserPermissionsCodec(info);
			codec.clear(cx);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new BajaRuntimeException(ex);
		}		
	}

	/**
	 * Save current permissions categorizations and categories to the given file
	 * @param info the BEntsecUserPermissionsInfo
	 */
	public void doSaveUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
	{
		OutputStream out = null;
		try
		{
			String fileName = info.getFileName(); 
			BIFile outFile = BFileSystem.INSTANCE.makeFile(stationHomeFilePath(fileName));
			out = outFile.getOutputStream();
			UserPermissionsCodec codec = new UserPermissionsCodec(info);
			codec.save(out);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new BajaRuntimeException(ex);
		}
		finally
		{
			if (out != null) try {out.close();} catch (Exception ex) {}
		}
	}

	/**
	 * Load user permissions categorizations and categories from the given file
	 * @param info the BEntsecUserPermissionsInfo
	 */
	public void doLoadUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
	{
		InputStream in = null;
		try
		{
			String fileName = info.getFileName(); 
			BIFile inFile = BFileSystem.INSTANCE.makeFile(stationHomeFilePath(fileName));
			in = inFile.getInputStream();
			UserPermissionsCodec codec = new UserPermissionsCodec(info);
			codec.load(in, cx);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new BajaRuntimeException(ex);
		}
		finally
		{
			if (in != null) try {in.close();} catch (Exception ex) {}
		}
	}

	/**
	 * Build a file path below the station home for the given file name.
	 */
	private static FilePath stationHomeFilePath(String fileName)
	{
		// The name is split on both "/" and "\". Any segment that is exactly "..", ignoring
		// surrounding spaces, is rejected, so "x/../y" throws while "a..b" is accepted. The result
		// is resolved under the station home through the "^" prefix.
		String[] names = fileName.split("[/\\\\]");
		for (int i = 0; i < names.length; i++)
		{
			if ("..".equals(names[i].trim()))
			{
				throw new IllegalArgumentException("Invalid file name: " + fileName);
			}
		}
		return new FilePath("^" + fileName);
	}

	/**
	 * Restore the default permissions categorizations and categories
	 * @param info the BEntsecUserPermissionsInfo
	 */
	public void doRestoreDefaultUserPermissions(BEntsecUserPermissionsInfo info, Context cx)
	{
		LOG.info("Restoring Default User Permissions:" + info.getSummary(cx));
		InputStream in = null;
		try
		{
			UserPermissionsCodec codec = new UserPermissionsCodec(info);
			// Reads the defaults from the branding manager's ord list, so it depends on
			// brandingManager having been created in serviceStarted. Failures are logged, not
			// thrown.
			codec.load(brandingManager.getDefaultUserPermissionsOrdList(), cx);
			LOG.fine("Restoring Default User Permissions complete.");
		}
		catch (Exception ex)
		{
			LOG.log(Level.SEVERE, "Problem Restoring Default User Permissions:", ex);
		}
	}
	
	/**
	 * Returns a boolean value indicating whether this device is a workstation or
	 * a controller.
	 *
	 * @return <code>true</code> for workstations not simulating a controller
	 */
	public static boolean isWorkstation()
	{
		if (Sys.getStation() == null)
		{
			return Nre.getHostModel().equals("Workstation");
		} else {
			return Nre.getHostModel().equals("Workstation") && Boolean.getBoolean("entsec.simulateController." + Sys.getStation().getStationName()) == false;
		}
	}
	
	/**
	 * For a SQL Server database only, this makes sure extraConnectionProperties contains
	 * autoreconnect and sendStringParametersAsUnicode, appending any that are missing with ";"
	 * separators. If the database ord does not resolve, it returns quietly.
	 */
	public void setSqlServerExtraConnectionParameters()
	{
		BObject o = null;
		try
		{
			o = BOrd.make("station:|" + getDbOrd()).get();
		} catch (Exception e) {
			// Database not created yet.
			return;
		}

		try {
			// if SQL Server
			if (o.getType().getTypeSpec().equals(BTypeSpec.make("rdbSqlServer:SqlServerDatabase"))){
				BString extra =  (BString)o.asComponent().get("extraConnectionProperties");
				String[] split = TextUtil.split(extra.toString(), ';');
				
				// make sure autoreconnect is enabled.
				boolean autoReconnectFound = false;
				boolean stringIndex = false;
				for (int i = 0; i < split.length; ++i)
				{
					if (split[i].length() == 0) continue;
					// Keys are compared exactly and case-sensitively, so "AutoReconnect=true" does
					// not count as present. An entry without "=" is compared as a whole.
					String key = TextUtil.split(split[i], '=')[0];
					if (key.equals("autoreconnect")){
						autoReconnectFound = true;
					} else if (key.equals("sendStringParametersAsUnicode")){
						stringIndex = true;
					}
				}
				if (autoReconnectFound == false || stringIndex == false){
					StringBuffer b = new StringBuffer(extra.toString());
					if (autoReconnectFound == false) {
						// A separator is added only when the text is non-empty and does not
						// already end in ";". For example, "a=1" becomes
						// "a=1;autoreconnect=true;sendStringParametersAsUnicode=false", and ""
						// becomes "autoreconnect=true;sendStringParametersAsUnicode=false".
						if (b.length() > 0 && !b.substring(b.length() -1).equals(";")){
							b.append(";");
						}
						b.append("autoreconnect=true");
					}
					if (stringIndex == false){
						if (b.length() > 0 && !b.substring(b.length() -1).equals(";")){
							b.append(";");
						}
						b.append("sendStringParametersAsUnicode=false");
					}
					o.asComponent().set("extraConnectionProperties", BString.make(b.toString()));
				}
			}
		} catch (Exception e) {
			LOG.log(Level.SEVERE, "Cannot set SqlServerExtraConnectionParameters", e);
		}
	}

	/**
	 * Encrypts pins still stored as plain text for BPerson or BIntrusionPin. For any other class
	 * the table and column names stay null. All updates share one transaction, so a single failed
	 * row rolls back every row.
	 */
	public void getAndUpdatePinNumbers(Class clazz, Context cx) {

		String selectQuery = null;
		String updateQuery = null;
		String updateQueryToSetNull = null;
		String tableName = null;
		String pinNumberColName = null;
		String primaryKeyColName = null;
		Map mainMap = new HashMap();
		Array array = null;
		String[] strArray;
		boolean isException = false;
		OrionSession session = null;
		try {
			session = createSession(cx);
			session.setAutoCommit(false);

			if(clazz.equals(BIntrusionPin.class)) {
				tableName = session.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE);
				pinNumberColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
				primaryKeyColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
				array = getSpecificTypeArray(BIntrusionPin.class, cx);
			} else if (clazz.equals(BPerson.class)) {
				tableName = session.getOrionDatabase().getTableName(BPerson.ORION_TYPE);
				pinNumberColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
				primaryKeyColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
				array = getSpecificTypeArray(BPerson.class, cx);
			}

			updateQuery = "update " + tableName + " set " + pinNumberColName + "=? where " + primaryKeyColName + "=?";
			updateQueryToSetNull = "update " + tableName + " set " + pinNumberColName + "=NULL where " + primaryKeyColName + "=?";

			strArray = null;
			selectQuery = "select " + primaryKeyColName + "," + pinNumberColName + " from " + tableName + " where " + pinNumberColName + " IS NOT NULL";

			// The temporary type holds only the primary key and pin columns, with the pin typed as
			// a string, so both plain and encrypted values read back as text.
			OrionCursor cursor = session.select(DynamicOrionType.makeTemporary((Property[]) array.trim()), selectQuery);
			while (cursor.next()) {
				BDynamicOrionObject obj = (BDynamicOrionObject) cursor.get();
				Property prop[] = obj.getOrionType().getProperties();
				strArray = new String[2];

				for (int j = 0; j < (prop.length); j++) {
					DynamicOrionProperty property = (DynamicOrionProperty )prop[j];

					if ((primaryKeyColName).equals(property.getName())) {
						strArray[0] = (String)obj.get(property).asValue().toString();
					} else if (pinNumberColName.equals(property.getName())) {
						strArray[1] = (String)obj.get(property).asValue().toString();
					}

					// A row is recorded at its last property, after both the key and the pin have
					// been read into strArray.
					if (j == (prop.length-1)) {
						if (mainMap.get(tableName) == null) {
							mainMap.put(tableName, new ArrayList());
						}
						((ArrayList) mainMap.get(tableName)).add(strArray);
					}
				}
			}

			List updList = (List) mainMap.get(tableName);

			if (updList != null) {

				AesSysKeyEncoder encoder = getOrionDatabase().getRdbms().getEncoder();
				for (int i = 0; i< updList.size(); i++) {
					strArray = (String[])(updList.get(i));
					try {
						// this check avoids re-encrypting an already encrypted pin number.
						if (strArray[1].indexOf(':') != -1) {
							LOG.log(Level.FINE, "The pin number is already encrypted. ");
						} else if (strArray[1].length() == 0 && clazz.equals(BPerson.class)) {
							session.update(updateQueryToSetNull, new BSimple[]{BUuid.make(strArray[0])});
						} else if (strArray[1].length() == 0 && clazz.equals(BIntrusionPin.class)) {
							session.update(updateQuery, new BSimple[]{BString.make(encoder.encrypt("0")), BUuid.make(strArray[0])});
						} else {
							session.update(updateQuery, new BSimple[]{BString.make(encoder.encrypt(strArray[1])), BUuid.make(strArray[0])});
						}
					} catch (Exception e) {
						LOG.log(Level.SEVERE, "Encryption failed. ", e);
						isException = true;
					}
				}
			}

		} catch (Exception e) {
			LOG.log(Level.SEVERE, "Encryption failed. ", e);
			isException = true;
		} finally {
			if (isException) {
				session.rollback();
			} else {
				session.commit();
			}
			if (session != null) {
				session.close();
				session = null;
			}
		}

	}

	/**
	 * Returns a map from table name to a list of {primary key uuid text, plain pin}. On a
	 * controller, person pins come as plain text from PersonCache, and persons with empty pin text
	 * are left out. Otherwise the rows are read from the database and decrypted with the current
	 * key. A decryption failure propagates, and reEncryptPinNumbers then treats the whole run as
	 * failed.
	 */
	private Map getAllPins(Class clazz, OrionSession session, OrionType type, Property pinNumber, Property primaryKey) throws Exception{

		Map mainMap = new HashMap();
		String primaryKeyColName = session.getOrionDatabase().getColumnName(type, primaryKey);
		String tableName = session.getOrionDatabase().getTableName(type);
		String pinNumberColName = session.getOrionDatabase().getColumnName(type, pinNumber);
		String moduleName  = type.getModule().getModuleName();
		AesSysKeyEncoder aes = getOrionDatabase().getRdbms().getEncoder();
		String[] strArray = null;
		LinkedHashMap personMap = new LinkedHashMap();

		if (!isWorkstation() && clazz.equals(BPerson.class)) {
			personMap.putAll(PersonCache.getPersonsMap());
			Iterator iterator = personMap.entrySet().iterator();
			Map.Entry entry;
			BUuid personUuid;
			PersonCacheData data;
			String pinNumberText;

			while (iterator.hasNext()) {
				entry = (Map.Entry)iterator.next();
				personUuid = (BUuid) entry.getKey();
				data = (PersonCacheData) entry.getValue();

				if (!(("").equals(pinNumberText = data.getPinNumberAsText()))) {
					strArray = new String[2];
					strArray[0] = personUuid.encodeToString();
					strArray[1] = pinNumberText;

					if (mainMap.get(tableName) == null) {
						mainMap.put(tableName, new ArrayList());
					}
					((ArrayList) mainMap.get(tableName)).add(strArray);
				}
			}
			personMap.clear();
		} else {

			Array array = getSpecificTypeArray(clazz, session);
			String selectQuery = "select " + primaryKeyColName + "," + pinNumberColName + " from " + tableName + " where " + pinNumberColName + " IS NOT NULL";
			OrionCursor cursor = session.select(DynamicOrionType.makeTemporary((Property[]) array.trim()), selectQuery);
			while (cursor.next()) {
				BDynamicOrionObject obj = (BDynamicOrionObject) cursor.get();
				Property prop[] = obj.getOrionType().getProperties();
				strArray = new String[2];
				for (int j = 0; j < (prop.length); j++) {
					DynamicOrionProperty property = (DynamicOrionProperty )prop[j];

					if (property.getName().equals(pinNumberColName) || property.getName().equals(primaryKeyColName)) {
						if ((property.getName()).equals(pinNumberColName)) {
							String encryptedPin = (String)obj.get(property).asValue().toString();
							// A stored value may begin with the type's module name followed by one
							// separator character. Both are skipped before decrypting. For a
							// module name "m", the value "m" + separator + "abc" decrypts only
							// "abc".
							if (encryptedPin != null && encryptedPin.startsWith(moduleName)) {
								strArray[1] = (String)aes.decrypt(encryptedPin.substring(moduleName.length()+1)); // skip the module name and its separator
							} else {
								strArray[1] = (String)aes.decrypt(encryptedPin);
							}
						} else {
							strArray[0] = ((BUuid)obj.get(property)).encodeToString();
						}
						// Each row is added once, at its last property. This works only because
						// getSpecificTypeArray builds a type with just the key and pin columns, so
						// the last property is always one of the two.
						if (j == (prop.length-1)) {
							if (mainMap.get(tableName) == null) {
								mainMap.put(tableName, new ArrayList());
							}
							((ArrayList) mainMap.get(tableName)).add(strArray);
						}
					}
				}
			}
		}
		return mainMap;
	}

	/**
	 * Re-encrypts every person and intrusion pin under newPassKey in one transaction. On any
	 * exception the encoder goes back to the stored passkey and all updates roll back, and
	 * modifiedPassKey keeps its value. On success the stored passkey becomes the new one and
	 * modifiedPassKey returns to default, so checkReEncryption does not run again on the next
	 * start.
	 */
	public void reEncryptPinNumbers(Context cx, String newPassKey)
			throws Exception {
		boolean isException = false;

		Map pinMap = null;
		OrionSession session = null;
		try {
			session = createSession(cx);
			session.setAutoCommit(false);
			pinMap = getAllPins(BIntrusionPin.class, session, BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber, BIntrusionPin.intrusionPinId);
			// Both results share one map keyed by table name. Person and intrusion pin lists stay
			// separate only because the two tables have different names.
			pinMap.putAll(getAllPins(BPerson.class, session, BPerson.ORION_TYPE, BPerson.pinNumber, BPerson.personId));

			List intList = null;
			Class classArray[] = {BPerson.class, BIntrusionPin.class};
			String[] strArray = null;
			String updateQuery = null;
			String pinNumColName = null;
			String primaryKeyColName = null;
			String tableName = null;

			AesSysKeyEncoder aes = session.getOrionDatabase().getRdbms().getEncoder();
			BPassword newPasskey = BPassword.make(newPassKey);
			// This must come after both getAllPins calls. Those calls decrypt with the current
			// key, and once changeSecretKey runs the encoder uses the new key for both decrypt and
			// encrypt.
			session.getOrionDatabase().getRdbms().getRdbSecuritySettings().changeSecretKey(newPasskey);

			// Persons are handled first, then intrusion pins. A table with no pins has no list in
			// the map and is skipped.
			for (int classIndex = 0; classIndex < classArray.length; classIndex++) {
				if (classArray[classIndex].equals(BPerson.class)) {
					primaryKeyColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
					pinNumColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
					tableName = session.getOrionDatabase().getTableName(BPerson.ORION_TYPE);
				} else if (classArray[classIndex].equals(BIntrusionPin.class)) {
					primaryKeyColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
					pinNumColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
					tableName = session.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE);
				}
				intList = (List) pinMap.get(tableName);
				updateQuery = "update " + tableName + " set " + pinNumColName + "=? where " + primaryKeyColName + "=?";

				if (intList != null) {
					strArray = null;
					for (int i = 0; i< intList.size(); i++) {
						strArray = (String[])(intList.get(i) );
						session.update(updateQuery, new BSimple[]{BString.make(aes.encrypt(strArray[1])), BUuid.make(strArray[0])});
					}
				}
			}
		} catch (Exception e) {
			LOG.log(Level.SEVERE, "Error while re-encryption", e);
			isException = true;
		} finally {

			if (isException) {
				// The key is restored from the stored passkey, which has not yet been replaced at
				// this point, so the encoder again matches the rolled-back data.
				getOrionDatabase().getRdbms().getRdbSecuritySettings().changeSecretKey(getOrionDatabase().getRdbms().getRdbSecuritySettings().getPasskey());
				session.rollback();
			} else {
				// The new passkey is stored only after every update has succeeded. modifiedPassKey
				// is reset in the same step, so a restart does not repeat the re-encryption.
				getOrionDatabase().getRdbms().getRdbSecuritySettings().setPasskey(BPassword.make(newPassKey));
				setModifiedPassKey(BPassword.DEFAULT);
				session.commit();
			}

			if (session != null) {
				session.close();
				session = null;
			}
		}
	}

	/**
	 * Only the new passkey is recorded here. The pins are re-encrypted by checkReEncryption on the
	 * station start that follows this restart.
	 */
	public void doChangeOfPasskey(BPassword passKey) {
		setModifiedPassKey(passKey);
		// restart the station.
		((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).restartStation();
	}

	/**
	 * Returns all persistent properties of the type, with pinNumber replaced by a string-typed
	 * copy. getPins uses this for its "select *" query. For any class other than BPerson or
	 * BIntrusionPin it returns an empty array.
	 */
	public Array getDynamicOrionTypeArray(Class clazz) {
		Property persPinDynamicProperties[] = new Property[0];
		Array persPinArray = new Array(Property.class);

		if(clazz.equals(BPerson.class)) {
			persPinDynamicProperties = BPerson.ORION_TYPE.getPersistentProperties();
		} else if (clazz.equals(BIntrusionPin.class)) {
			persPinDynamicProperties = BIntrusionPin.ORION_TYPE.getPersistentProperties();
		}

		for(int i = 0; i < persPinDynamicProperties.length; i++) {
			if ("pinNumber".equals(persPinDynamicProperties[i].getName())) {
				persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i].getName(), BString.TYPE, BString.DEFAULT, persPinDynamicProperties[i].getFacets(), persPinDynamicProperties[i].getDefaultFlags()));
			} else {
				persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i]));
			}
		}
		return persPinArray;
	}

	/**
	 * Builds the properties for a temporary type holding only the primary key and the pin. The pin
	 * is replaced by a string-typed property with the same facets and flags. A property is kept
	 * only where its name equals the database column name looked up for it. The session is used
	 * only for those name lookups and is closed before the properties are built.
	 */
	public Array getSpecificTypeArray(Class clazz, Context cx) {
		Property persPinDynamicProperties[] = new Property[0];
		Array persPinArray = new Array(Property.class);
		String primaryKey = null;
		String piNumber = null;
		OrionSession session = null;

		try {
			session = createSession(cx);
			if(clazz.equals(BPerson.class)) {
				persPinDynamicProperties = BPerson.ORION_TYPE.getPersistentProperties();
				primaryKey = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
				piNumber = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
			} else if (clazz.equals(BIntrusionPin.class)) {
				persPinDynamicProperties = BIntrusionPin.ORION_TYPE.getPersistentProperties();
				primaryKey = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
				piNumber = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
			}
		} finally {
			if (session != null) {
				session.close();
				session = null;
			}
		}
		for(int i = 0; i < persPinDynamicProperties.length; i++) {
			if (piNumber.equals(persPinDynamicProperties[i].getName())) {
				persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i].getName(), BString.TYPE, BString.DEFAULT, persPinDynamicProperties[i].getFacets(), persPinDynamicProperties[i].getDefaultFlags()));

			} else if(primaryKey.equals(persPinDynamicProperties[i].getName())) {
				persPinArray.add(new DynamicOrionProperty(persPinDynamicProperties[i]));
			}
		}
		return persPinArray;
	}

	/**
	 * Runs two passes, intrusion pins then person pins, checking for cancel before each. A cancel
	 * sets isInvalidPinsJobCancelled, clears invalidPinMap and returns null. Otherwise the result
	 * is kept in invalidPinMap for getInvalidPinMap and also returned. The counts are logged per
	 * table, with 0 when a table had no invalid pins.
	 */
	public Map getCorruptedPins(BJob job, Context cx) {
		Array intPinArray = getDynamicOrionTypeArray(BIntrusionPin.class);
		Array persPinArray = getDynamicOrionTypeArray(BPerson.class);
		job.progress (5);

		if(isInvalidPinsJobCancelled = isJobCanceled(job)){
			log("Get Invalid Pins Job Canceled", 0, job);
			invalidPinMap = null;
			return invalidPinMap;
		}
		log("Fetching Invalid Intrusion Pins", 10, job);
		invalidPinMap = getPins(intPinArray, BIntrusionPin.class, cx);
		List countList = (List)invalidPinMap.get(getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE));
		log(((countList == null)? 0 : countList.size())+" invalid Intrusion Pin(s) found", 20, job);

		if(isInvalidPinsJobCancelled = isJobCanceled(job)){
			log("Get Invalid Pins Job Canceled", 0, job);
			invalidPinMap = null;
			return invalidPinMap;
		} 
		job.progress (2);
		log("Fetching Invalid Person Pins", 20, job);
		invalidPinMap.putAll(getPins(persPinArray, BPerson.class, cx));
		countList = (List)invalidPinMap.get(getOrionDatabase().getTableName(BPerson.ORION_TYPE));
		log(((countList == null)? 0 : countList.size()) +" invalid Person Pin(s) found", 30, job);
		job.progress (100);

		return invalidPinMap;
	}

	/**
	 * Returns a map from table name to the list of primary key values whose pin does not decrypt
	 * with the current key. The decrypted text is discarded, and only an exception marks a row.
	 * Each row is tested once, at its last property, when all its values are in the map.
	 */
	private Map getPins(Array array, Class clazz, Context cx) {
		String selectQuery = null;
		String primaryKey = null;
		String tableName = null;
		String pinNumColName = null;
		Map mainMap = new HashMap();
		OrionSession session = null;

		try {
			session = createSession(cx);
			String moduleName = null;
			if (BIntrusionPin.class.equals(clazz)) {
				primaryKey = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
				tableName = session.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE);
				pinNumColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
				moduleName = BIntrusionPin.TYPE.getModule().getModuleName();
			} else if (BPerson.class.equals(clazz)) {
				primaryKey = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
				tableName = session.getOrionDatabase().getTableName(BPerson.ORION_TYPE);
				pinNumColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
				moduleName = BPerson.TYPE.getModule().getModuleName();
			}
			selectQuery = "select * from " + tableName + " where "+pinNumColName+" IS NOT NULL";
			OrionCursor cursor = session.select(DynamicOrionType.makeTemporary((Property[]) array.trim()), selectQuery);
			AesSysKeyEncoder encoder = getOrionDatabase().getRdbms().getEncoder();
			while (cursor.next()) {
				BDynamicOrionObject obj = (BDynamicOrionObject) cursor.get();
				Property prop[] = obj.getOrionType().getProperties();
				Map map = new HashMap();
				for(int j = 0; j< (prop.length); j++) {
					DynamicOrionProperty property = (DynamicOrionProperty )prop[j];
					map.put(property.getName(), (BValue)obj.get(property).asValue());
					if (j == (prop.length-1)) {
						try{
							// If the pin column is not in the map, toString throws here and the
							// row is counted as invalid as well.
							String encryptedPin = ((BValue)map.get(pinNumColName)).toString();
							if (encryptedPin != null && encryptedPin.startsWith(moduleName)) {
								encoder.decrypt(encryptedPin.substring(moduleName.length()+1));
								continue;
							} else {
								encoder.decrypt(encryptedPin);
							}
						} catch(Exception e) {
							if(mainMap.get(tableName) == null) {
								mainMap.put(tableName, new ArrayList());
							}
							((ArrayList)mainMap.get(tableName)).add(map.get(primaryKey));
						}
					}
				}
			}
		} finally {
			if (session != null) {
				session.close();
				session = null;
			}
		}
		return mainMap;
	}

	/**
	 * Overwrites each listed pin with the encryption of the table's default value: "0" for
	 * intrusion pins and "" for persons. A null map is treated as empty. Cancel is checked before
	 * each table and again before commit, and a cancel at either point rolls back every update.
	 * Null keys in a list are skipped.
	 */
	public void updateCorruptedPins(BJob job, Map invalidPinMap, Context cx) {
		String updateQuery = null;
		BValue primaryKey = null;
		ArrayList iterableList = null;
		String tableName = null;
		String defaultValue = null;
		String pinNumColName = null;
		String primaryKeyColName = null;
		String logMsg = null;
		invalidPinMap = (invalidPinMap == null)? new HashMap() : invalidPinMap;
		Iterator entrySetIterator = invalidPinMap.entrySet().iterator();
		AesSysKeyEncoder encoder = getOrionDatabase().getRdbms().getEncoder();
		OrionSession session = null;

		try {
			session = createSession(cx);
			session.setAutoCommit(false);

			while(entrySetIterator.hasNext() && !(isInvalidPinsJobCancelled = isJobCanceled(job))) {
				Map.Entry entry = (Map.Entry)entrySetIterator.next();
				tableName = (String)entry.getKey();
				if (session.getOrionDatabase().getTableName(BIntrusionPin.ORION_TYPE).equals(tableName)) {
					pinNumColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.pinNumber);
					primaryKeyColName = session.getOrionDatabase().getColumnName(BIntrusionPin.ORION_TYPE, BIntrusionPin.intrusionPinId);
					defaultValue = "0";
					logMsg = "Intrusion Pin(s)";
				} else if (session.getOrionDatabase().getTableName(BPerson.ORION_TYPE).equals(tableName)) {
					pinNumColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.pinNumber);
					primaryKeyColName = session.getOrionDatabase().getColumnName(BPerson.ORION_TYPE, BPerson.personId);
					defaultValue = "";
					logMsg = "Person Pin(s)";
				}
				iterableList = (ArrayList)entry.getValue();
				log("Updating "+iterableList.size()+" invalid "+logMsg, 10, job);
				updateQuery = "update " + tableName + " set " + pinNumColName + "=? where " + primaryKeyColName + "=?";
				for(int i =0; i< iterableList.size(); i++) {
					primaryKey = (BValue)iterableList.get(i);
					if(primaryKey != null) {
						session.update(updateQuery, new BSimple[]{BString.make(encoder.encrypt(defaultValue)), BUuid.make(primaryKey.toString())});
					}
				}
			}
			if(!(isInvalidPinsJobCancelled = isJobCanceled(job))) {
				session.commit();
			} else {
				session.rollback();
				log("Update invalid Pins Job was Canceled", 0, job);
			}
		} catch (Exception e) {
			LOG.log (Level.SEVERE, "Exception occurred while Update Pin Numbers job.", e);
			session.rollback();
		} finally  {
			if (session != null) {
				session.close();
				session = null;
			}
		}
		// Progress is set to 100 whether the updates committed, rolled back or failed.
		job.progress(100);
	}

	public boolean isInvalidPinsJobCancelled() {
		return isInvalidPinsJobCancelled;
	}

	public boolean isReEncryptJobCancelled() {
		return isReEncryptJobCancelled;
	}

	public Map getInvalidPinMap(){
		return invalidPinMap;
	}
		
	private boolean isInvalidPinsJobCancelled = false;
	private boolean isReEncryptJobCancelled = false;
	private Map invalidPinMap = null;

	/////////////////////////////////////////////////////////////////
	// Constants
	/////////////////////////////////////////////////////////////////

	public static final BSchemaVersion VERSION_1_2 = BSchemaVersion.make("1.2");
	public static final BSchemaVersion VERSION_1_1 = BSchemaVersion.make("1.1");
	public static final BSchemaVersion VERSION_1_0 = BSchemaVersion.make("1.0");

	/////////////////////////////////////////////////////////////////
	// Attributes
	/////////////////////////////////////////////////////////////////

	public static final BSchemaVersion CURRENT_VERSION = VERSION_1_2;
	private static final BSchemaVersion VERSION = BSchemaVersion.make("1.0");

	public static final Logger LOG = Logger.getLogger("entsec");
	
	// module lexicon, for convenience
	public static final Lexicon lex = Lexicon.make("entsec");
	
	/**
	 * Uses the lexicon title as display name of the stations query slot.
	 */
	public String getDisplayName(Slot slot, Context cx)
	{
		String displayName = super.getDisplayName(slot, cx);
		if (slot == stationsQuery) {
			Lexicon lex = Lexicon.make(TYPE.getModule().getModuleName(), cx);
			return lex.get("stationView.title", displayName);
		}
		return displayName;
	}

	////////////////////////////////////////////////////////////////
	// BIPermissionsManager
	////////////////////////////////////////////////////////////////
	
	public BPermissionsMap getPermissionsMap(BUser user, BIProtected target)
	{
		return null;
	}

	private MappingSupport mappingSupport = new MappingSupport(this);
	private EntsecNavManager nav = new EntsecNavManager();
	private BrandingManager brandingManager;
	public BOrdList newlyInstalledApps = BOrdList.DEFAULT;

	/////////////////////////////////////////////////////////////////
	// Private Methods
	/////////////////////////////////////////////////////////////////

	public static final BOrd TEMP_DIR = BOrd.make("file:^temp");

	public BOrionObject doRemoteOrionRead(BOrionObject parameter, Context cx)
		throws Exception
	{

		OrionSession session = null;
		try
		{
			session = createSession(cx);
			return (BOrionObject)session.read(parameter);
		}
		finally
		{
			if (session != null)
			{
				session.close();
				session = null;
			}
		}		
	}
	
	/**
	 * Walks the station up to depth 99. Every dynamic table goes back to its default columns, and
	 * every query loses its projection, predicate, grouping, having and ordering.
	 */
	public void doResetUiTableColumns(Context cx)
	{
		BogCursor c = 
			new BogCursor(Sys.getStation(), 
					      99, 
					      new Type[]{BQuery.TYPE, BDynamicTable.TYPE}, 
					      true, 
					      null);
		
		while (c.next())
		{
			BComponent query = (BComponent)c.get();
			if (query instanceof BDynamicTable)
			{
				BDynamicTable dt = (BDynamicTable)query;
				dt.setColumns(dt.getDefaultColumns());
			} else if (query instanceof BQuery)
			{
				BQuery q = (BQuery)query;
				if (q.hasProjection()) q.remove(q.getProjection());
				if (q.hasPredicate()) q.remove(q.getPredicate());
				if (q.hasGrouping()) q.remove(q.getGrouping());
				if (q.hasHaving()) q.remove(q.getHaving());
				if (q.hasOrdering()) q.remove(q.getOrdering());			
			}
		}
	}

	public void doCleanupOrphanedMappables()
	{
		doCleanupOrphanedMappables(null, null);		
	}

	public void doCleanupOrphanedMappables(BJob job)
	{
		doCleanupOrphanedMappables(job, null);		
	}
	
	/**
	 * A bound tenant ref is removed from every user that lists it. An unbound ref instead trims
	 * every user's tenant list against the database, dropping tenants that no longer exist.
	 */
	public void doCleanupOrphanedUserTenants(BRef tenant)
	{
		BogCursor c = new BogCursor(
				Sys.getService(BUserService.TYPE),
				99,
				new Type[] { BUser.TYPE },
				true,
				null);
		if (tenant.isBound())
		{
			while (c.next())
			{
				BUser user = (BUser)c.get();
				BEntsecUserConfig config = (BEntsecUserConfig)user.getMixIn(BEntsecUserConfig.TYPE);
				BRefList tenantList = config.getTenants();
				if (tenantList.contains(tenant)) {
					config.setTenants(
				        BRefList.makeRemove(tenantList, new BSimple[]{tenant.getId()}));
				}
			}

		} else {
			// given null.  clean up any dead tenants
			OrionSession session = null;

			try {
				session = createSession(null);
				BTenant[] tenants = (BTenant[])session.scan(BTenant.ORION_TYPE).toArray();
	
				while (c.next())
				{
					BUser user = (BUser)c.get();
					BEntsecUserConfig config = (BEntsecUserConfig)user.getMixIn(BEntsecUserConfig.TYPE);
					BRefList tenantList = config.getTenants();
					config.setTenants(tenantList.trim(session));
					
				}

			} finally {
				if (session != null)
				{
					session.close();
					session = null;
				}
			}
		}

	}
	
	public void doCleanupOrphanedMappablesSpecific(BString station)
	{
		// An empty station name is rejected, because running without one would clean every
		// station.
		if (station.toString().length() == 0) {
			throw new IllegalStateException("station name must be provided");
		}
		doCleanupOrphanedMappables(null, new String[]{station.toString()});		
	}
	
	/**
	 * For each mapped extension, references to the mapped record are set to null before the
	 * extension is removed, and only then is the record deleted.
	 */
	public void doRemoveMapping(Context cx)
	{
		BogCursor c = 
			new BogCursor(Sys.getStation(), 
					      99, 
					      new Type[]{BMappedExt.TYPE}, 
					      true, 
					      null);
		
		OrionSession session = null;
		try {
			session = createSession(null);
			while (c.next()) {
				BMappedExt ext = (BMappedExt)c.get();

				BComponent parent = ext.getParent().asComponent();

				// orion object to remove if we have a session
				BIOrionObject mapped = null;

				// if we have a session
				if (session != null) {
					// use it to read the orion object
					mapped = (BIOrionObject)session.mappedRead(parent);
					MergeSupport.setReferencesToNull(mapped, session);			
				}

				// unmap the component
				parent.remove(ext.getName());

				// remove the record in the database
				if (session != null && mapped != null) {
					session.delete(mapped);
				}
			}
		} finally {
			// clean up
			if (session != null)
			{
				session.close();
				session = null;
			}
		}
	}
	
	public void doRegenerateMappedUuids(Context cx)
	{
		BogCursor c = 
			new BogCursor(Sys.getStation(), 
					      99, 
					      new Type[]{BMappedExt.TYPE}, 
					      true, 
					      null);
		
		OrionSession session = null;
		try {
			session = createSession(null);
			while (c.next()) {
				BMappedExt ext = (BMappedExt)c.get();
				BComponent parent = ext.getParent().asComponent();
				
				// must be not readonly
				if (Flags.isReadonly(parent.getParent(), parent.getPropertyInParent())) {
					continue;
				}
				
				// generate a new one
				BUuid newUuid = BUuid.make();
				MergeSupport.changeUuidForComponent(newUuid, parent, session);
			}
		} finally {
			// clean up
			if (session != null)
			{
				session.close();
				session = null;
			}
		}
	}
	
	/**
	 * First gives mapped components new uuids, as doRegenerateMappedUuids does. Then each
	 * non-association, non-mappable type with a single uuid key has every record copied under a
	 * new uuid and merged into the copy. A type with more than one uuid key throws.
	 */
	public void doRegenerateAllUuids(Context cx)
	{
		BogCursor c = 
			new BogCursor(Sys.getStation(), 
					      99, 
					      new Type[]{BMappedExt.TYPE}, 
					      true, 
					      null);
		
		OrionSession session = null;
		try {
			session = createSession(null);
			// do all the components in the station
			while (c.next()) {
				BMappedExt ext = (BMappedExt)c.get();
				BComponent parent = ext.getParent().asComponent();
				
				// must not be readonly
				if (Flags.isReadonly(parent.getParent(), parent.getPropertyInParent())) {
					continue;
				}
				
				// generate and assign a new uuid
				BUuid newUuid = BUuid.make();
				MergeSupport.changeUuidForComponent(newUuid, parent, session);
			}
			
			BOrionDatabase db = session.getOrionDatabase();
			// for each application type in the database
			
			BOrionType[] orionTypes = db.getTypes();
			for (int i = 0; i < orionTypes.length; i++) {
				OrionType orionType = orionTypes[i].getOrionType();
				// not interested if its an association or mappable
				if (orionType.isAssociation() || orionType.is(BIMappable.TYPE)) {
					continue;
				}
				// not interested if it does not have a uuid
				Property[] keys = orionType.getKey();
				Property[] props = orionType.getProperties();
				Array uuidKeys = new Array(Property.class);
				for (int j = 0; j < keys.length; j++) {
					if (keys[j].getType().equals(BUuid.TYPE)) {
						uuidKeys.add(keys[j]);
					}
				}
				if (uuidKeys.size() == 0) {
					continue;

				}
				if (uuidKeys.size() > 1) {
					throw new IllegalStateException("Non-Associated Orion Objects should only have 1 Uuid key, "
							+ orionType + " has " + uuidKeys.size() +".");
				}
				OrionCursor cursor = session.scan(orionType);
				while (cursor.next()) {
					BOrionObject o = (BOrionObject)cursor.get();
					if (o instanceof BIPresettableUuid) {
						// skip records with a preset default uuid
						if (((BIPresettableUuid)o).isDefault()) {
							continue;
						}
					}
					// make a copy
					BOrionObject copy = (BOrionObject) o.getType().getInstance();

					BUuid newUuid = BUuid.make();
					copy.set((Property) uuidKeys.get(0), newUuid);
					// copy the rest if available.
					for (int j = 0; j < props.length; j++) {
						// Keys and unique properties are left out of the insert, so the copy never
						// holds the same unique value as the original at insert time.
						if (BOrionObject.isKey(props[j]) || BOrionObject.isUnique(props[j])) {
							continue;
						} else {
							copy.set(props[j], o.get(props[j]));
						}
					}
						
					// insert the copy with uuid new.
					session.insert(copy);
					MergeSupport.mergeRecords(copy, o, session);
					for (int j = 0; j < props.length; j++) {
						// Unique values are copied across only after the merge, and only where
						// they differ.
						if (BOrionObject.isKey(props[j]) || BOrionObject.isUnique(props[j]) == false) {
							continue;
						} else if (copy.get(props[j]).equals(o.get(props[j])) == false) {
							copy.set(props[j], o.get(props[j]));
						}
					}
					session.update(copy);
				}
			}
		} finally  {
			// clean up
			if (session != null)
			{
				session.close();
				session = null;
			}		
		}
	}
	
	/**
	 * Every action the framework posts is queued on the access worker. null is returned, so a
	 * caller of a posted action gets no future to wait on.
	 */
	public IFuture post(Action action, BValue arg, Context cx)
	{
		// all actions are handed to the access worker queue
		getAccessWorker().postAsync(new Invocation(this, action, arg, cx));
		return null;
	}

	protected OrionAppSchemaManager schemaManager = new OrionAppSchemaManager(this,
			new ISchemaUpgrader[] {
			new Upgrade_1_0_to_1_1(),
			new Upgrade_1_1_to_1_2()
	});

	/////////////////////////////////////////////////////////////////
	// Handle license checking
	/////////////////////////////////////////////////////////////////
	
	public final Object fw(int type, Object arg0, Object arg1, Object arg2, Object arg3)
	{
		switch (type)
		{
			case 501:
							return LicenseCounter.checkLicenseLimit(getLicenseFeature(), (String)arg0);
			case 503:
							return new Integer(LicenseCounter.getLicenseCount(getLicenseFeature(), (String)arg0));		
		}
		return super.fw(type, arg0, arg1, arg2, arg3);
	}
			
	public void spy(SpyWriter out)
			throws Exception
	{
		super.spy(out);
		LicenseCounter.spy(out);
	}

}
