// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.enums;

import java.util.List;

import javax.baja.sys.InvalidEnumException;

/**
 * The BACnet object types, by their standard enumeration values.
 */
public final class BBacnetObjectType
{
  private BBacnetObjectType() {}

  /** The value of an object type given by its tag or as a number; InvalidEnumException for an unknown tag. */
  public static int ordinal(String tag)
  {
    int i = TAGS.indexOf(tag);
    if (i >= 0) return i;
    try { return Integer.parseInt(tag); }
    catch (NumberFormatException e) { throw new InvalidEnumException(tag); }
  }

  private static final List<String> TAGS = List.of(
    "analogInput", "analogOutput", "analogValue", "binaryInput", "binaryOutput", "binaryValue", "calendar", "command",
    "device", "eventEnrollment", "file", "group", "loop", "multiStateInput", "multiStateOutput", "notificationClass",
    "program", "schedule", "averaging", "multiStateValue", "trendLog", "lifeSafetyPoint", "lifeSafetyZone",
    "accumulator", "pulseConverter", "eventLog", "globalGroup", "trendLogMultiple", "loadControl", "structuredView",
    "accessDoor", "timer", "accessCredential", "accessPoint", "accessRights", "accessUser", "accessZone",
    "credentialDataInput", "networkSecurity", "bitstringValue", "characterstringValue", "datePatternValue", "dateValue",
    "datetimePatternValue", "datetimeValue", "integerValue", "largeAnalogValue", "octetstringValue",
    "positiveIntegerValue", "timePatternValue", "timeValue");
}
