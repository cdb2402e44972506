// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A boolean point whose value is written (kept in fallback, or in15 where linked), shown in out.
 */
@NiagaraType
public class BBooleanWritable
  extends BBooleanPoint
  implements BIWritablePoint
{
  public static final Property in15 = newProperty(0, new BStatusBoolean(false, BStatus.nullStatus), null);
  public static final Property fallback = newProperty(0, new BStatusBoolean(), null);

  @Override
  public boolean isWritablePoint() { return true; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBooleanWritable.class);
}
