// Stand-in for the host platform's firewall (the host is not available).
package javax.baja.firewall;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The IP protocol of a firewall rule.
 */
@NiagaraType
public final class BIpProtocolEnum
  extends BFrozenEnum
{
  public static final BIpProtocolEnum tcp = new BIpProtocolEnum(0);
  public static final BIpProtocolEnum udp = new BIpProtocolEnum(1);

  private BIpProtocolEnum(int o) { super(o); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIpProtocolEnum.class);
}
