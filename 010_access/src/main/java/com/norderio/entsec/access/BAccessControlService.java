package com.norderio.entsec.access;

import com.norderio.accessDriver.BAccessWorker;
import com.norderio.entsec.access.util.dbCache.PersonCache;
import com.norderio.entsec.LicenseCounter;
import com.norderio.entsec.access.orion.BAccFloorJoin;
import com.norderio.entsec.access.orion.BAccFloorRec;
import com.norderio.entsec.access.orion.BAccReaderJoin;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BEntryReaderZoneJoin;
import com.norderio.entsec.access.orion.BKeypadFormat;
import com.norderio.entsec.access.orion.BNiagaraIntegrationID;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.norderio.entsec.access.orion.BWiegandFormat;
import com.norderio.entsec.access.schema.Upgrade_1_8_to_1_9;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionAppSchemaManager;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

import java.util.logging.Logger;

import javax.baja.license.Feature;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The access control service: it holds the access database (zones, readers, floors, access
 * rights, people, badges and their joins; in the station's database) and the worker that runs
 * access zone work in order.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "accessControlWorker", type = "BAccessWorker", defaultValue = "new BAccessWorker()")
})
public class BAccessControlService
  extends BAbstractOrionApp
{
  /** The software version of the service, which other stations read to handle it. */
  public static final Property softwareVersion = newProperty(Flags.READONLY, AccessControlServiceUpgrade.SECURITY_2_3_17.toString(), null);
  public String getSoftwareVersion() { return getString(softwareVersion); }

  public static final Property accessControlWorker = newProperty(0, new BAccessWorker(), null);
  public BAccessWorker getAccessControlWorker() { return (BAccessWorker)get(accessControlWorker); }

  @Override
  public OrionType[] getOrionTypes()
  {
    return new OrionType[] {
      BWiegandFormat.ORION_TYPE, BKeypadFormat.ORION_TYPE, BNiagaraIntegrationID.ORION_TYPE, BAccReaderRec.ORION_TYPE,
      BAccFloorRec.ORION_TYPE, BAccessRight.ORION_TYPE, BPerson.ORION_TYPE, BAccReaderJoin.ORION_TYPE, BAccFloorJoin.ORION_TYPE,
      BPersonAccJoin.ORION_TYPE, BBadge.ORION_TYPE, BThreatLevelBadgeJoin.ORION_TYPE, BAccessZoneRec.ORION_TYPE,
      BPersonZoneJoin.ORION_TYPE, BEntryReaderZoneJoin.ORION_TYPE
    };
  }

  @Override
  public BSchemaVersion getSchemaVersion() { return Upgrade_1_8_to_1_9.VERSION_1_9; }

  @Override
  public void performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion oldVersion) throws Exception
  {
    new OrionAppSchemaManager(this, new ISchemaUpgrader[] { new Upgrade_1_8_to_1_9() }).performSchemaUpgrade(db, oldVersion);
  }

  /** The cache of the access database: the people and the zone each is in. */
  public PersonCache getDbCache() { return dbCache; }

  /** The database is ready: the cache reads what it holds. */
  @Override
  public void orionReady(BOrionDatabase db)
  {
    try (OrionSession session = createSession(null)) { dbCache.load(session); }
  }

  /** The licence feature the limits are read from. */
  public Feature getLicenseFeature() { return Sys.getLicenseManager().getFeature(VENDOR, FEATURE); }

  /** 501: counts one more licensed instance of the limit key arg0 (non-null where refused); 503: the count. */
  @Override
  public Object fw(int type, Object arg0, Object arg1, Object arg2, Object arg3)
  {
    switch (type)
    {
      case 501: return LicenseCounter.checkLicenseLimit(getLicenseFeature(), (String)arg0);
      case 503: return LicenseCounter.getLicenseCount(getLicenseFeature(), (String)arg0);
    }
    return super.fw(type, arg0, arg1, arg2, arg3);
  }

  public static final String VENDOR = "tridium";
  public static final String FEATURE = "entSecurity";

  public static final Logger LOG = Logger.getLogger("entsec.access");
  public static final Lexicon lex = Lexicon.make("entsec");

  private final PersonCache dbCache = new PersonCache();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessControlService.class);
}
