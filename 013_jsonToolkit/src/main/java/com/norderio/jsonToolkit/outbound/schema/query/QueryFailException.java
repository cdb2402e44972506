/*
 * Checked exception for a failed schema query run; QueryRunner throws it when queries exceed their
 * allowed execution time.
 */
package com.norderio.jsonToolkit.outbound.schema.query;

public class QueryFailException extends Exception {

  public QueryFailException(String message) {
    super(message);
  }

  public QueryFailException(String message, Exception cause) {
    super(message, cause);
  }

  private static final long serialVersionUID = 5681037621520981743L;

}
