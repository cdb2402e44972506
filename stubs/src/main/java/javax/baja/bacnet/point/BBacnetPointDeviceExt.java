// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.point;

import com.tridium.util.CompUtil;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.control.BControlPoint;
import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of a BACnet device.
 */
@NiagaraType
public class BBacnetPointDeviceExt
  extends BDeviceExt
{
  /** The point below here that proxies the object property, or null. */
  public BControlPoint findPoint(BBacnetObjectIdentifier objectId, int propertyId, int propertyArrayIndex)
  {
    for (BControlPoint p : CompUtil.getDescendants(this, BControlPoint.class))
    {
      if (!(p.getProxyExt() instanceof BBacnetProxyExt)) continue;
      BBacnetProxyExt x = (BBacnetProxyExt)p.getProxyExt();
      if (x.getObjectId().equals(objectId) && x.getPropertyId() == propertyId && x.getPropertyArrayIndex() == propertyArrayIndex)
        return p;
    }
    return null;
  }

  /** The points below here whose BACnet proxy reads the object. */
  public BControlPoint[] findPoints(BBacnetObjectIdentifier objectId)
  {
    java.util.List<BControlPoint> list = new java.util.ArrayList<>();
    for (BControlPoint p : CompUtil.getDescendants(this, BControlPoint.class))
      if (p.getProxyExt() instanceof BBacnetProxyExt && ((BBacnetProxyExt)p.getProxyExt()).getObjectId().equals(objectId)) list.add(p);
    return list.toArray(new BControlPoint[0]);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetPointDeviceExt.class);
}
