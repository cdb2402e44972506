package com.tridium.nc;

import com.tridium.ndriver.BNNetwork;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The cloud driver's network: it holds the cloud devices, and its worker runs their history
 * exports.
 */
@NiagaraType
public class BCloudNetwork extends BNNetwork
{
  @Override
  public Type getDeviceType() { return BCloudDevice.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BFolder.TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudNetwork.class);
}
