package com.tridium.hx;

import javax.baja.collection.BITable;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BIObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHxCollectionTable is used to display all the values in a table
 *  collection as an HTML table.
 */
@Deprecated
public class BHxCollectionTable
  extends BHxView
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHxCollectionTable.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
 
////////////////////////////////////////////////////////////////
// Instance
////////////////////////////////////////////////////////////////  
 
  protected BHxCollectionTable() {}
 
  /**
   * @param op write the data to this op
   */  
  @Override
  public void write(HxOp op) throws Exception
  {
    ColumnList cols;
    // op.get() must return a BITable, or this cast throws ClassCastException. The column list is
    // read once and used for both the header row and every data row, so the cells stay aligned
    // under their headings.
    BITable<BIObject> table = (BITable)op.get();     
    cols = table.getColumns();    
    HtmlWriter out = op.getHtmlWriter();

    out.w("<table width='100%' cellspacing='0' class='table'>");
    
    // write column heading
    out.w("<tr>");
    for (int i = 0; i < cols.size(); i++) {
      out.w("<th>");
      out.safe(cols.get(i).getDisplayName(op));
      out.w("</th>");
    }
    out.w("</tr>");
    
    // write column data
    TableCursor<BIObject> cursor = table.cursor();
    while(cursor.next())
    {
      out.w("<tr>");
      for (int i = 0; i < cols.size(); i++)
      {
        // Only the last column is given width 100%, so it takes up the spare table width and the
        // earlier columns keep their content width.
        if (i == cols.size()-1) {
          out.w("<td width='100%'>");
        } else {
          out.w("<td>");
        }
        // A null cell value throws NullPointerException here.
        String s = cursor.cell(cols.get(i)).toString();
        // An empty string writes a non-breaking space, so the cell is never empty in the markup.
        if (s.length() == 0) {
          out.w("&nbsp;");
        } else {
          out.safe(s);
        }
        out.w("</td>");
      }
      out.w("</tr>");
    }
    cursor.close();
    out.println("</table>");
  }
  
  public static final BHxCollectionTable INSTANCE = new BHxCollectionTable();
}
