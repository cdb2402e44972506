/*
 * Provides the Workbench manager view for the smart key devices of a network, with its model,
 * learn and controller supplied by inner classes. The model copies the driver's default columns,
 * drops the device extensions column and appends status and fault cause. The controller strips
 * editing and linking items from popups, drops the new commands, and adds a Set Com command that
 * opens a dialog for choosing the communicator's serial port. The dialog's enum editor and status
 * label are kept in manager fields, and each edit fires the updateCom action, whose doUpdateCom
 * writes the chosen port and refreshes the label.
 */
package com.norderio.intrusionSmartKey.ui;

import com.tridium.ddf.ui.DdfMgrColumnUtil;
import com.tridium.ddf.ui.DdfMgrLearn;
import com.tridium.ddf.ui.device.BDdfDeviceManager;
import com.tridium.ddf.ui.device.DdfDeviceController;
import com.tridium.ddf.ui.device.DdfDeviceModel;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;
import com.norderio.entsec.securityUtil.ui.AppletTableController;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.BSmartKeyNetwork;
import com.norderio.smartKey.comm.BSmartKeyCommunicator;

import javax.baja.driver.ui.device.BDeviceManager;
import javax.baja.driver.ui.device.DeviceExtsColumn;
import javax.baja.gx.BInsets;
import javax.baja.nre.util.Array;
import javax.baja.space.Mark;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BObject;
import javax.baja.sys.InvalidEnumException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.component.table.ComponentTableSubject;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BMgrTable;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrLearn;
import javax.baja.workbench.mgr.MgrModel;

public class BIntrusionSmartKeyDeviceManager extends BDdfDeviceManager
{

  /**
   * Runs doUpdateCom through the action mechanism; the Set Com dialog links its editor's modified
   * event to this action.
   */
  public void updateCom() { invoke(updateCom, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionSmartKeyDeviceManager.class);

  public static final Action updateCom = newAction(0, null);

  /**
   * Returns null when the manager is showing anything other than a smart key network, so the Set
   * Com methods expect to be used only on a network.
   */
  public BSmartKeyNetwork getSmartKeyNetwork(){
    BObject owner = this.getCurrentValue();
        
    if(owner instanceof BSmartKeyNetwork){
      return (BSmartKeyNetwork)owner;
    }
    
    return null;
  }
  
  protected MgrLearn makeLearn()
  {
    return new AccessDeviceLearn(); 
  }

  protected MgrModel makeModel(){
    return new AccessDeviceModel(this);
  }

  protected MgrController makeController(){
    return new AccessDeviceController(this);
  }

//////////////////////////////////////////////////////////////////////////
//Model
////////////////////////////////////////////////////////////////////////// 
  public class AccessDeviceModel extends DdfDeviceModel
  {
    AccessDeviceModel(BIntrusionSmartKeyDeviceManager mgr)
    {
      super(mgr);
    }
    
    protected MgrColumn[] makeColumns()
    {
      // Default columns are copied in order: property path columns are rebuilt with the same path
      // and the flag value 5, the extensions column is skipped, and all others are kept unchanged.
      MgrColumn[] columns = super.makeColumns();
      Array<MgrColumn> a = new Array<MgrColumn>( MgrColumn.class );
      
      for( int i = 0; i < columns.length; i++ )
      {
        if( columns[i] instanceof DdfMgrColumnUtil.DdfMgrPropPath )
        {
          DdfMgrColumnUtil.DdfMgrPropPath p = (DdfMgrColumnUtil.DdfMgrPropPath)columns[i];
          DdfMgrColumnUtil.DdfMgrPropPath newP = new DdfMgrColumnUtil.DdfMgrPropPath( p.getPropPath(), 5 );
          a.add(newP);
        }
        else if( columns[i] instanceof DeviceExtsColumn )
        {
          // Don't add this column in
        }
        else
        {
          a.add( columns[i] );
        }
      }      
      
      // Status and fault cause always come last, after the copied columns.
      a.add( new MgrColumn.PropPath( new Property[]{BSmartKeyDevice.status}, 0) );
      a.add( new MgrColumn.PropPath( new Property[]{BSmartKeyDevice.faultCause},0) );
      
      return a.trim();
    }
  }
      
////////////////////////////////////////////////////////////////
// Learn
////////////////////////////////////////////////////////////////

  class AccessDeviceLearn extends DdfMgrLearn
  {
    AccessDeviceLearn()
    {
      super( BIntrusionSmartKeyDeviceManager.this );
    }    
  }

///////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////// 
  public class AccessDeviceController extends DdfDeviceController
  {
    public AccessDeviceController(BDeviceManager manager)
    {
      super(manager);
      // The single SetCom instance is both appended by makeCommands and used for the dialog title
      // in doSetCom.
      setCom = new SetCom(manager);
      setCom.setFlags(4);
    }

    public BMenu makeOptionsMenu(BMgrTable table, BMenu menu)
    {
      menu = super.makeOptionsMenu( table, menu);
      menu = AppletTableController.replaceExport(menu, table);
      return menu;
    }

    public BMenu makePopup(BMgrTable table, ComponentTableSubject subject, BMenu menu)
    {
      menu = super.makePopup( table, subject, menu );
   
      if( menu.get("views") != null ) menu.removeItem("views");
      if( menu.get("find") != null ) menu.removeItem("find");
      if( menu.get("composite") != null ) menu.removeItem("composite");
      if( menu.get("linkMark") != null ) menu.removeItem("linkMark");
      if( menu.get("linkFrom") != null ) menu.removeItem("linkFrom");
      if( menu.get("linkTo") != null ) menu.removeItem("linkTo");
      if( menu.get("new") != null ) menu.removeItem("new");
      if( menu.get("cut") != null ) menu.removeItem("cut");
      if( menu.get("copy") != null ) menu.removeItem("copy");
      if( menu.get("duplicate") != null ) menu.removeItem("duplicate");
      if( menu.get("paste") != null ) menu.removeItem("paste");
      if( menu.get("pasteSpecial") != null ) menu.removeItem("pasteSpecial");
      if( menu.get("rename") != null ) menu.removeItem("rename");
      if( menu.get("mgr_new") != null ) menu.removeItem("mgr_new");
      if( menu.get("mgr_newFolder") != null ) menu.removeItem("mgr_newFolder");
      
      return menu;
    }

    @Override
    protected IMgrCommand[] makeCommands()
    {
      IMgrCommand[] commands = super.makeCommands();
      Array<IMgrCommand> a = new Array<IMgrCommand>( IMgrCommand.class );
      for( int i = 0; i < commands.length; i++ )
      {
        // Commands are matched by name; everything except new and newFolder is kept in its order,
        // and Set Com is appended last.
        if( !commands[i].getName().equals("new") && !commands[i].getName().equals("newFolder") )
          a.add( commands[i] );
      }
      a.add( setCom );
      return a.trim();
    }
    
    public void updateCommands(){
      synchronized( BIntrusionSmartKeyDeviceManager.this )
      {
        super.updateCommands();
        // Add and quick add are enabled only when at least one learn row is selected and none of
        // the selected rows maps to an existing device. For example, two selected rows with one
        // already added leaves both disabled, and so does a missing learn table.
        boolean enableAdd = false;
        if( getLearnTable() != null )
        {
          Object[] disSelRows = getLearnTable().getSelectedObjects();
          enableAdd = disSelRows.length > 0;
          for( int i = 0; i < disSelRows.length; i++ )
          {
            if( BIntrusionSmartKeyDeviceManager.this.getLearn().getExisting( disSelRows[i]) != null )
            {
              enableAdd = false;
              break;
            }
          }
        }
        add.setEnabled( enableAdd );
        quickAdd.setEnabled( enableAdd );
      }      
    }
    
    public CommandArtifact drop( BMgrTable table, TransferContext cx )
      throws Exception
    {
      try
      {
        // A drag from this manager's own learn table arrives as the string dragFromLearn: followed
        // by the manager's hash code.
        BAbstractManager mgr = getManager();
        String data = (String)cx.getEnvelope().getData( TransferFormat.string );
        String learnData = "dragFromLearn:" + mgr.hashCode();
        if( data.trim().equals( learnData.trim() ))
        {
          if( !add.isEnabled() ) return null;
          return add.doInvoke();
        }
        else
        {
          // Any other drop must also yield a mark. In both branches only the add command runs, and
          // only when updateCommands has enabled it.
          Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
          mark.getValues();
          if( !add.isEnabled() ) return null;
          return add.doInvoke(); 
        }
      }
      catch( Exception e )
      {
        // Any exception while reading the envelope or running add, including a failed cast, hands
        // the drop to the default handling.
        return super.drop( table, cx );
      }
    }
    
    class SetCom extends MgrCommand 
    {
      SetCom( BWidget owner )
      {
        super( owner, BIntrusionSmartKeyDeviceManager.lexicon, "setCom" );
      }
    
      public Command doMerge( Command c )
      {
        // Merging always keeps this instance as the resulting command.
        return this;
      }
  
      public CommandArtifact doInvoke() throws Exception
      {
        return AccessDeviceController.this.doSetCom();
      }     
    }

    ////////////////////////////////////////////////////////////////
    // Set Com Port
    ////////////////////////////////////////////////////////////////

    public CommandArtifact doSetCom() throws Exception {
      // The current port name is mapped into range. A name that is not one of its tags, such as
      // COM2, raises InvalidEnumException and is shown as none.
      BSmartKeyNetwork network = getSmartKeyNetwork();
      enumField = new BFrozenEnumFE();
      BSmartKeyCommunicator communicator = (BSmartKeyCommunicator) network.getCommunicator();
      communicator.lease(2);
      String portName = communicator.getSerialPortParameters().getPortName();
      BStatus status = communicator.getSerialPortParameters().getStatus();
      BEnum port = null;
      BDynamicEnum bde;
      try {
        bde = BDynamicEnum.make(range.get(portName).getOrdinal(), range);
      } catch( InvalidEnumException e ) {
        bde = BDynamicEnum.make(range.get("none").getOrdinal(), range);
      }
      enumField.loadValue(bde);
      // The label and enumField are stored on the manager so that doUpdateCom, running later
      // through the action, can read the editor and refresh this same label.
      statusLabel = new BLabel(status.toString());
      BBorderPane border = new BBorderPane(statusLabel, BInsets.make(4.0));
      // The three columns make one row: caption, port editor and bordered status.
      BGridPane grid = new BGridPane(3);
      grid.add(null, new BLabel(BIntrusionSmartKeyDeviceManager.lex.getText("setCom.label")));
      grid.add(null, enumField);
      grid.add(null, border);
      // From here on every edit invokes updateCom, so the port changes while the dialog is still
      // open. This is why the result check below has to put the old name back.
      BIntrusionSmartKeyDeviceManager.this.linkTo(enumField, BWbPlugin.setModified, BIntrusionSmartKeyDeviceManager.updateCom);
      String title = setCom.getLabel();
      int r = BDialog.open(getManager(), title, grid, 3);
      if (r == 2) {
        // Restore the port that was set before the dialog opened.
        communicator.getSerialPortParameters().setPortName(portName);
      }
      return null;
    }

  private SetCom setCom;
  }

  BFrozenEnumFE enumField;
  BLabel statusLabel;
  public void doUpdateCom() throws Exception {
    // Until doSetCom has created the editor there is nothing to read, so the action does nothing.
    if (enumField == null) return;
    BSmartKeyNetwork network = getSmartKeyNetwork();
    BSmartKeyCommunicator communicator = (BSmartKeyCommunicator) network.getCommunicator();
    communicator.lease(2);
    String portName = communicator.getSerialPortParameters().getPortName();
    BEnum port = null;
    BDynamicEnum bde;
    try {
      bde = BDynamicEnum.make(range.get(portName).getOrdinal(), range);
    } catch(InvalidEnumException e) {
      bde = BDynamicEnum.make(range.get("none").getOrdinal(), range);
    }
    BEnum newPort = (BEnum) enumField.saveValue(bde, null);
    // The port is written only when the edited choice differs from the current one. For example,
    // with COM1 set and COM3 chosen, the tag COM3 becomes the port name. An unlisted port such as
    // COM2 shows as none, so choosing none leaves COM2 in place.
    if (!newPort.equals(bde)) {
      communicator.getSerialPortParameters().setPortName(newPort.getTag());
    }
    // Status is read after any write, so the label reflects the port just set.
    BStatus status = communicator.getSerialPortParameters().getStatus();
    statusLabel.setText(status.toString());
  }

  /**
   * These are the only ports the dialog offers, and none is also the fallback for any port name
   * outside this list.
   */
  static final BEnumRange range = BEnumRange.make(new String[] { "none", "COM1", "COM3", "COM4" });
  static final Lexicon superLexicon = Lexicon.make(MgrController.class);
  /**
   * lexicon supplies the Set Com command's label through its setCom key, and lex supplies the
   * dialog's caption text.
   */
  static final UiLexicon lexicon = UiLexicon.makeUiLexicon(BIntrusionSmartKeyDeviceManager.class);
  static final Lexicon lex = Lexicon.make(BIntrusionSmartKeyDeviceManager.class);

}
