/*
 * A schema step that registers the tenant record type and both threat level record types with the
 * local database. Its from and to versions, 1.0 and 1.1, let it chain into Upgrade_1_1_to_1_2,
 * whose from version is 1.1.
 */
package com.norderio.entsec.schema;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.threat.BThreatLevelGroupRec;
import com.norderio.entsec.threat.BThreatLevelStationJoin;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionType;

/**
 * Upgrades the security database schema from 1.0 to 1.1: the tenant and threat level tables are added.
 */
public class Upgrade_1_0_to_1_1
  implements ISchemaUpgrader
{
  @Override
  public BSchemaVersion getFromVersion() { return BEnterpriseSecurityService.VERSION_1_0; }

  @Override
  public BSchemaVersion getToVersion() { return BEnterpriseSecurityService.VERSION_1_1; }

  @Override
  public void upgrade(BAbstractOrionApp app, BLocalOrionDatabase db) throws Exception
  {
    // The three types are registered together in one call, passed as one array with BTenant first.
    db.register(new OrionType[] { BTenant.ORION_TYPE, BThreatLevelGroupRec.ORION_TYPE, BThreatLevelStationJoin.ORION_TYPE });
  }
}
