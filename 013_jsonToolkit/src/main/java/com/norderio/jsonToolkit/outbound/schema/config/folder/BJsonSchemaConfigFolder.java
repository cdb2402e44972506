/*
 * Holds a schema's tuning policy and debug folder as child components, each created fresh for
 * every folder. The schema reads its update strategy through the tuning policy and its metrics
 * through debug.
 */
package com.norderio.jsonToolkit.outbound.schema.config.folder;

import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;
import com.norderio.jsonToolkit.outbound.schema.config.BJsonSchemaTuningPolicy;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The configuration of a schema: its tuning policy and its debug folder.
 */
@NiagaraType
@NiagaraProperties({
  // Each default is a new instance, so no two schemas share a policy or debug folder.
  @NiagaraProperty(name = "tuningPolicy", type = "jsonToolkit:JsonSchemaTuningPolicy", defaultValue = "new BJsonSchemaTuningPolicy()"),
  @NiagaraProperty(name = "debug", type = "jsonToolkit:JsonSchemaDebugFolder", defaultValue = "new BJsonSchemaDebugFolder()")
})
public class BJsonSchemaConfigFolder extends BComponent {

  public BJsonSchemaTuningPolicy getTuningPolicy() { return (BJsonSchemaTuningPolicy) get(tuningPolicy); }
  public static final Property tuningPolicy = newProperty(0, new BJsonSchemaTuningPolicy(), null);

  public BJsonSchemaDebugFolder getDebug() { return (BJsonSchemaDebugFolder) get(debug); }
  public static final Property debug = newProperty(0, new BJsonSchemaDebugFolder(), null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaConfigFolder.class);

  /**
   * The schema this folder configures.
   */
  public BJsonSchema getSchema() {
    // A plain cast of the parent. It gives null while the folder has no parent and throws
    // ClassCastException when the parent is not a BJsonSchema.
    return (BJsonSchema) getParent();
  }
}
