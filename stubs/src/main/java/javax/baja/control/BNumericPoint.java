// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A read-only numeric point.
 */
@NiagaraType
public class BNumericPoint
  extends BControlPoint
{
  public static final Property out = newProperty(OUT_FLAGS, new BStatusNumeric(), null);

  public BStatusNumeric getOut() { return (BStatusNumeric)get(out); }
  public void setOut(BStatusNumeric v) { set(out, v, null); }

  @Override
  public BStatusValue getOutStatusValue() { return getOut(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNumericPoint.class);
}
