/*
 * Holds a schema's metrics component as its one child. The schema reaches it through config, then
 * debug.
 */
package com.norderio.jsonToolkit.outbound.schema.config.folder;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a schema records about its own runs.
 */
@NiagaraType
@NiagaraProperty(name = "metrics", type = "jsonToolkit:JsonSchemaMetrics", defaultValue = "new BJsonSchemaMetrics()")
public class BJsonSchemaDebugFolder extends BComponent {

  public BJsonSchemaMetrics getMetrics() { return (BJsonSchemaMetrics) get(metrics); }
  /**
   * Created fresh for each folder, so the counters belong to a single schema.
   */
  public static final Property metrics = newProperty(0, new BJsonSchemaMetrics(), null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaDebugFolder.class);
}
