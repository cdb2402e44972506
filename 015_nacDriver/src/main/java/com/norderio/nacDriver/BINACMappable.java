package com.norderio.nacDriver;

import com.tridium.json.JSONObject;

/**
 * A station component that stands for a record of the NAC server, tied to it by the record's
 * unid.
 */
public interface BINACMappable
{
  /** The unid of the server record, 0 where the component is not mapped. */
  int getUnid();

  boolean getEnabled();

  /** Ties this component to the server record with the unid. */
  void storeMapping(int unid);

  /** Adds the record to the server (as part of a sync or on its own). */
  void addToServer(boolean partOfSync);

  /** Sends this component's configuration to the server. */
  void syncToServer();

  /** Takes the state the server reports for the record. */
  void updateState(JSONObject state);

  /** Drops the unids that tie this component to server records. */
  void cleanDeviceUnids();
}
