// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

/**
 * Runs an application's schema upgraders in a chain, from the version the database holds.
 */
public class OrionAppSchemaManager
{
  public OrionAppSchemaManager(BAbstractOrionApp app, ISchemaUpgrader[] upgraders)
  {
    this.app = app;
    this.upgraders = upgraders.clone();
  }

  /** Runs each upgrader whose from-version is the version reached so far; the version reached. */
  public BSchemaVersion performSchemaUpgrade(BLocalOrionDatabase db, BSchemaVersion oldVersion) throws Exception
  {
    BSchemaVersion version = oldVersion;
    for (ISchemaUpgrader u : upgraders)
    {
      if (!u.getFromVersion().equals(version)) continue;
      u.upgrade(app, db);
      version = u.getToVersion();
    }
    return version;
  }

  private final BAbstractOrionApp app;
  private final ISchemaUpgrader[] upgraders;
}
