// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

/**
 * A reference to a record: its type and its uuid ("module:Type/uuid").
 */
@NiagaraType
public final class BRef
  extends BSimple
{
  public static BRef make(BTypeSpec typeSpec, BUuid uuid) { return new BRef(typeSpec + "/" + uuid.encodeToString()); }

  /** The reference to the record (its type and uuid). */
  public static BRef make(BOrionObject record) { return make(BTypeSpec.make(record.getType()), (BUuid)record.get("uuid")); }

  private BRef(String ref) { this.ref = ref; }

  @Override
  public String encodeToString() { return ref; }

  @Override
  public BObject decodeFromString(String s) { return new BRef(s); }

  public static final BRef NULL = new BRef("");
  public static final BRef DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRef.class);

  private final String ref;
}
