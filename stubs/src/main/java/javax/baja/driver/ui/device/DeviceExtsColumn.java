// Stand-in for the host framework's driver manager views (the host is not available).
package javax.baja.driver.ui.device;

import java.util.StringJoiner;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.sys.BComponent;
import javax.baja.workbench.mgr.MgrColumn;

/**
 * The column of a device manager that lists a device's extensions; made from the prototype
 * device of the manager's device type.
 */
public class DeviceExtsColumn
  extends MgrColumn
{
  public DeviceExtsColumn(BDevice prototype)
  {
    super("Exts", 0);
  }

  /** The names of the row's device extensions, comma separated. */
  @Override
  public Object get(Object row)
  {
    StringJoiner names = new StringJoiner(", ");
    for (BComponent c : ((BComponent)row).getChildComponents())
      if (c instanceof BDeviceExt) names.add(c.getDisplayName(null));
    return names.toString();
  }
}
