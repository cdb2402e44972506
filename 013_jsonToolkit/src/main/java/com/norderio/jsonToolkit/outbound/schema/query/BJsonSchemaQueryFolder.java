/*
 * Container for a schema's queries with two settings: a time limit, 30 seconds by default, and the
 * time the last run completed, which stays null until it is set through the public setter.
 */
package com.norderio.jsonToolkit.outbound.schema.query;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The queries of a schema, run together with one time limit for the whole batch.
 */
@NiagaraType
@NiagaraProperties({
  // Applies to the batch as a whole, not to each query.
  @NiagaraProperty(name = "queriesMaxExecutionTime", type = "baja:RelTime", defaultValue = "BRelTime.makeSeconds(30)"),
  @NiagaraProperty(name = "lastQueryCompletedTimestamp", type = "baja:AbsTime", defaultValue = "BAbsTime.NULL", flags = 3)
})
public class BJsonSchemaQueryFolder extends BComponent {

  public BRelTime getQueriesMaxExecutionTime() { return (BRelTime) get(queriesMaxExecutionTime); }
  public void setQueriesMaxExecutionTime(BRelTime v) { set(queriesMaxExecutionTime, v, null); }
  public static final Property queriesMaxExecutionTime = newProperty(0, BRelTime.makeSeconds(30), null);

  public BAbsTime getLastQueryCompletedTimestamp() { return (BAbsTime) get(lastQueryCompletedTimestamp); }
  public void setLastQueryCompletedTimestamp(BAbsTime v) { set(lastQueryCompletedTimestamp, v, null); }
  public static final Property lastQueryCompletedTimestamp = newProperty(3, BAbsTime.NULL, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchemaQueryFolder.class);

  @Override
  public boolean isChildLegal(BComponent child) {
    // Only queries may be added here. Together with the query's parent check, this keeps the
    // folder and its queries paired in both directions.
    return child instanceof BJsonSchemaQuery;
  }
}
