// Stand-in for the host framework's history extensions (the host is not available).
package javax.baja.history.ext;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A history extension that records at a fixed interval.
 */
@NiagaraType
public class BIntervalHistoryExt
  extends BHistoryExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntervalHistoryExt.class);
}
