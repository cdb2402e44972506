/*
 * Defines a device manager view registered as a Niagara type, with a public nested controller
 * built by makeController. The controller's makeCommands passes the inherited NDeviceController
 * commands through unchanged. A public UI lexicon keyed to the class is created once for localized
 * text.
 */
package com.norderio.ldapDriver;

import com.tridium.ndriver.ui.device.BNDeviceManager;
import com.tridium.ndriver.ui.device.NDeviceController;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.MgrController;

@NiagaraType
public class BLdapManager 
    extends BNDeviceManager 
{

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BLdapManager.class);
    
    ////////////////////////////////////////////////////////////////
    //Controller
    ////////////////////////////////////////////////////////////////
    
    protected MgrController makeController() { return new LdapMgrController(this); }
        
    public class LdapMgrController extends NDeviceController
    {
       public LdapMgrController(BLdapManager mgr)
       {
          super(mgr);
       }
       
       @Override
       protected IMgrCommand[] makeCommands()
       {
          // Copying through an Array and trimming keeps the inherited commands and their order.
          IMgrCommand[] superCmds = super.makeCommands();
          Array<IMgrCommand> bajaArray = new Array<IMgrCommand>(superCmds);
           return bajaArray.trim();
       }
    }   

    public static final Lexicon LEX = UiLexicon.make(BLdapManager.class);


}
