// Stand-in for the host's station driver (the host is not available): the proxy extension of a
// point whose value is a point of a remote station. The stand-in carries no values between
// stations: a value comes in through readOk/readFail, and a write is not sent.
package com.tridium.nd.point;

import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A proxy of a remote station's point; its read faults show in faultCause.
 */
@NiagaraType
public class BNiagaraProxyExt
  extends BProxyExt
{
  @Override
  public Type getDeviceExtType() { return BNiagaraPointDeviceExt.TYPE; }

  @Override
  public BReadWriteMode getMode() { return BReadWriteMode.readWrite; }

  /** Nothing is written to the remote station here: false. */
  @Override
  public boolean write(Context cx) { return false; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraProxyExt.class);
}
