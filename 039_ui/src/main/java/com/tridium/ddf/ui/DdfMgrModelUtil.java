package com.tridium.ddf.ui;

import com.tridium.ddf.IDdfFacetConst;

import javax.baja.control.BControlPoint;
import javax.baja.driver.BDevice;
import javax.baja.driver.ui.device.BDeviceManager;
import javax.baja.driver.ui.device.DeviceExtsColumn;
import javax.baja.driver.ui.point.BPointManager;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrColumn;

//////////////////////////////////////////////////////////////////////////
// Class
//////////////////////////////////////////////////////////////////////////
  
/**
 * Utility class to manage init of  DDF manager model columns.
 *
 */
public class DdfMgrModelUtil implements IDdfFacetConst
{

  //////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////
    
  protected DdfMgrModelUtil()
  {
  }
  
  //////////////////////////////////////////////////////////////////////////
  // API
  //////////////////////////////////////////////////////////////////////////


  /**
   * Creates the column model for a DDF manager for a given class.
   */
  public static MgrColumn[] makeColumns(BAbstractManager mgr)
  {
    // Column order: path, name, type, then the manager-specific columns, then the property columns
    // of the database default.
    Array mgrColumns = new Array(MgrColumn.class);
    BComponent databaseInstanceDefault = DdfMgrUtil.getDatabaseInstanceDefault(mgr);
    //add the folder/flow column
    mgrColumns.add(new MgrColumn.Path(2));
    //add the name column
    mgrColumns.add(new MgrColumn.Name());
    //add the type column
    mgrColumns.add(new MgrColumn.Type());
    //add the device exts column for device managers
    if(mgr instanceof BDeviceManager)
    {
      // Assumes a device manager's database default is a BDevice.
      mgrColumns.add(new DeviceExtsColumn((BDevice)databaseInstanceDefault));
    }
    //if this is a point manager add the facets column and the out column
    else if(mgr instanceof BPointManager)
    {
      // 3 = 1|2, the same flags getMgrColumnFlags uses: shown in the edit dialog and optional in
      // the table.
      mgrColumns.add(new DdfMgrColumnUtil.DdfMgrProp(BControlPoint.facets, 3));
      // Flags 0: not in the dialog, and always shown in the table.
      mgrColumns.add(new MgrColumn.ToString(Lexicon.make(BPointManager.class).getText("out"), 0));
    }
    //add the rest of the columns
    mgrColumns.addAll(DdfMgrColumnUtil.getColumnsFor(databaseInstanceDefault));
    return (MgrColumn[])mgrColumns.trim();
  }
}
