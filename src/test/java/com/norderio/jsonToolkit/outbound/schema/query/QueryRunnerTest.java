/*
 * Runs the queries of a schema against a station table component Rows, whose child components
 * become result rows. Generating the schema runs its query folder and writes the rows under each
 * query's name. The tests check the metrics for runs, results, failures and their reasons. They
 * also show that a disabled schema skips its queries, that a run past its time limit fails with a
 * timeout, and that a second run started while one is in progress is refused.
 */
package com.norderio.jsonToolkit.outbound.schema.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;
import com.norderio.jsonToolkit.outbound.schema.config.folder.BJsonSchemaMetrics;
import com.tridium.sys.Station;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QueryRunnerTest {

  /** A table whose rows are its child components. */
  public static class Rows extends BComponent implements BITable<BComponent> {
    @Override
    public TableCursor<BComponent> cursor() {
      // Takes the child list once, when the cursor is created; next() moves to the following child
      // and returns false after the last one.
      Iterator<BComponent> it = List.of(getChildComponents()).iterator();
      return new TableCursor<BComponent>() {
        BComponent current;
        @Override public boolean next() { current = it.hasNext() ? it.next() : null; return current != null; }
        @Override public BComponent get() { return current; }
      };
    }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Rows.class);
  }

  /** A query that waits for a latch before it runs. */
  public static class Slow extends BJsonSchemaBoundQueryResult {
    /**
     * Static, so the test and the worker thread share one latch; each test that uses it sets a new
     * latch, and stop() releases it so no thread stays blocked.
     */
    static CountDownLatch gate = new CountDownLatch(1);
    @Override
    public BITable<?> execute(BComplex base, Context cx) {
      try {
        gate.await();
      } catch (InterruptedException e) {
        // Restores the interrupt flag so the caller can see that the wait was cut short.
        Thread.currentThread().interrupt();
      }
      return super.execute(base, cx);
    }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Slow.class);
  }

  private Station station;
  private BJsonSchema schema;

  @BeforeEach
  void boot() {
    station = new Station();
    Rows rows = (Rows) station.addComponent(Rows.class.getName() + "=Rows");
    BComponent row = new BComponent();
    row.add("value", BDouble.make(1.5));
    rows.add("r1", row);
    schema = (BJsonSchema) station.addComponent(BJsonSchema.class.getName() + "=Sch");
    // With rootObject set, the output is one object with a key per query name instead of an array.
    schema.setRootObject(true);
    BJsonSchemaBoundQueryResult q = new BJsonSchemaBoundQueryResult();
    q.setQueryOrd(BOrd.make("station:|slot:/Rows"));
    schema.getQueries().add("q", q);
    station.start();
  }

  @AfterEach
  void stop() {
    Slow.gate.countDown();
    station.stop();
  }

  @Test
  void generatingRunsTheQueriesAndWritesTheirRows() {
    station.execute("invoke /Sch/generateJson");
    // Row r1 has a single value slot, so the query q yields one row {"value":1.5}.
    assertEquals("{\"q\":[{\"value\":1.5}]}", station.execute("get /Sch/output"));
    BJsonSchemaMetrics m = schema.getMetrics();
    assertEquals(1, m.getQueryFolderExecs());
    assertEquals(1, m.getQueryResults());
    assertEquals(1, m.getSchemaGenerations());
  }

  @Test
  void failuresAreCountedAndADisabledSchemaRunsNothing() throws Exception {
    BJsonSchemaBoundQueryResult bad = new BJsonSchemaBoundQueryResult();
    bad.setQueryOrd(BOrd.make("station:|slot:/Missing"));
    schema.getQueries().add("bad", bad);
    // The queries are run directly, without a generation; the bad ord fails with a RUNTIME reason
    // followed by " : " and details, while q still counts one result.
    new QueryRunner(schema).executeQueries(schema, null);
    assertEquals(1, schema.getMetrics().getQueryFails());
    assertTrue(schema.getMetrics().getLastQueryFailReason().startsWith(QueryFailReasons.RUNTIME.getReason() + " : "));
    assertEquals(1, schema.getMetrics().getQueryResults());

    schema.setEnabled(false);
    new QueryRunner(schema).executeQueries(schema, null);
    // The folder-run count stays at the 1 left by the run above, because the disabled schema does
    // not run its queries.
    assertEquals(1, schema.getMetrics().getQueryFolderExecs());
  }

  @Test
  void aBatchPastItsDeadlineIsCancelledAndAnOverlappingRunIsRefused() throws Exception {
    Slow.gate = new CountDownLatch(1);
    Slow slow = new Slow();
    slow.setQueryOrd(BOrd.make("station:|slot:/Rows"));
    schema.getQueries().add("slow", slow);
    // Limits the whole batch of queries to 300 ms, and the slow query cannot finish within it
    // while the gate is closed.
    schema.getQueries().setQueriesMaxExecutionTime(BRelTime.make(300));
    QueryRunner runner = new QueryRunner(schema);

    // The first run blocks inside Slow on a worker thread; any QueryFailException is returned as
    // the future's value so it can be asserted afterwards.
    CompletableFuture<Throwable> first = CompletableFuture.supplyAsync(() -> {
      try {
        runner.executeQueries(schema, null);
        return null;
      } catch (QueryFailException e) {
        return e;
      }
    });
    // About 100 ms in, the first run is still waiting on the gate, so this second run overlaps it:
    // it records OVERLAP and returns without throwing.
    Thread.sleep(100);
    runner.executeQueries(schema, null);
    assertEquals(QueryFailReasons.OVERLAP.getReason(), schema.getMetrics().getLastQueryFailReason());

    // After the 300 ms limit the first run is cancelled and throws, and the reason changes to
    // TIMEOUT.
    assertTrue(first.get() instanceof QueryFailException);
    assertEquals(QueryFailReasons.TIMEOUT.getReason(), schema.getMetrics().getLastQueryFailReason());

    // The gate is still closed, so the slow query blocks again during generation and the
    // generation is counted as failed.
    schema.generateJson();
    assertEquals(1, schema.getMetrics().getSchemaGenerationFails());
  }
}
