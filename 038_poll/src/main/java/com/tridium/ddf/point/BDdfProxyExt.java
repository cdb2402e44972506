package com.tridium.ddf.point;

import com.tridium.ddf.BDdfPointDeviceExt;

import javax.baja.driver.point.BProxyExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The proxy ext of a DDF point; it lives under a BDdfPointDeviceExt.
 */
@NiagaraType
public abstract class BDdfProxyExt
  extends BProxyExt
{
  @Override
  public Type getDeviceExtType() { return BDdfPointDeviceExt.TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfProxyExt.class);
}
