// Stand-in for the SmartKey keypad driver (no folder holds it): the points of a keypad.
package com.norderio.smartKey;

import com.norderio.smartKey.point.BSmartKeyProxyExt;
import com.tridium.ddf.BDdfPointDeviceExt;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyPointDeviceExt
  extends BDdfPointDeviceExt
{
  @Override
  public Type getProxyExtType() { return BSmartKeyProxyExt.TYPE; }

  /** No keypad can be discovered from here (the stand-in reaches no serial line). */
  @Override
  public javax.baja.naming.BOrd submitDiscoveryJob(com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences preferences) throws Exception
  {
    throw new java.io.IOException("no SmartKey keypad is reachable");
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyPointDeviceExt.class);
}
