package com.norderio.jsonToolkit.util;

import java.util.concurrent.ForkJoinPool;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

/**
 * The module's worker pool: posted actions and schema queries run here, off the station's
 * engine thread.
 */
public final class ThreadPool {

  private ThreadPool() {
  }

  public static ThreadPool getInstance() {
    return INSTANCE;
  }

  /**
   * A fork join pool, so submitted work comes back as ForkJoinTasks.
   */
  public ForkJoinPool getPool() {
    return pool;
  }

  /**
   * Runs the action of the component on the pool.
   */
  public static IFuture post(BComponent component, Action action, BValue arg, Context cx) {
    INSTANCE.pool.execute(new Invocation(component, action, arg, cx));
    return null;
  }

  private static final ThreadPool INSTANCE = new ThreadPool();

  private final ForkJoinPool pool = new ForkJoinPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
}
