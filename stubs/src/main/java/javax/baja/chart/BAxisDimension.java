// Stand-in for the host's charting toolkit (the host is not available).
package javax.baja.chart;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public final class BAxisDimension
  extends BFrozenEnum
{
  public static final BAxisDimension x = new BAxisDimension(0);
  public static final BAxisDimension y = new BAxisDimension(1);

  public static final BAxisDimension DEFAULT = x;

  private BAxisDimension(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAxisDimension.class);
}
