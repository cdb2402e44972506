package com.norderio.jsonToolkit.outbound.schema.query;

import javax.baja.collection.BITable;

/**
 * The table a query gave on its last run.
 */
public class QueryResultHolder {

  public QueryResultHolder(BITable<?> results) {
    this.results = results;
  }

  public BITable<?> getResults() {
    return results;
  }

  private final BITable<?> results;
}
