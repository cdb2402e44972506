package com.norderio.entsec.access;

import javax.baja.util.Version;

/**
 * The software versions of the access control service at which its database or its behaviour
 * changed; a station of an older version is handled the old way.
 */
public final class AccessControlServiceUpgrade
{
  private AccessControlServiceUpgrade() {}

  /** Access rights with threat level groups, and the threat level records. */
  public static final Version SECURITY_2_2_1 = new Version("2.2.1");

  /** Wiegand formats of up to 256 bits. */
  public static final Version SECURITY_2_2_8_9 = new Version("2.2.8.9");

  /** The alarm service's coalesceAlarms is kept in line with the supervisor's. */
  public static final Version SECURITY_2_3_17 = new Version("2.3.17");
}
