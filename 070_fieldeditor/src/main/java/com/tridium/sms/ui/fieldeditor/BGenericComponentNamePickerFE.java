/*
 * Lists the components of a subclass-chosen type in the station open in the workbench shell, for a
 * name picker to offer. A BQL query relative to the shell's active ord collects slot paths, each
 * becomes an ord, and all are resolved in one batch against the local host.
 */
package com.tridium.sms.ui.fieldeditor;

import com.tridium.workbench.fieldeditors.BComponentNamePickerFE;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BatchResolve;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbShell;

/**
 * BGenericComponentNamePickerFE provides a ComponentNamePickerFE dialog for selecting a component of the specified type.
 */

public abstract class BGenericComponentNamePickerFE
  extends BComponentNamePickerFE
  {

  /**  {@inheritDoc}. */
  public Type getType() { return TYPE; }

  /**
   * Return the Type of component to be searched for.
   */
  protected abstract Type getComponentType();

  /**
   * Gets a list of BComponent items corresponding to the getComponentType() Type.
   */
  public BComponent[] list()
    throws Exception
  {
    Array componentArray = new Array(BComponent.class);
    BOrd activeOrd = BWbShell.getWbShell(this).getActiveOrd();
    // The query returns one row per component of getComponentType(), with the slot path in the
    // first column.
    BOrd ord = BOrd.make(activeOrd, "station:|slot:/|bql:select slotPath from " + getComponentType());
    BITable result = (BITable)ord.get();
    if (result != null)
    {
      ColumnList columns = result.getColumns();
      Column slotPathColumn = columns.get(0);
      TableCursor c = result.cursor();
      Array ordArray = new Array(BOrd.class);
      while (c.next())
      {
        ordArray.add(BOrd.make(activeOrd, c.cell(slotPathColumn).toString()));
      }
      c.close();

      // The ords are resolved together in a single batch; when the query yields no rows, the batch
      // and the result are empty.
      BatchResolve batch = new BatchResolve((BOrd[]) ordArray.trim());
      batch.resolve(BLocalHost.INSTANCE);
      componentArray.addAll(batch.getTargetComponents());
    }
    // If the query returns null, an empty array is returned.
    return (BComponent[]) componentArray.trim();
  }

  public static final Type TYPE = Sys.loadType(BGenericComponentNamePickerFE.class);

}
