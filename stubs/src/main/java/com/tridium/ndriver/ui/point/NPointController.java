// Stand-in for the host's ndriver point manager controller (the host is not available).
package com.tridium.ndriver.ui.point;

import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.point.BNPointDeviceExt;

import javax.baja.sys.BComponent;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.mgr.MgrController;

/**
 * The point manager's commands. New Folder adds a point folder of the extension's folder type to
 * the shown component; All Descendants lists the points anywhere under it; Discover asks the
 * extension for the objects it finds and keeps them; the others are offered as the host offers them.
 */
public class NPointController
  extends MgrController
{
  public NPointController(BNPointManager manager) { super(manager); }

  @Override
  protected IMgrCommand[] makeCommands()
  {
    return new IMgrCommand[] { newFolder, allDescendants, edit, learnMode, discover, add, quickAdd, templateMode };
  }

  BNPointManager mgr() { return (BNPointManager)getManager(); }

  /** The objects the last discovery found. */
  public BINDiscoveryObject[] getDiscovered() { return discovered.clone(); }

  public final MgrCommand newFolder = new MgrCommand(null, "New Folder")
  {
    @Override
    public CommandArtifact doInvoke() throws Exception
    {
      BNPointDeviceExt ext = mgr().getPointDeviceExt();
      BComponent target = mgr().getTarget();
      BComponent folder = (BComponent)ext.getPointFolderType().getInstance();
      String name = "NewFolder";
      for (int i = 1; target.get(name) != null; i++) name = "NewFolder" + i;
      target.add(name, folder);
      return null;
    }
  };

  public final MgrToggleCommand allDescendants = new MgrToggleCommand(null, "All Descendants");

  public final MgrCommand edit = new MgrCommand(null, "Edit");

  public final MgrCommand discover = new MgrCommand(null, "Discover")
  {
    @Override
    public CommandArtifact doInvoke() throws Exception
    {
      BNPointDeviceExt ext = mgr().getPointDeviceExt();
      discovered = ext.getDiscoveryObjects(ext.getDiscoveryPreferences());
      learnMode.setSelected(true);
      return null;
    }
  };

  public final MgrCommand add = new MgrCommand(null, "Add");

  public final MgrCommand quickAdd = new MgrCommand(null, "Quick Add");

  public final MgrToggleCommand templateMode = new MgrToggleCommand(null, "Template Mode");

  private BINDiscoveryObject[] discovered = new BINDiscoveryObject[0];
}
