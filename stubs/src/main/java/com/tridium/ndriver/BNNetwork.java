// Stand-in for the host's ndriver network base (the host is not available).
package com.tridium.ndriver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import com.tridium.ndriver.datatypes.BCommConfig;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIService;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A network with a comm stack (its BCommConfig child) and an async worker thread that runs
 * posted work in order while the network runs.
 */
public abstract class BNNetwork
  extends BDeviceNetwork
  implements BIService
{
  /** The context of changes read from the device, which must not be written back to it. */
  public static final Context noWrite = new BasicContext(BFacets.make("noWrite", true));

  @Override
  public void started() throws Exception
  {
    super.started();
    async.start();
  }

  /** Starts the comm once the network and its subclass have started, unless it is in fault. */
  @Override
  public void descendantsStarted() throws Exception
  {
    super.descendantsStarted();
    for (BCommConfig c : getChildren(BCommConfig.class)) c.statusUpdate();
  }

  @Override
  public void stopped() throws Exception
  {
    super.stopped();
    async.stop();
    for (BCommConfig c : getChildren(BCommConfig.class)) c.comm().stop();
  }

  public Async getAsync() { return async; }

  public void postAsync(Runnable r) { async.post(r); }

  /** Runs an action invocation on the network's async thread. */
  public javax.baja.util.IFuture postAsync(javax.baja.util.Invocation inv) { async.post(inv); return null; }

  public Logger log() { return getLogger(); }

  protected boolean useAutoManager() { return true; }

  @Override
  public Type[] getServiceTypes() { return new Type[] { getType() }; }

  @Override
  public void serviceStarted() throws Exception {}

  @Override
  public void serviceStopped() throws Exception {}

  /** The network's worker thread. */
  public static class Async
  {
    public synchronized boolean isRunning() { return exec != null; }

    synchronized void start()
    {
      if (exec == null) exec = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "NNetwork.async"); t.setDaemon(true); return t; });
    }

    synchronized void stop()
    {
      if (exec != null) exec.shutdown();
      exec = null;
    }

    synchronized void post(Runnable r)
    {
      if (exec != null) exec.execute(r);
      else Sys.engine().execute(r);
    }

    private ExecutorService exec;
  }

  private final Async async = new Async();
}
