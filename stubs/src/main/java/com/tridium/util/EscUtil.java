// Stand-in for the host framework's escaping utility (the host is not available).
package com.tridium.util;

import javax.baja.naming.SlotPath;

/**
 * Escapers by kind.
 */
public final class EscUtil
{
  private EscUtil() {}

  /** Escapes text into a slot name and back. */
  public static final Escaper slot = new Escaper();

  public static final class Escaper
  {
    public String escape(String s) { return SlotPath.escape(s); }

    public String unescape(String s) { return SlotPath.unescape(s); }
  }
}
