/*
 * Checked exception holding only a message, which only classes in its own package can construct.
 */
package com.norderio.jsonToolkit.outbound.schema.support;

public class ExcludedJsonTypeException extends Exception {

  ExcludedJsonTypeException(String message) {
    super(message);
  }

  private static final long serialVersionUID = 4532985920110282715L;

}
