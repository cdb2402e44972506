// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

/**
 * A reference to a record: its type and its key ("module:Type/uuid"); a reference with a type
 * and no key is unbound.
 */
@NiagaraType
public final class BRef
  extends BSimple
{
  public static BRef make(BTypeSpec typeSpec, BUuid uuid) { return new BRef(typeSpec + "/" + uuid.encodeToString()); }

  /** An unbound reference to a record of the type. */
  public static BRef make(BTypeSpec typeSpec) { return new BRef(typeSpec + "/"); }

  /** The reference to the record (its type and key). */
  public static BRef make(BOrionObject record)
  {
    Property[] key = record.getOrionType().getKey();
    return make(BTypeSpec.make(record.getType()), (BUuid)record.get(key[0]));
  }

  private BRef(String ref) { this.ref = ref; }

  /** Whether the reference names a record. */
  public boolean isBound() { return ref.indexOf('/') >= 0 && ref.indexOf('/') < ref.length() - 1; }

  /** The key of the record referred to. */
  public BSimple getId() { return BUuid.make(ref.substring(ref.indexOf('/') + 1)); }

  /** The type of the record referred to. */
  public BTypeSpec getTypeSpec() { return BTypeSpec.make(ref.substring(0, ref.indexOf('/'))); }

  /** The record referred to, read in the session; null where there is none. */
  public BOrionObject getTarget(OrionSession session)
  {
    BOrionObject key = (BOrionObject)getTypeSpec().getInstance();
    key.set(key.getOrionType().getKey()[0], getId());
    return session.read(key);
  }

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
