/*
 * Defines a device manager view registered as a Niagara type. Its controller is a nested
 * NDeviceController subclass whose command list is exactly the inherited commands, copied into an
 * Array and trimmed back to a plain array. A lexicon for the class is loaded statically.
 */
package com.norderio.ldapDriver;

import com.tridium.ndriver.ui.device.BNDeviceManager;
import com.tridium.ndriver.ui.device.NDeviceController;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.MgrController;

@NiagaraType
public class BLdapExtManager 
    extends BNDeviceManager 
{

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BLdapExtManager.class);

    protected MgrController makeController() { return new LdapMgrController(this); }
        
    class LdapMgrController extends NDeviceController
    {
       LdapMgrController(BLdapExtManager mgr)
       {
          super(mgr);
       }
       
       @Override
       protected IMgrCommand[] makeCommands()
       {
          IMgrCommand[] superCmds = super.makeCommands();
          Array<IMgrCommand> bajaArray = new Array<IMgrCommand>(superCmds);
          // trim returns an array sized to the elements held, so the result has the same commands
          // in the same order.
          return bajaArray.trim();
       }
    }   

    static Lexicon lex = Lexicon.make(BLdapExtManager.class);
}
