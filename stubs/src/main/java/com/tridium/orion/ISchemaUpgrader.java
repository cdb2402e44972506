// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

/**
 * Upgrades an application's records from one schema version to the next.
 */
public interface ISchemaUpgrader
{
  BSchemaVersion getFromVersion();

  BSchemaVersion getToVersion();

  void upgrade(BAbstractOrionApp app, BLocalOrionDatabase db) throws Exception;
}
