package com.nordeRio.knxnetIp.point;

import com.tridium.util.CompUtil;

import javax.baja.control.BControlPoint;
import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of a KNX device.
 */
@NiagaraType
public final class BKnxPointDeviceExt
  extends BDeviceExt
{
  /** The proxy points below here, folders included. */
  public BControlPoint[] getPoints() { return CompUtil.getDescendants(this, BControlPoint.class); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxPointDeviceExt.class);
}
