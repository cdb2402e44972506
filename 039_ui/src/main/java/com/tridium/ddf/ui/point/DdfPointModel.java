/*
 * Builds the DDF point manager's table from the same shared DDF column builder that the device
 * manager uses.
 */
package com.tridium.ddf.ui.point;

import com.tridium.ddf.ui.DdfMgrModelUtil;

import javax.baja.control.BControlPoint;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrModel;

/**
 * The table of a DDF point manager: the ext's points.
 */
public class DdfPointModel
  extends MgrModel
{
  public DdfPointModel(BDdfPointManager manager) { super(manager); }

  @Override
  protected MgrColumn[] makeColumns() { return DdfMgrModelUtil.makeColumns(getManager()); }

  /**
   * Unlike the device table, the row type is fixed: any BControlPoint is listed, and the type does
   * not come from the point device ext.
   */
  @Override
  public Type[] getIncludeTypes() { return new Type[] { BControlPoint.TYPE }; }
}
