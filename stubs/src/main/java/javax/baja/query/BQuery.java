// Stand-in for the host framework's queries (the host is not available).
package javax.baja.query;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** A saved query. */
@NiagaraType
public class BQuery
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BQuery.class);
}
