package com.norderio.jsonToolkit.outbound.schema;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Anything that belongs to a json schema and can find it.
 */
@NiagaraType
public interface BIJsonSchemaMember extends BInterface {

  Type TYPE = Sys.loadType(BIJsonSchemaMember.class);

  /**
   * The schema this member belongs to.
   */
  BJsonSchema getSchema();
}
