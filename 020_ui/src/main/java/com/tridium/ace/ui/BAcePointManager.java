/*
 * Provides the point manager view for ACE point device extensions and point folders, on top of the
 * generic driver point manager. Its inner controller picks which manager commands the view offers.
 */
package com.tridium.ace.ui;

import com.tridium.ndriver.ui.point.BNPointManager;
import com.tridium.ndriver.ui.point.NPointController;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrController;

@NiagaraType( agent=@AgentOn( types={"ace:AcePointDeviceExt", "ace:AcePointFolder"} ) )
public class BAcePointManager extends BNPointManager
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAcePointManager.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  @Override
  protected MgrController makeController()
  {
    // Swaps in the controller below so the view gets the command set it defines.
    return new Controller( this );
  }

  class Controller extends NPointController
  {
    Controller( BNPointManager mgr ) 
    { 
      super( mgr ); 
    }
    
    @Override
    protected IMgrCommand[] makeCommands()
    {
      // Only these commands are offered, in this order; commands the base controller supplies but
      // that are not listed here are left out.
      return new IMgrCommand[]
      {
        newFolder,
        allDescendants,    
        edit,
        learnMode,
        discover,
        add,
        quickAdd,
        templateMode,
      };
    } 
  }
}
