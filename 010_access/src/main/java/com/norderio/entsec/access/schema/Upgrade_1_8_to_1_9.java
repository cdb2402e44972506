/*
 * Schema upgrader that moves the access database from 1.8 to 1.9 by altering the Wiegand format
 * layout column to varchar(256).
 */
package com.norderio.entsec.access.schema;

import com.norderio.entsec.access.orion.BWiegandFormat;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionSession;

import javax.baja.sys.BSimple;

/**
 * Access database 1.8 to 1.9: a Wiegand format's layout column holds up to 256 bits.
 */
public class Upgrade_1_8_to_1_9
  implements ISchemaUpgrader
{
  @Override
  public BSchemaVersion getFromVersion() { return VERSION_1_8; }

  @Override
  public BSchemaVersion getToVersion() { return VERSION_1_9; }

  @Override
  public void upgrade(BAbstractOrionApp app, BLocalOrionDatabase db) throws Exception
  {
    // Opens a session with a null context and closes it after the alter statement, even if that
    // statement throws.
    try (OrionSession session = db.createSession(null)) { upgradeWiegandFormatWidth(db, session); }
  }

  /** Widens the layout column of the database's Wiegand format table to 256 bits. */
  public static void upgradeWiegandFormatWidth(BOrionDatabase db, OrionSession session)
  {
    // Table and column names come from the database's own mapping of the Wiegand format type; the
    // statement has no bind parameters.
    session.update("alter table " + db.getTableName(BWiegandFormat.ORION_TYPE) + " alter column "
      + db.getColumnName(BWiegandFormat.ORION_TYPE, BWiegandFormat.layout) + " varchar(" + MAX_BITS + ")", new BSimple[0]);
  }

  /**
   * Used as the varchar length of the layout column.
   */
  public static final int MAX_BITS = 256;
  public static final BSchemaVersion VERSION_1_8 = BSchemaVersion.make("1.8");
  public static final BSchemaVersion VERSION_1_9 = BSchemaVersion.make("1.9");
}
