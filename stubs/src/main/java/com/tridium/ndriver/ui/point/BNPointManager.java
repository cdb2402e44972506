// Stand-in for the host's ndriver point manager view (the host is not available).
package com.tridium.ndriver.ui.point;

import com.tridium.ndriver.point.BNPointDeviceExt;
import com.tridium.util.CompUtil;

import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BPointFolder;
import javax.baja.driver.ui.point.BPointManager;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrModel;

/**
 * A manager of the proxy points and point folders under a point extension or point folder: a
 * row for each.
 */
@NiagaraType
public class BNPointManager
  extends BPointManager
{
  @Override
  protected MgrModel makeModel()
  {
    return new MgrModel(this)
    {
      @Override
      protected MgrColumn[] makeColumns() { return new MgrColumn[] { new MgrColumn.Name(), new MgrColumn.Type(), new MgrColumn.ToString("Out", 0) }; }

      @Override
      public Type[] getIncludeTypes() { return new Type[] { BControlPoint.TYPE, BPointFolder.TYPE }; }

      /** With All Descendants on, the points anywhere under the target, folders left out. */
      @Override
      public BComponent[] getRows()
      {
        MgrController c = getController();
        if (!(c instanceof NPointController) || !((NPointController)c).allDescendants.isSelected()) return super.getRows();
        return CompUtil.getDescendants(getTarget(), BControlPoint.class);
      }
    };
  }

  @Override
  protected MgrController makeController() { return new NPointController(this); }

  /** The point extension the loaded component is in (or is), or null. */
  public BNPointDeviceExt getPointDeviceExt()
  {
    for (BComplex c = getModel() == null ? null : getModel().getTarget(); c != null; c = c.getParent())
      if (c instanceof BNPointDeviceExt) return (BNPointDeviceExt)c;
    return null;
  }

  public BComponent getTarget() { return getModel().getTarget(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNPointManager.class);
}
