// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusString;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A string point whose value is set by its set action (kept in fallback, shown in out).
 */
@NiagaraType
public class BStringWritable
  extends BStringPoint
  implements BIWritablePoint
{
  public static final Property fallback = newProperty(0, new BStatusString(), null);

  public BStatusString getFallback() { return (BStatusString)get(fallback); }

  /** The input of priority 15. */
  public static final Property in15 = newProperty(0, new BStatusString("", javax.baja.status.BStatus.nullStatus), null);

  public static final Action set = newAction(0, BString.DEFAULT, null);

  public void doSet(BString v)
  {
    set(fallback, new BStatusString(v.getString()), null);
    setOut(new BStatusString(v.getString()));
    writeToProxy(new BStatusString(v.getString()));
  }

  @Override
  public boolean isWritablePoint() { return true; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStringWritable.class);
}
