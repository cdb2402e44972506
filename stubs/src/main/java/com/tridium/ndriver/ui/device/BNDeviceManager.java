// Stand-in for the host's ndriver device manager view (the host is not available).
package com.tridium.ndriver.ui.device;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrModel;

/**
 * A manager of the devices under a network or device folder: a row for each device.
 */
@NiagaraType
public class BNDeviceManager
  extends BAbstractManager
{
  @Override
  protected MgrModel makeModel()
  {
    return new MgrModel(this)
    {
      @Override
      public Type[] getIncludeTypes() { return new Type[] { BDevice.TYPE }; }
    };
  }

  @Override
  protected MgrController makeController() { return new NDeviceController(this); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNDeviceManager.class);
}
