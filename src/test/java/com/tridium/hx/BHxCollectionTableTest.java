/*
 * Checks that the hx collection table writes a table as HTML. The header row comes from the column
 * display names, and there is one row per cursor row. Each cell is read from the row component's
 * slot that has the column's name; the text is escaped and an empty cell is filled. Table is a
 * minimal list-backed table whose cursor walks the given components.
 */
package com.tridium.hx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.Test;

class BHxCollectionTableTest
{
  public static class Table extends BObject implements BITable<BIObject>
  {
    final List<BComponent> rows;

    Table(List<BComponent> rows) { this.rows = rows; }

    @Override
    public ColumnList getColumns() { return new ColumnList(new Column("name", "Name"), new Column("note", "Note & more")); }

    @Override
    public TableCursor<BIObject> cursor()
    {
      Iterator<BComponent> it = rows.iterator();
      return new TableCursor<BIObject>()
      {
        BComponent row;
        // next stores the following row, or null at the end, so get gives the current row only
        // after next has returned true.
        @Override public boolean next() { row = it.hasNext() ? it.next() : null; return row != null; }
        @Override public BIObject get() { return row; }
      };
    }

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Table.class);
  }

  private static BComponent row(String name, String note)
  {
    BComponent c = new BComponent();
    c.add("name", BString.make(name));
    c.add("note", BString.make(note));
    return c;
  }

  @Test
  void tableIsWrittenAsHtml() throws Exception
  {
    StringWriter s = new StringWriter();
    HtmlWriter out = new HtmlWriter(s);
    // The first row holds a less-than sign and an empty note, so it shows both the escaping and
    // the non-breaking space that fills an empty cell.
    BHxCollectionTable.INSTANCE.write(new HxOp(new Table(List.of(row("a<b", ""), row("c", "d"))), out));
    out.flush();
    // The second cell of each row gets 100% width, and the writer ends the table with the platform
    // line separator.
    assertEquals("<table width='100%' cellspacing='0' class='table'>" +
      "<tr><th>Name</th><th>Note &amp; more</th></tr>" +
      "<tr><td>a&lt;b</td><td width='100%'>&nbsp;</td></tr>" +
      "<tr><td>c</td><td width='100%'>d</td></tr>" +
      "</table>" + System.lineSeparator(), s.toString());
  }
}
