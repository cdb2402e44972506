package com.norderio.jsonToolkit.outbound.schema.postprocess;

import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Runs after each generation of a schema.
 */
@NiagaraType
public interface BIPostProcessor extends BInterface {

  Type TYPE = Sys.loadType(BIPostProcessor.class);

  /**
   * @param schema the schema that was generated
   * @param problem what made the generation fail, or null when it succeeded
   */
  void postProcess(BJsonSchema schema, Exception problem);
}
