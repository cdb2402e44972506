// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BDouble;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A numeric point whose value is set by its set action (kept in fallback, shown in out).
 */
@NiagaraType
public class BNumericWritable
  extends BNumericPoint
  implements BIWritablePoint
{
  public static final Property fallback = newProperty(0, new BStatusNumeric(), null);

  public BStatusNumeric getFallback() { return (BStatusNumeric)get(fallback); }
  public void setFallback(BStatusNumeric v) { set(fallback, v, null); }

  public static final Action set = newAction(0, BDouble.DEFAULT, null);

  public void doSet(BDouble v)
  {
    setFallback(new BStatusNumeric(v.getDouble()));
    setOut(new BStatusNumeric(v.getDouble()));
    writeToProxy(new BStatusNumeric(v.getDouble()));
  }

  /** out becomes the first of in1..in16 that is not null, else the fallback. */
  @Override
  public void doExecute()
  {
    BStatusNumeric v = getFallback();
    for (int i = 16; i >= 1; i--)
      if (get("in" + i) instanceof BStatusNumeric && !((BStatusNumeric)get("in" + i)).isNull()) v = (BStatusNumeric)get("in" + i);
    setOut(new BStatusNumeric(v.getValue(), v.getStatus()));
  }

  @Override
  public boolean isWritablePoint() { return true; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNumericWritable.class);
}
