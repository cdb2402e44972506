// Stand-in for the host's LonWorks driver device (the LonWorks driver is not available).
package javax.baja.lonworks;

import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A LonWorks device whose network variables and configuration come from the device
 * description (LonMark XML) file that xmlFile names; a device type sets its own file.
 */
@NiagaraType
public class BLonDevice
  extends BDevice
{
  public static final Property xmlFile = newProperty(0, BOrd.NULL, null);

  public BOrd getXmlFile() { return (BOrd)get(xmlFile); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLonDevice.class);
}
