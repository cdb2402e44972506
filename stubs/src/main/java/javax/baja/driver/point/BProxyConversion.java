// Stand-in for the host framework's driver points (the host is not available).
package javax.baja.driver.point;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How a proxy extension turns the device's value into the point's and back; the default copies.
 */
@NiagaraType
public class BProxyConversion
  extends BSimple
{
  public static final BProxyConversion DEFAULT = new BProxyConversion();

  protected BProxyConversion() {}

  public void convertDeviceToProxy(BProxyExt ext, BStatusValue deviceValue, BStatusValue proxyValue) { proxyValue.copyFrom(deviceValue); }

  public void convertProxyToDevice(BProxyExt ext, BStatusValue proxyValue, BStatusValue deviceValue) { deviceValue.copyFrom(proxyValue); }

  @Override
  public String encodeToString() { return ""; }

  @Override
  public BObject decodeFromString(String s) { return DEFAULT; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BProxyConversion.class);
}
