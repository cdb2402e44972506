// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;

/**
 * The BACnet network's worker: posted work runs one piece at a time on its thread.
 */
@NiagaraType
public class BBacnetWorker
  extends BWorker
{
  public void post(Runnable r) { postAsync(r); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetWorker.class);
}
