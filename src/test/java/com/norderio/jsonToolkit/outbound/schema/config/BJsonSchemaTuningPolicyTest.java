/*
 * Checks the schema tuning policy. Switching its update strategy back to cov regenerates a schema
 * that is running in a station, but not one that was never started. The test also checks that the
 * policy accepts only a schema config folder as its parent.
 */
package com.norderio.jsonToolkit.outbound.schema.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;
import com.norderio.jsonToolkit.outbound.schema.config.folder.BJsonSchemaConfigFolder;
import com.tridium.sys.Station;

import javax.baja.sys.BComponent;

import org.junit.jupiter.api.Test;

class BJsonSchemaTuningPolicyTest {

  @Test
  void switchingToCovRegeneratesTheRunningSchema() throws Exception {
    // This schema never joins a station. The same toggle is made on it here and, after the station
    // test, it must show no generations.
    BJsonSchema stopped = new BJsonSchema();
    stopped.getConfig().getTuningPolicy().setUpdateStrategy(BJsonSchemaUpdateStrategy.onDemandOnly);
    stopped.getConfig().getTuningPolicy().setUpdateStrategy(BJsonSchemaUpdateStrategy.cov);

    Station station = new Station();
    BJsonSchema schema = (BJsonSchema) station.addComponent(BJsonSchema.class.getName() + "=Sch");
    station.start();
    try {
      station.execute("set /Sch/config/tuningPolicy/updateStrategy onDemandOnly");
      station.execute("set /Sch/config/tuningPolicy/updateStrategy cov");
      // Regeneration is asynchronous, so this loop polls for up to about two seconds until the
      // first generation is counted.
      for (int i = 0; i < 200 && schema.getMetrics().getSchemaGenerations() == 0; i++) {
        Thread.sleep(10);
      }
      assertEquals(1, schema.getMetrics().getSchemaGenerations());
      // The schema has no members or queries, so the one generation writes an empty JSON array.
      assertEquals("[]", schema.getOutput());
    } finally {
      station.stop();
    }
    // Leaves time for any late asynchronous generation of the unstarted schema before checking
    // that it produced none.
    Thread.sleep(50);
    assertEquals(0, stopped.getMetrics().getSchemaGenerations());
  }

  @Test
  void aPolicyLivesOnlyInAConfigFolder() {
    BJsonSchemaTuningPolicy policy = new BJsonSchemaTuningPolicy();
    assertTrue(policy.isParentLegal(new BJsonSchemaConfigFolder()));
    assertFalse(policy.isParentLegal(new BComponent()));
  }
}
