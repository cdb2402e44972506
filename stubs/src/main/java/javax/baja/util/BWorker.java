// Stand-in for the host framework's worker (the host is not available).
package javax.baja.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Runs posted work one piece at a time on a thread of its own.
 */
@NiagaraType
public class BWorker
  extends BComponent
{
  public void postAsync(Runnable r) { executor.execute(r); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWorker.class);

  private final ExecutorService executor = Executors.newSingleThreadExecutor(r ->
  {
    Thread t = new Thread(r, "Worker");
    t.setDaemon(true);
    return t;
  });
}
