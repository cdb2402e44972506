package com.norderio.jsonToolkit.outbound.schema.config;

import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;
import com.norderio.jsonToolkit.outbound.schema.config.folder.BJsonSchemaConfigFolder;
import com.norderio.jsonToolkit.util.ParentLegal;

import javax.baja.driver.point.BTuningPolicy;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * JSON schema tuning policy.
 *
 */
@NiagaraType
@NiagaraProperties({
  // The Property constants below mirror these annotations, so names, defaults and flags must be
  // kept in step on both sides.
  @NiagaraProperty(
    name = "updateStrategy",
    type = "jsonToolkit:JsonSchemaUpdateStrategy",
    defaultValue = "BJsonSchemaUpdateStrategy.cov"
  ),
  @NiagaraProperty(
    name = "writeOnEnabled",
    type = "boolean",
    defaultValue = "false",
    flags = 1
  ),
  @NiagaraProperty(
    name = "writeOnUp",
    type = "boolean",
    defaultValue = "false",
    flags = 4
  ),
  @NiagaraProperty(
    name = "staleTime",
    type = "baja:RelTime",
    defaultValue = "BRelTime.DEFAULT",
    flags = 4
  )
})
public class BJsonSchemaTuningPolicy extends BTuningPolicy {

//region Property "updateStrategy"

  /**
   * Update strategy.
   *
   */
  public BJsonSchemaUpdateStrategy getUpdateStrategy() {
    return (BJsonSchemaUpdateStrategy) get(updateStrategy);
  }

  /**
   * Set method for the {@code updateStrategy} property.
   *
   */
  public void setUpdateStrategy(BJsonSchemaUpdateStrategy v) {
    set(updateStrategy, v, null);
  }

  /**
   * Update strategy.
   *
   */
  public static final Property updateStrategy = newProperty(0,BJsonSchemaUpdateStrategy.cov,null);

//endregion Property "updateStrategy"

//region Property "writeOnEnabled"

  /**
   * Write on Enabled is enabled.
   *
   */
  public boolean getWriteOnEnabled() {
    return getBoolean(writeOnEnabled);
  }

  /**
   * Set method for the {@code writeOnEnabled} property.
   *
   * Write on Enabled is enabled.
   *
   */
  public void setWriteOnEnabled(boolean v) {
    setBoolean(writeOnEnabled, v, null);
  }

  /**
   * Write on Enabled is enabled.
   *
   */
  public static final Property writeOnEnabled = newProperty(1,false,null);

//endregion Property "writeOnEnabled"

//region Property "writeOnUp"

  /**
   * Write on Up is enabled.
   *
   */
  public boolean getWriteOnUp() {
    return getBoolean(writeOnUp);
  }

  /**
   * Set method for the {@code writeOnUp} property.
   *
   * Write on Up is enabled.
   *
   */
  public void setWriteOnUp(boolean v) {
    setBoolean(writeOnUp, v, null);
  }

  /**
   * Write on Up is enabled.
   *
   */
  public static final Property writeOnUp = newProperty(4,false,null);

//endregion Property "writeOnUp"

//region Property "staleTime"

  /**
   * The interval of time after which the Schema buffered state is considered stale.
   */
  public BRelTime getStaleTime() {
    return (BRelTime) get(staleTime);
  }

  /**
   * Set method for the {@code staleTime} property.
   * The interval of time after which the Schema buffered state is considered stale.
   */
  public void setStaleTime(BRelTime v) {
    set(staleTime, v, null);
  }

  /**
   * The interval of time after which the Schema buffered state is considered stale.
   */
  public static final Property staleTime = newProperty(4,BRelTime.DEFAULT,null);

//endregion Property "staleTime"

//region Type

  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BJsonSchemaTuningPolicy.class);

//endregion Type

  public void changed(Property property, Context context) {
    // Changes made before the policy is running, such as while the station loads, are ignored, so
    // the schema is not notified during startup.
    if (!isRunning())
      return;

    //if change is updateStrategy, notify the schema
    if (property.equals(updateStrategy)) {
      // Only updateStrategy is forwarded. The schema gets this policy's slot with Context.NULL
      // rather than the caller's context.
      getSchema().changed(property, Context.NULL);
    }
  }

  /**
   * Get the json schema for this policy
   *
   * @return JSON Schema
   */
  public BJsonSchema getSchema() {
    // This assumes the parent is a BJsonSchemaConfigFolder, which isParentLegal enforces. An
    // unparented policy fails here with a NullPointerException.
    return ((BJsonSchemaConfigFolder) getParent()).getSchema();
  }

  public boolean isParentLegal(BComponent parent) {
    // This limits placement to config folders, which getSchema depends on for its cast.
    return ParentLegal.is(this, parent, BJsonSchemaConfigFolder.TYPE);
  }

}
