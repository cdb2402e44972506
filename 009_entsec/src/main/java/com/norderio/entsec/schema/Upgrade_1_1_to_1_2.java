/*
 * A schema step from 1.1 to 1.2 that hands its work to the security service, which rewrites the
 * PIN numbers of person records and then of intrusion PIN records through getAndUpdatePinNumbers.
 */
package com.norderio.entsec.schema;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;

/**
 * Upgrades the security database schema from 1.1 to 1.2: PINs are kept encrypted, so the plain PINs are encrypted.
 */
public class Upgrade_1_1_to_1_2
  implements ISchemaUpgrader
{
  @Override
  public BSchemaVersion getFromVersion() { return BEnterpriseSecurityService.VERSION_1_1; }

  @Override
  public BSchemaVersion getToVersion() { return BEnterpriseSecurityService.VERSION_1_2; }

  @Override
  public void upgrade(BAbstractOrionApp app, BLocalOrionDatabase db) throws Exception
  {
    // The app must be the security service itself; with any other application this cast throws
    // ClassCastException and the upgrade fails.
    BEnterpriseSecurityService service = (BEnterpriseSecurityService)app;
    service.getAndUpdatePinNumbers(BPerson.class, null);
    service.getAndUpdatePinNumbers(BIntrusionPin.class, null);
  }
}
