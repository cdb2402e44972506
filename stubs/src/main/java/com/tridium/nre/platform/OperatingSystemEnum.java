// Stand-in for the host runtime's platform information (the host is not available).
package com.tridium.nre.platform;

/**
 * The operating systems the runtime knows.
 */
public enum OperatingSystemEnum
{
  linux, windows, qnx, other;

  public static boolean isOS(OperatingSystemEnum os) { return current() == os; }

  public static OperatingSystemEnum current()
  {
    String n = System.getProperty("os.name", "").toLowerCase();
    return n.contains("linux") ? linux : n.contains("windows") ? windows : n.contains("qnx") ? qnx : other;
  }
}
