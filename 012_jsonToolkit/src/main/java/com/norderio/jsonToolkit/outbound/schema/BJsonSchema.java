/*
 * Turns a schema's queries into one json document. doGenerateJson has the query runner execute the
 * queries. It then walks the query folder's bound query results, turns each into a json array of
 * rows and stores the joined string in output. Success or failure is counted in the metrics found
 * under config and debug, and the post processors are called either way. Generation runs when the
 * generateJson action is invoked, on a schema event while the tuning policy's strategy is cov, and
 * when that strategy is switched to cov while running.
 */
package com.norderio.jsonToolkit.outbound.schema;

import com.norderio.jsonToolkit.outbound.schema.config.BJsonSchemaTuningPolicy;
import com.norderio.jsonToolkit.outbound.schema.config.BJsonSchemaUpdateStrategy;
import com.norderio.jsonToolkit.outbound.schema.config.folder.BJsonSchemaConfigFolder;
import com.norderio.jsonToolkit.outbound.schema.config.folder.BJsonSchemaMetrics;
import com.norderio.jsonToolkit.outbound.schema.query.BJsonSchemaBoundQueryResult;
import com.norderio.jsonToolkit.outbound.schema.query.BJsonSchemaQueryFolder;
import com.norderio.jsonToolkit.outbound.schema.query.QueryRunner;
import com.norderio.jsonToolkit.outbound.schema.support.BSchemaEvent;
import com.norderio.jsonToolkit.outbound.schema.support.JsonSchemaUtil;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * A json schema: runs its queries and writes their bound results as one json document into
 * output. With the cov update strategy it regenerates on every schema event, with onDemandOnly
 * only when generateJson is invoked.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "enabled", type = "boolean", defaultValue = "true"),
  @NiagaraProperty(name = "rootObject", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "config", type = "jsonToolkit:JsonSchemaConfigFolder", defaultValue = "new BJsonSchemaConfigFolder()"),
  @NiagaraProperty(name = "queries", type = "jsonToolkit:JsonSchemaQueryFolder", defaultValue = "new BJsonSchemaQueryFolder()"),
  @NiagaraProperty(name = "output", type = "String", defaultValue = "BString.DEFAULT", flags = 3)
})
@NiagaraAction(name = "generateJson")
@NiagaraTopic(name = "schemaModified", eventType = "jsonToolkit:SchemaEvent")
public class BJsonSchema extends BJsonSchemaMember {

  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
  public static final Property enabled = newProperty(0, true, null);

  /** The output is a json object keyed by query name when set, else an array of the results. */
  public boolean getRootObject() { return getBoolean(rootObject); }
  public void setRootObject(boolean v) { setBoolean(rootObject, v, null); }
  public static final Property rootObject = newProperty(0, false, null);

  public BJsonSchemaConfigFolder getConfig() { return (BJsonSchemaConfigFolder) get(config); }
  public static final Property config = newProperty(0, new BJsonSchemaConfigFolder(), null);

  public BJsonSchemaQueryFolder getQueries() { return (BJsonSchemaQueryFolder) get(queries); }
  public static final Property queries = newProperty(0, new BJsonSchemaQueryFolder(), null);

  public String getOutput() { return getString(output); }
  public void setOutput(String v) { setString(output, v, null); }
  public static final Property output = newProperty(3, BString.DEFAULT, null);

  public void generateJson() { invoke(generateJson, null, null); }
  public static final Action generateJson = newAction(0, null);

  public void fireSchemaModified(BSchemaEvent event) { fire(schemaModified, event, null); }
  public static final Topic schemaModified = newTopic(0, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonSchema.class);

  // Walks config, then debug, then metrics, so it relies on each of those child components being
  // present.
  public BJsonSchemaMetrics getMetrics() {
    return getConfig().getDebug().getMetrics();
  }

  /**
   * Runs the queries against this schema and writes the bound results to output. A failure is
   * counted, and the post processors hear of it.
   */
  public void doGenerateJson(Context cx) {
    // A disabled schema leaves output, the metrics and the post processors untouched.
    if (!getEnabled()) {
      return;
    }
    // Stays null unless something in the try throws, and that value is what the post processors
    // receive.
    Exception problem = null;
    try {
      // Runs before the loop, which only reads the results stored on the queries. An exception
      // from it skips the output and goes to the catch.
      queryRunner.executeQueries(this, cx);
      JSONObject object = new JSONObject();
      JSONArray array = new JSONArray();
      // Only bound query results are written, so other queries in the folder add nothing to the
      // output. Children come back in slot order, which sets the order of the array.
      for (BJsonSchemaBoundQueryResult result : getQueries().getChildren(BJsonSchemaBoundQueryResult.class)) {
        JSONArray rows = result.toJson();
        // Example: bound results named a and b with one row each give {"a":[{...}],"b":[{...}]}
        // when rootObject is set, and [[{...}],[{...}]] otherwise.
        if (getRootObject()) {
          object.put(result.getName(), rows);
        } else {
          array.put(rows);
        }
      }
      // Output is replaced as a whole. A failure before this line keeps the previous document.
      setOutput(getRootObject() ? object.toString() : array.toString());
      getMetrics().schemaGenerated();
    } catch (Exception e) {
      problem = e;
      JsonSchemaUtil.logger.log(Level.WARNING, getName() + ": schema generation failed", e);
      getMetrics().schemaGenerationFailed();
    }
    // Sits outside the try, so an exception from a post processor is not counted as a failed
    // generation.
    postProcessors(problem);
  }

  /**
   * A changed update strategy to cov regenerates at once.
   */
  @Override
  public void changed(Property property, Context cx) {
    super.changed(property, cx);
    // Compares against the tuning policy's updateStrategy slot. Posting queues the action, so this
    // handler returns before generation runs. Nothing happens when the station is not running or
    // when the switch is to onDemandOnly.
    if (isRunning() && property == BJsonSchemaTuningPolicy.updateStrategy && isCov()) {
      post(generateJson, null, cx);
    }
  }

  @Override
  void onSchemaEvent(BSchemaEvent event) {
    super.onSchemaEvent(event);
    // Unlike changed, this invokes the action directly, so under cov each event is regenerated
    // before this returns. Under onDemandOnly the event only reaches the superclass.
    if (isCov()) {
      generateJson();
    }
  }

  private boolean isCov() {
    // Identity comparison works because each frozen enum value is a single shared instance.
    return getConfig().getTuningPolicy().getUpdateStrategy() == BJsonSchemaUpdateStrategy.cov;
  }

  // Each schema gets one runner, created with the schema and bound to it.
  private final QueryRunner queryRunner = new QueryRunner(this);
}
