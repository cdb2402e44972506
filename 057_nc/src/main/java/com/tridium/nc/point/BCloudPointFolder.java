package com.tridium.nc.point;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * A folder of cloud proxy points; learning mirrors the station's folders with these.
 */
@NiagaraType
public class BCloudPointFolder extends BFolder
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudPointFolder.class);
}
