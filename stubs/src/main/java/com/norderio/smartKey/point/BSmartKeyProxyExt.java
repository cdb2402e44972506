// Stand-in for the SmartKey keypad driver (no folder holds it): the proxy of a keypad point.
package com.norderio.smartKey.point;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyProxyExt
  extends BDdfProxyExt
{
  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  public static final Property tuningPolicyName = newProperty(0, "defaultPolicy", null);
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);

  public void setPointId(BDdfIdParams v) { set(pointId, v, null); }
  public void setTuningPolicyName(String v) { setString(tuningPolicyName, v, null); }
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }
  public void setWriteParameters(BDdfIdParams v) { set(writeParameters, v, null); }

  /** Keypad points are read and written. */
  @Override
  public javax.baja.driver.point.BReadWriteMode getMode() { return javax.baja.driver.point.BReadWriteMode.readWrite; }

  /** Nothing is written: the stand-in has no keypad behind the point. */
  @Override
  public boolean write(javax.baja.sys.Context cx) { return false; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyProxyExt.class);
}
