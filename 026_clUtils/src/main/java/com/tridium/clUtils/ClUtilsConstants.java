/*
 * Holds the shared string keys and tag Ids used for JSON, point kinds, cloud history tags,
 * schedule names, zip paths and the format version. Some values are built from others: the
 * cloud-id tag is put together from its namespace and key, then escaped and wrapped as an Id when
 * the class loads.
 */
package com.tridium.clUtils;

import com.tridium.util.EscUtil;

import javax.baja.tag.Id;

public final class ClUtilsConstants
{
  /**
   * The private constructor on a final class blocks instantiation, so members are only reached
   * statically.
   */
  private ClUtilsConstants() {}

  ////////////////////////////////////////////////////////////////
  //Json
  ////////////////////////////////////////////////////////////////
  public static final String ANALOG = "analog";

  /**
   * These kind names are capitalised ("Boolean", "Enum", "Numeric") while analog, digital and
   * multistate are lower case. String equality is case-sensitive, so keep each spelling exactly as
   * it is.
   */
  public static final String BOOLEAN = "Boolean";
  public static final String ATTRS = "attrs";
  public static final String CLOUD_ID = "cloudId";
  public static final String CREATE = "create";

  public static final String DEVICE_NAME = "deviceName";
  /**
   * The JSON key stored here is "type", not "deviceTypeInfo".
   */
  public static final String DEVICE_TYPE_INFO = "type";
  public static final String DEVICES = "devices";
  public static final String DIGITAL = "digital";

  public static final String ENUM = "Enum";

  public static final String EXT_JSON = ".json";

  public static final String HISTORY = "history";
  public static final String HISTORIES = "histories";
  public static final String HISTORY_ID = "historyId";

  /**
   * The Id form of the same "n:displayName" text as N_DISPLAY_NAME below, so a change to one must
   * be made to both.
   */
  public static final Id ID_DISPLAY_NAME = Id.newId("n:displayName");
  public static final Id ID_HISTORY = Id.newId("n:history");

  public static final String MULTISTATE = "multistate";

  public static final String N_DISPLAY_NAME = "n:displayName";
  public static final String NAME = "name";
  public static final String NETWORK_NAME = "networkName";
  public static final String NETWORKS = "networks";
  /**
   * Holds the four-letter text "NULL", not a Java null reference.
   */
  public static final String NULL = "NULL";
  public static final String NUMERIC = "Numeric";

  public static final String POINT = "point";
  public static final String POINT_REF = "pointRef";
  public static final String POINTS = "points";

  public static final String RECORD_TYPE = "recordType";

  public static final String SLOT_PATH = "slotpath";
  public static final String SOURCE = "source";
  public static final String SOURCE_HANDLE = "sourceHandle";
  public static final String SYSTEM_TAGS = "systemTags";

  public static final String VALUE = "value";
  public static final String VERSION = "version";

  ////////////////////////////////////////////////////////////////
  //History Tags
  ////////////////////////////////////////////////////////////////
  public static final String CLOUD_TD_NAMESPACE = "nc";
  /**
   * Joining "nc", ":" and "cloudId" gives "nc:cloudId".
   */
  public static final String CLOUD_ID_TAG = CLOUD_TD_NAMESPACE + ":" + CLOUD_ID;
  /**
   * This is the cloud-id tag passed once through EscUtil's slot escaper when the class loads.
   */
  public static final String ESCAPED_CLOUD_ID_TAG = EscUtil.slot.escape(CLOUD_ID_TAG);
  public static final Id ID_CLOUD_ID = Id.newId(CLOUD_ID_TAG);

  // Exclude From Cloud Tag
  public static final String EXCLUDED_TAG = "nc:excluded";
  /**
   * Like HISTORY_PATH_TAG, this writes the "nc" namespace as a literal instead of using
   * CLOUD_TD_NAMESPACE. Renaming that namespace means changing these literals as well.
   */
  public static final Id EXCLUDED_TAG_ID = Id.newId(EXCLUDED_TAG);

  public static final String HISTORY_PATH_TAG = "nc:historyPath";

  public static final String SCHEDULE_EXPORT_SUFFIX = "_exp";
  public static final String WRITABLE_SCHEDULE_NAME = "writableSchedule";

  ////////////////////////////////////////////////////////////////
  //Zip Management
  ////////////////////////////////////////////////////////////////
  public static final Character ZIP_PATH_SEPARATOR = '/';

  ////////////////////////////////////////////////////////////////
  //Versions
  ////////////////////////////////////////////////////////////////
  public static final int VERSION_VALUE = 1;
}
