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
  /** The time between records. */
  public static final javax.baja.sys.Property interval = newProperty(0, javax.baja.sys.BRelTime.makeMinutes(15), null);

  public javax.baja.sys.BRelTime getInterval() { return (javax.baja.sys.BRelTime)get(interval); }

  public void setInterval(javax.baja.sys.BRelTime v) { set(interval, v, null); }

  /** The configuration takes this extension's interval before it goes to the database. */
  @Override
  public void syncConfig()
  {
    getHistoryConfig().setInterval(javax.baja.history.BCollectionInterval.make(getInterval()));
    super.syncConfig();
  }

  /** A new interval goes to the configuration and the stored history. */
  @Override
  public void changed(javax.baja.sys.Property p, javax.baja.sys.Context cx)
  {
    super.changed(p, cx);
    if (p == interval && isRunning()) syncConfig();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntervalHistoryExt.class);
}
