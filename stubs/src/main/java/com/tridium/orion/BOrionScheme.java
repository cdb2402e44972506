// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

/**
 * The text form of the columns that name a record: its key and its unique columns, e.g.
 * "uuid=6f1c...;badgeId=1234" (values escaped as slot names).
 */
public final class BOrionScheme
{
  private BOrionScheme() {}

  public static String encodeKeysToString(BOrionObject record) throws java.io.IOException
  {
    StringBuilder s = new StringBuilder();
    for (Property p : record.getOrionType().getPersistentProperties())
    {
      if (!BOrionObject.isKey(p) && !BOrionObject.isUnique(p)) continue;
      s.append(s.length() == 0 ? "" : ";").append(p.getName()).append('=').append(SlotPath.escape(((BSimple)record.get(p)).encodeToString()));
    }
    return s.toString();
  }

  /** Sets the record's columns named in the text. */
  public static void decodeKeysFromString(BOrionObject record, String keys) throws java.io.IOException
  {
    for (String part : keys.split(";"))
    {
      int eq = part.indexOf('=');
      Property p = record.getOrionType().getProperty(part.substring(0, eq));
      record.set(p, (BValue)((BSimple)p.getDefaultValue()).decodeFromString(SlotPath.unescape(part.substring(eq + 1))));
    }
  }
}
