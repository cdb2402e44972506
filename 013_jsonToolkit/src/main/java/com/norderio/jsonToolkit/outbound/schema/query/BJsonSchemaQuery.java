package com.norderio.jsonToolkit.outbound.schema.query;

import com.norderio.jsonToolkit.util.ParentLegal;

import javax.baja.collection.BITable;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A query of a schema: an ord that resolves, against the schema's base, to a table.
 */
@NiagaraType
@NiagaraProperty(name = "queryOrd", type = "baja:Ord", defaultValue = "BOrd.DEFAULT")
public abstract class BJsonSchemaQuery extends BComponent {

  public BOrd getQueryOrd() { return (BOrd) get(queryOrd); }
  public void setQueryOrd(BOrd v) { set(queryOrd, v, null); }
  public static final Property queryOrd = newProperty(0, BOrd.DEFAULT, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaQuery.class);

  /**
   * Resolves the query ord against the base.
   *
   * @throws UnresolvedException where the ord does not resolve, or not to a table
   */
  public BITable<?> execute(BComplex base, Context cx) {
    BObject result = getQueryOrd().get(base, cx);
    if (!(result instanceof BITable)) {
      throw new UnresolvedException(getQueryOrd() + " is not a table");
    }
    return (BITable<?>) result;
  }

  public QueryResultHolder getLastResult() {
    return lastResult;
  }

  public void setLastResult(QueryResultHolder lastResult) {
    this.lastResult = lastResult;
  }

  @Override
  public boolean isParentLegal(BComponent parent) {
    return ParentLegal.is(this, parent, BJsonSchemaQueryFolder.TYPE);
  }

  private volatile QueryResultHolder lastResult;
}
