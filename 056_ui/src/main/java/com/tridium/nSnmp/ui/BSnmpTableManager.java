package com.tridium.nSnmp.ui;

import com.tridium.nSnmp.table.BSnmpSequence;
import com.tridium.nSnmp.table.BSnmpSequenceElement;
import com.tridium.nSnmp.table.BSnmpTable;
import com.tridium.nSnmp.table.BSnmpTableRow;

import javax.baja.gx.BImage;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BMgrTable;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrModel;

@NiagaraType( agent = @AgentOn( types = { "nSnmp:SnmpTable" }, requiredPermissions = "r" ) )
public class BSnmpTableManager extends BAbstractManager
                            implements SnmpIcons
{

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSnmpTableManager.class);

  public void doLoadValue(BObject value, Context cx)
  {
    BSnmpTable tab = (BSnmpTable)value;
    // depth 2: receive events for the table's child rows as well
    registerForComponentEvents((BComponent)tab, 2);
    createColumns(tab);
    super.doLoadValue(value, cx);
  }
  

  
  protected MgrModel makeModel() {
    return new SnmpTableModel(this);
  }
  
  
  @Override
  protected MgrController makeController()
  {
    return new SnmpTableController(this);
 }
  
  public BImage getIcon(int col, int row) {
    if (col >= dcols.length) {
      return null;
    }
    return dcols[col].getIcon();
  }
  /////////////////////////////////////////////////////////////////
  // class SnmpTableController
  /////////////////////////////////////////////////////////////////
  class SnmpTableController extends MgrController
  {

    public SnmpTableController(BSnmpTableManager manager) {
      super(manager);
      walkMib = new WalkMib(manager);
      walkMib.setFlags(7);
    }

    @Override
    protected IMgrCommand[] makeCommands()
    {
      return new IMgrCommand[] { walkMib };
    }

    public void cellDoubleClicked(BMgrTable table, BMouseEvent event, int row, int col)
    {
    }    
    
    private MgrCommand walkMib;
  }  
  
/////////////////////////////////////////////////////////////////
// class WalkMib
/////////////////////////////////////////////////////////////////

  class WalkMib extends  MgrController.MgrCommand {

    WalkMib(BSnmpTableManager owner)
    {
      super(owner, lex, "commands.walkMib");
      manager = owner;
    }
  
    public CommandArtifact doInvoke() throws Exception {
      BSnmpTable   tab = (BSnmpTable)manager.getCurrentValue();
      tab.walkMib();
      return null;
    }

    private BSnmpTableManager manager;
  }
/////////////////////////////////////////////////////////////////
// Class SnmpTableModel
/////////////////////////////////////////////////////////////////

  class SnmpTableModel extends MgrModel {
    
    /**
     * Constructor.
     */
    public SnmpTableModel(BSnmpTableManager manager)
    {
      super(manager);
    }
 
    /**
     * Provides the columns: one per sequence element,
     * followed by the index column.
     */
    protected MgrColumn[] makeColumns()
    {
      MgrColumn[] cols = new MgrColumn[dcols.length+1];
      System.arraycopy(dcols, 0, cols, 0, dcols.length);
      cols[cols.length-1] = new IndexColumn();
      return cols;
    }
 
    /**
     * Provides the type filter.
     */
    public Type[] getIncludeTypes()
    {
      return new Type[] { BSnmpTableRow.TYPE};
    }

    /**
     * Creates the table view.
     */
    protected BMgrTable makeTable()
    {
      return new BSnmpMgrTable(this);
    }
  }
 
  public static class TableColumn extends MgrColumn
  {  
    public TableColumn(BSnmpSequenceElement elem) {
      super(elem.getElementName(),0);
      icon = getIconElem(elem);
    }
    public Object get(Object row) {
      BSnmpTableRow tabRow = (BSnmpTableRow)row;
      Property p = tabRow.getProperty(SlotPath.escape(this.getDisplayName()));
      BStatusValue svalue = (BStatusValue)tabRow.get(p);
      BFacets f = p.getFacets();
      return svalue.toString(new BasicContext(getManager().getCurrentContext(),f));
    }
    public BImage getIcon() {return icon; }
    BImage icon = null;
  } 
  public static class IndexColumn extends MgrColumn
  {
    
    public IndexColumn()
    {
      super(lex.getText("pointManager.indexValue.title"), 0);
    }
    public Object get(Object row) {
      
      BSnmpTableRow tabRow = (BSnmpTableRow)row;
      int index = getRowIndex(tabRow);
      return index >= 0 ?  lex.getText("pointManager.indexValue.displayValue", new Object [] { Integer.valueOf(index+1), tabRow.getIndex() }) : tabRow.getIndex();
    }
    public BImage getIcon() {return null; }
   
    
    private int getRowIndex(BSnmpTableRow tableRow)
    {
      BSnmpTable table = (BSnmpTable)tableRow.getParent();
      int index = -1;
      if (table != null)
      {
        BSnmpTableRow[] children = (BSnmpTableRow[])table.getChildren(BSnmpTableRow.class);
        for (int i = 0; i < children.length; i++)
        {
          if (children[i].getIndex().equals(tableRow.getIndex()))
          {
            index = i;
            break;
          }
        }
      }
      return index;
    }
  }
  private void createColumns(BSnmpTable sTable) {
    BSnmpSequence seq = sTable.getSequence();
    BSnmpSequenceElement[] elems = seq.getElements();
    dcols = new TableColumn[elems.length];
    for (int i=0; i<elems.length; ++i) {
      dcols[i] = new TableColumn(elems[i]);
    }
  }
  
  static BImage getIconElem(BSnmpSequenceElement elem) {
    switch (elem.getElementType().getOrdinal()) {
      case 0:
        return snmpNumericPointIcon;
      case 1:
        return snmpBooleanPointIcon;
      case 2:
        return snmpEnumPointIcon;
      default:
        return snmpStringPointIcon;
    }
    
  }
  
  
  static Lexicon lex = UiLexicon.makeUiLexicon(BSnmpTableManager.class);
  TableColumn[] dcols = null;
}
