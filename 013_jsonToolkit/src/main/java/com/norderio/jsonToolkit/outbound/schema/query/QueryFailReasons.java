package com.norderio.jsonToolkit.outbound.schema.query;

/**
 * Why a schema's query run failed, as the metrics record it.
 */
public enum QueryFailReasons {
  OVERLAP("Previous queries still running"),
  RUNTIME("Query failed"),
  TIMEOUT("Queries timed out");

  QueryFailReasons(String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

  private final String reason;
}
