// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.history;

import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The trend log imports of a BACnet device.
 */
@NiagaraType
public class BBacnetTrendLogDeviceExt
  extends BHistoryDeviceExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetTrendLogDeviceExt.class);
}
