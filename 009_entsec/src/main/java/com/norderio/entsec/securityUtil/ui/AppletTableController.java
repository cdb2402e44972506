package com.norderio.entsec.securityUtil.ui;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.ui.BButton;
import javax.baja.ui.BMenu;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;

/**
 * Table helpers shared by the security managers.
 */
public final class AppletTableController
{
  private AppletTableController() {}

  /**
   * Puts this module's export in the options menu in place of the host's: it writes the table's
   * rows, as shown, to a CSV file in the station home (^export/&lt;table&gt;.csv).
   */
  public static BMenu replaceExport(BMenu menu, BTable table)
  {
    if (menu.get("export") != null) menu.removeItem("export");
    menu.add("export", new BButton(new Command(table, "export")
    {
      public CommandArtifact doInvoke() throws Exception
      {
        exportCsv(table, new FilePath("^export/" + table.getType().getTypeName() + ".csv"));
        return null;
      }
    }));
    return menu;
  }

  /** Writes the table's header and rows as CSV; fields with commas, quotes or line breaks are quoted. */
  static BIFile exportCsv(BTable table, FilePath path) throws Exception
  {
    TableModel m = table.getModel();
    StringBuilder sb = new StringBuilder();
    for (int c = 0; c < m.getColumnCount(); c++) sb.append(c == 0 ? "" : ",").append(csv(m.getColumnName(c)));
    sb.append('\n');
    for (int r = 0; r < m.getRowCount(); r++)
    {
      for (int c = 0; c < m.getColumnCount(); c++) sb.append(c == 0 ? "" : ",").append(csv(String.valueOf(m.getValueAt(r, c))));
      sb.append('\n');
    }
    BIFile file = BFileSystem.INSTANCE.makeFile(path);
    try (OutputStream out = file.getOutputStream()) { out.write(sb.toString().getBytes(StandardCharsets.UTF_8)); }
    return file;
  }

  private static String csv(String s)
  {
    return s.matches("(?s).*[,\"\\n\\r].*") ? '"' + s.replace("\"", "\"\"") + '"' : s;
  }
}
