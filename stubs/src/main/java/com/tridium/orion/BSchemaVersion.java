// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The version of an application's database schema, e.g. "1.2".
 */
@NiagaraType
public final class BSchemaVersion
  extends BSimple
{
  public static BSchemaVersion make(String version) { return new BSchemaVersion(version); }

  private BSchemaVersion(String version) { this.version = version; }

  @Override
  public String encodeToString() { return version; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BSchemaVersion DEFAULT = make("1.0");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSchemaVersion.class);

  private final String version;
}
