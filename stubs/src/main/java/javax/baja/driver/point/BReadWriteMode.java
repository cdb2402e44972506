// Stand-in for the host framework's driver points (the host is not available).
package javax.baja.driver.point;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Whether a proxy reads, writes or both.
 */
@NiagaraType
public final class BReadWriteMode
  extends BFrozenEnum
{
  public static final BReadWriteMode readonly = new BReadWriteMode(0);
  public static final BReadWriteMode readWrite = new BReadWriteMode(1);
  public static final BReadWriteMode writeonly = new BReadWriteMode(2);

  private BReadWriteMode(int o) { super(o); }

  public boolean isRead() { return this != writeonly; }

  public boolean isWrite() { return this != readonly; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BReadWriteMode.class);
}
