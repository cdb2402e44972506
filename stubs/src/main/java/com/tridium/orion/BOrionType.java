// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record type known to a database.
 */
public final class BOrionType
  extends BObject
{
  public BOrionType(OrionType type) { this.type = type; }

  public OrionType getOrionType() { return type; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionType.class);

  private final OrionType type;
}
