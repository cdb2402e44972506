// Stand-in for the SmartKey keypad driver (no folder holds it): a point a keypad is known to have.
package com.norderio.smartKey.discover;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyPointDiscoveryLeaf
  extends BStruct
{
  public static final Property description = newProperty(0, "", null);
  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);

  public BSmartKeyPointDiscoveryLeaf() {}

  public BSmartKeyPointDiscoveryLeaf(String description, Type pointType)
  {
    setString(BSmartKeyPointDiscoveryLeaf.description, description, null);
    this.pointType = pointType;
  }

  public String getDescription() { return getString(description); }
  public BDdfIdParams getPointId() { return (BDdfIdParams)get(pointId); }
  public BDdfIdParams getReadParameters() { return (BDdfIdParams)get(readParameters); }
  public BDdfIdParams getWriteParameters() { return (BDdfIdParams)get(writeParameters); }
  public String getDiscoveryTuningPolicyName() { return "defaultPolicy"; }

  /** The point types that can hold this point, the preferred first. */
  public TypeInfo[] getValidDatabaseTypes() { return new TypeInfo[] { pointType.getTypeInfo() }; }

  private Type pointType;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyPointDiscoveryLeaf.class);
}
