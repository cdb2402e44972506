package com.norderio.jsonToolkit.outbound.schema.support;

import javax.baja.sys.BajaRuntimeException;

/**
 * Thrown when an invalid json schema configuration is detected
 *
 */
public class JsonSchemaConfigException extends BajaRuntimeException {
  private static final long serialVersionUID = -3300725073299917114L;


  /**
   *
   * @param message The exception message.
   */
  public JsonSchemaConfigException(String message) {
    // Unchecked, so it propagates without throws clauses or forced catches.
    super(message);
  }
}
