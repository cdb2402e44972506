/*
 * Holds a snapshot of one control point found during discovery: its slot path, names, out value
 * text, status text and type spec, all filled in by make. getValidDatabaseTypes offers the
 * database point type that matches the out status value of a fresh instance of the stored point
 * type. updateTarget gives a chosen control point a BCloudProxyExt whose ord is built from the
 * stored slot path. isExisting rebuilds that same ord to recognise points already proxied from
 * this source.
 */
package com.tridium.nc.point;

import com.tridium.ndriver.discover.BINDiscoveryIcon;
import com.tridium.ndriver.discover.BNPointDiscoveryLeaf;
import com.tridium.ndriver.util.SfUtil;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.registry.TypeInfo;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType
@NiagaraProperty(
  name = "point",
  type = "String",
  defaultValue = "",
  flags = 1,
  facets = @Facet("SfUtil.incl()")
)
@NiagaraProperty(
  name = "displayName",
  type = "String",
  defaultValue = "",
  flags = 5,
  facets = @Facet("SfUtil.incl(SfUtil.MGR_UNSEEN)")
)
@NiagaraProperty(
  name = "pointName",
  type = "String",
  defaultValue = "",
  flags = 5,
  facets = @Facet("SfUtil.incl(SfUtil.MGR_UNSEEN)")
)
@NiagaraProperty(
  name = "outValue",
  type = "String",
  defaultValue = "",
  flags = 1,
  facets = @Facet("SfUtil.incl()")
)
@NiagaraProperty(
  name = "status",
  type = "String",
  defaultValue = "",
  flags = 1,
  facets = @Facet("SfUtil.incl()")
)
@NiagaraProperty(
  name = "pointType",
  type = "BTypeSpec",
  defaultValue = "BTypeSpec.DEFAULT",
  flags = 1,
  facets = @Facet("SfUtil.incl()")
)
public class BCloudPointDiscoveryLeaf
  extends BNPointDiscoveryLeaf
  implements BINDiscoveryIcon
{
////////////////////////////////////////////////////////////////
// Property "point"
////////////////////////////////////////////////////////////////

  public String getPoint() { return getString(point); }

  public void setPoint(String v) { setString(point, v, null); }
  /**
   * Holds the source point's slot path as text; updateTarget and isExisting both turn it back into
   * an ord with BOrd.make, so the two stay consistent only while this string is unchanged.
   */
  public static final Property point = newProperty(1, "", SfUtil.incl());
////////////////////////////////////////////////////////////////
// Property "displayName"
////////////////////////////////////////////////////////////////

  public String getDisplayName() { return getString(displayName); }

  public void setDisplayName(String v) { setString(displayName, v, null); }
  public static final Property displayName = newProperty(5, "", SfUtil.incl("un"));

////////////////////////////////////////////////////////////////
// Property "pointName"
////////////////////////////////////////////////////////////////

  public String getPointName() { return getString(pointName); }

  public void setPointName(String v) { setString(pointName, v, null); }
  public static final Property pointName = newProperty(5, "", SfUtil.incl("un"));

////////////////////////////////////////////////////////////////
// Property "outValue"
////////////////////////////////////////////////////////////////

  public String getOutValue() { return getString(outValue); }

  public void setOutValue(String v) { setString(outValue, v, null); }
  public static final Property outValue = newProperty(1, "", SfUtil.incl());

////////////////////////////////////////////////////////////////
// Property "status"
////////////////////////////////////////////////////////////////

  public String getStatus() { return getString(status); }

  public void setStatus(String v) { setString(status, v, null); }
  public static final Property status = newProperty(1, "", SfUtil.incl());

////////////////////////////////////////////////////////////////
// Property "pointType"
////////////////////////////////////////////////////////////////

  public BTypeSpec getPointType() { return (BTypeSpec)get(pointType); }

  public void setPointType(BTypeSpec v) { set(pointType, v, null); }
  /**
   * Records the concrete type of the source point, so later calls can build a fresh instance of
   * that type for its icon and status value kind.
   */
  public static final Property pointType = newProperty(1, BTypeSpec.DEFAULT, SfUtil.incl());
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudPointDiscoveryLeaf.class);
  
  
  @Override
  public TypeInfo[] getValidDatabaseTypes()
  {
	  boolean isWritable = false;
	  
	  Array<TypeInfo> pointTypeInfo = new Array<TypeInfo>(TypeInfo.class);
	  // Offer the database point type matching the source point's out status value
	  BControlPoint instance = (BControlPoint) getPointType().getInstance();
	  // The instance is newly built from the type spec, so only the class of its status value
	  // matters here, not any live value from the source point.
	  BStatusValue statusValue = instance.getOutStatusValue();
	  // The four checks are separate ifs rather than else-ifs, but each tests a different status
	  // value class, so at most one type is added.
	  if (statusValue instanceof BStatusNumeric)
	  {
		  pointTypeInfo.add(BNumericPoint.TYPE.getTypeInfo());
	  }
	  if (statusValue instanceof BStatusBoolean)
	  {
		  pointTypeInfo.add(BBooleanPoint.TYPE.getTypeInfo());
	  }
	  if (statusValue instanceof BStatusString)
	  {
		  pointTypeInfo.add(BStringPoint.TYPE.getTypeInfo());
	  }
	  if (statusValue instanceof BStatusEnum)
	  {
		  pointTypeInfo.add(BEnumPoint.TYPE.getTypeInfo());
	  }
	  
	  // Trims the array to its contents; if the status value matches none of the four classes, the
	  // array is empty.
	  return pointTypeInfo.trim();
  }

  @Override
  public void updateTarget(BComponent target)
  {
    // The cast means any target that is not a BControlPoint throws a ClassCastException here.
    BControlPoint cp = (BControlPoint)target;
    BCloudProxyExt pext = new BCloudProxyExt();
    BOrd bOrd = BOrd.make(getPoint());
    pext.setOrdPath(bOrd);
    // The device facets are copied from the target's own facets, not from the source point.
    pext.setDeviceFacets(cp.getFacets());
    // Setting the new extension replaces any proxy extension the target already had.
    cp.setProxyExt(pext);    
  }

  @Override
  public boolean isExisting(BComponent target)
  {
    if (!(target instanceof BControlPoint)) return false;
    BControlPoint cp = (BControlPoint)target;
    if (!(cp.getProxyExt() instanceof BCloudProxyExt)) return false;
    BCloudProxyExt pext = (BCloudProxyExt)cp.getProxyExt();
    // A target matches only when it is a control point with a BCloudProxyExt whose ord equals the
    // one rebuilt from getPoint().
    if (pext.getOrdPath().equals(BOrd.make(getPoint()))) return true;
    return false;
  }
  
  /**
   * Overrides the inherited behaviour with no action.
   */
  @Override
  public void defaultTargetUpdate(BComponent target)
  {
  }
  
  public BIcon getDiscoveryIcon()
  {
    // The icon comes from a fresh instance of the stored type, so it reflects the kind of point
    // rather than the source point's state.
    return getPointType().getInstance().getIcon();
  }

  public String getDiscoveryName()
  {
    // Uses the display name captured by make, not the slot name kept in pointName.
    return getDisplayName();
  }
  
  public static BCloudPointDiscoveryLeaf make(BControlPoint point)
  {
    BCloudPointDiscoveryLeaf discoveryPoint = new BCloudPointDiscoveryLeaf();
    // Stores the slot path as text, for example "slot:/Drivers/Temp", which BOrd.make later turns
    // back into an ord.
    discoveryPoint.setPoint(point.getSlotPath().toString());
    discoveryPoint.setPointType(point.getType().getTypeSpec());
    // Out value and status are saved as strings, so they show the source point's state only at the
    // moment make is called.
    discoveryPoint.setOutValue(point.getStatusValue().getValueValue().toString());
    discoveryPoint.setStatus(point.getStatusValue().getStatusValue().getStatus().toString());
    discoveryPoint.setPointName(point.getName());
    // Passes a null context to getDisplayName.
    discoveryPoint.setDisplayName(point.getDisplayName(null));
    
	  return discoveryPoint;
  }
}
