/*
 * Runs all of a schema's queries as one parallel batch on the shared thread pool and waits for it
 * within the queries' maximum execution time. The futures in executing_queries mark a batch in
 * progress: executeQueries fills them through startQueryExecution, waitForQueriesToComplete
 * removes finished ones, and completeQueryExecution clears them, so a call made while any remain
 * records an OVERLAP failure instead. Each task stores its table result on the query and records
 * timing metrics.
 */
package com.norderio.jsonToolkit.outbound.schema.query;

import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;
import com.norderio.jsonToolkit.util.Log;
import com.norderio.jsonToolkit.util.ThreadPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.collection.BITable;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.Context;

/**
 * This component encapsulated running all queries and streams in a schema.
 *
 */
public class QueryRunner {

//region Constructors

  public QueryRunner(BJsonSchema schema) {
    this.schema = schema;
  }
//endregion Constructors

//region Public APIs

  public void executeQueries(BComplex base, Context context) throws QueryFailException {
    // A disabled schema returns before any metric is counted.
    if (!schema.getEnabled()) {
      return;
    }
    BJsonSchemaQuery[] queries = schema.getQueries().getChildren(BJsonSchemaQuery.class);
    // Counted on every enabled call, including ones rejected just below as overlapping.
    schema.getConfig().getDebug().getMetrics().incrementQueryFolderExecs();
    synchronized (executing_queries) {
      if (!executing_queries.isEmpty()) {
        if (logger.isLoggable(Level.FINE)) {
          logger.fine(String.format("%s - Not running queries this time", schema.getName()));
        }
        schema.getMetrics().queryFail(QueryFailReasons.OVERLAP.getReason());
        return;
      }
      startQueryExecution(queries, base, context);
    }
    BAbsTime timeout = BAbsTime.now().add(this.schema.getQueries().getQueriesMaxExecutionTime());
    while (!executing_queries.isEmpty()) {
      if (BAbsTime.now().isAfter(timeout)) {
        // Past the deadline, pending futures are cancelled and the method returns normally,
        // without throwing QueryFailException.
        executing_queries.forEach(future -> future.cancel(true));
        break;
      }
      // Remaining budget up to the deadline; e.g. with a 30 s maximum and 10 s already elapsed, a
      // pending future may be waited on for up to 20000 ms.
      long waitMillis = timeout.getMillis() - BAbsTime.now().getMillis();
      waitForQueriesToComplete(waitMillis);
    }
    completeQueryExecution();
  }

//endregion Public APIs

//region Private Methods
  @SuppressWarnings("unchecked")
  private void waitForQueriesToComplete(long waitMillis) throws QueryFailException {
    for (Iterator<Future<?>> futureIterator = this.executing_queries.iterator(); futureIterator.hasNext(); ) {
      // The cast gives access to getException below, which yields the task's own failure rather
      // than the ExecutionException wrapper.
      ForkJoinTask<Void> task = (ForkJoinTask<Void>) futureIterator.next();
      try {
        task.get(waitMillis, TimeUnit.MILLISECONDS);
      } catch (InterruptedException | ExecutionException e) {
        // A failed query is logged and counted but does not stop the wait for the remaining
        // futures.
        logger.log(Level.SEVERE, String.format("Json schema [%s] query execution failed: %s", this.schema.getName(), e.getMessage()), e);
        if (e instanceof InterruptedException) {
          // Throwing InterruptedException cleared the thread's interrupt flag, so it is set again
          // for callers to see.
          Thread.currentThread().interrupt();
        }
        Throwable exception = task.getException();
        if (exception == null) {
          exception = e;
        }
        Throwable rootException = QueryRunner.getRootCause(exception);
        // Only a root cause with a non-null message is recorded in the metrics.
        if( rootException.getMessage() != null ) {
          this.schema.getConfig().getDebug().getMetrics().queryFail(QueryFailReasons.RUNTIME.getReason() + " : " + rootException.getMessage());
        };
      } catch (TimeoutException e) {
        // A timeout cancels and clears the whole batch and ends the run with QueryFailException.
        this.executing_queries.forEach(future -> future.cancel(true));
        this.completeQueryExecution();
        this.schema.getConfig().getDebug().getMetrics().queryFail(QueryFailReasons.TIMEOUT.getReason());
        throw new QueryFailException("Schema queries execution time exceeded");
      } finally {
        // the timeout path clears the list, which invalidates the iterator
        if (!this.executing_queries.isEmpty()) {
          futureIterator.remove();
        }
      }
    }
  }

  /**
   * Follows getCause to the deepest exception in the chain; returns the argument itself when it
   * has no cause.
   */
  private static Throwable getRootCause(Throwable exception) {
    while(exception.getCause() != null) {
      exception = exception.getCause();
    }
    return exception;
  }

  private void startQueryExecution(BJsonSchemaQuery[] queries, BComplex base, Context cx) {
    synchronized (executing_queries) {
      // The monitor is reentrant, so the caller's lock still holds here; a non-empty list is never
      // extended with a second batch.
      if (executing_queries.isEmpty()) {
        Arrays.stream(queries)
          .forEach(query -> {
            // Each query is a separate pool task, so the queries of one batch run concurrently.
            Future<?> future = ThreadPool.getInstance().getPool().submit(() -> this.executeQuery(query, base, cx));
            executing_queries.add(future);
          });
      }
    }
  }

  private void executeQuery(BJsonSchemaQuery query, BComplex base, Context context) {
    long start = System.currentTimeMillis();
    if (logger.isLoggable(Level.FINE)) {
      logger.fine(String.format("Schema [%s] running query [%s] against base [%s]", this.schema.getName(), query.getName(), base.getName()));
    }
    try {
      BITable<?> results = query.execute(base, context);
      // The stored result is replaced only on success; a failing query keeps its previous result.
      query.setLastResult(new QueryResultHolder(results));
    } catch (UnresolvedException e) {
      // This exception surfaces as an ExecutionException in waitForQueriesToComplete, where its
      // root cause's message is recorded as a RUNTIME failure; its toString leads with the query
      // name.
      throw new UnresolvedException("Could not run query " + query.getQueryOrd(), e) {
        static final long serialVersionUID = -1873945849650053955L;
        @Override
        public String toString() {
          String s = query.getName();
          String message = getLocalizedMessage();
          return (message != null) ? (s + ": " + message) : s;
        }
      };
    }
    long time = System.currentTimeMillis() - start;
    if (logger.isLoggable(Level.FINE)) {
      logger.fine(String.format("Schema [%s] completed query [%s] in [%s]", this.schema.getName(), query.getName(), time));
    }
    // Timing and the completion timestamp are recorded only for queries that finish without
    // throwing.
    this.schema.getConfig().getDebug().getMetrics().queryResult(time);
    this.schema.getQueries().setLastQueryCompletedTimestamp(BAbsTime.now());
  }

  /**
   * Emptying the list lets the next executeQueries call start a new batch instead of being
   * rejected as overlapping.
   */
  private void completeQueryExecution(){
    synchronized (executing_queries) {
      executing_queries.clear();
    }
  }
//endregion Private Methods

//region Fields
  /* Logger for the query folder.  */
  private static final Logger logger = Log.child("query");
  private final BJsonSchema schema;
  private final List<Future<?>> executing_queries = new ArrayList<>();
//endregion Fields
}
