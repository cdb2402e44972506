/*
 * Collects schema settings through chained calls and applies them when build creates the schema.
 * Each build makes a new BJsonSchema from the settings as they stand then, so one builder can
 * yield several alike schemas.
 */
package com.norderio.jsonToolkit.outbound.schema.support;

import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;
import com.norderio.jsonToolkit.outbound.schema.config.BJsonSchemaUpdateStrategy;

/**
 * Builds a schema step by step.
 */
public class JsonSchemaBuilder {

  /**
   * The schema writes a json object at its root.
   */
  public JsonSchemaBuilder withRootObject() {
    rootObject = true;
    return this;
  }

  public JsonSchemaBuilder withUpdateStrategy(BJsonSchemaUpdateStrategy strategy) {
    updateStrategy = strategy;
    return this;
  }

  public BJsonSchema build() {
    BJsonSchema schema = new BJsonSchema();
    schema.setRootObject(rootObject);
    schema.getConfig().getTuningPolicy().setUpdateStrategy(updateStrategy);
    return schema;
  }

  /**
   * Stays false unless withRootObject is called; updateStrategy keeps DEFAULT unless replaced.
   */
  private boolean rootObject;
  private BJsonSchemaUpdateStrategy updateStrategy = BJsonSchemaUpdateStrategy.DEFAULT;
}
