package com.norderio.jsonToolkit.outbound.schema.support;

/**
 * Thrown when a json value has no matching value type.
 */
public class UnsupportedConversionTypeException extends Exception {

  public UnsupportedConversionTypeException(String message) {
    super(message);
  }

  private static final long serialVersionUID = -6203475838713365091L;
}
