package com.norderio.jsonToolkit.outbound.schema;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A schema member that writes one json value. It is a leaf: it holds no other members.
 */
@NiagaraType
public interface BIJsonProperty extends BIJsonSchemaMember {

  Type TYPE = Sys.loadType(BIJsonProperty.class);
}
