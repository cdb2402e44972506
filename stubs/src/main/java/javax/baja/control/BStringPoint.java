// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A read-only string point.
 */
@NiagaraType
public class BStringPoint
  extends BControlPoint
{
  public static final Property out = newProperty(OUT_FLAGS, new BStatusString(), null);

  public BStatusString getOut() { return (BStatusString)get(out); }
  public void setOut(BStatusString v) { set(out, v, null); }

  @Override
  public BStatusValue getOutStatusValue() { return getOut(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStringPoint.class);
}
