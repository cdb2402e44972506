// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.enums;

import java.util.Map;

/**
 * The names of BACnet property identifiers.
 */
public final class BBacnetPropertyIdentifier
{
  private BBacnetPropertyIdentifier() {}

  /** The tag of a property id; ids without a name here give "property" and the number. */
  public static String tag(int id)
  {
    String t = TAGS.get(id);
    return t != null ? t : "property" + id;
  }

  private static final Map<Integer, String> TAGS = Map.of(
    28, "description", 54, "listOfObjectPropertyReferences", 75, "objectIdentifier", 77, "objectName",
    79, "objectType", 85, "presentValue", 87, "priorityArray", 104, "relinquishDefault", 111, "statusFlags");
}
