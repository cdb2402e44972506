// Stand-in for the host framework's driver file utilities (the host is not available).
package com.tridium.driver.file.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads comma-separated rows; a field may be quoted ("a, b"), with "" for a quote inside.
 */
public class CsvParser
{
  public CsvParser(BufferedReader in) { this.in = in; }

  /** Every row of the input, each as its fields. */
  public String[][] parseAll() throws IOException
  {
    List<String[]> rows = new ArrayList<>();
    String line;
    while ((line = in.readLine()) != null)
    {
      List<String> fields = new ArrayList<>();
      StringBuilder cur = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < line.length(); i++)
      {
        char c = line.charAt(i);
        if (quoted)
        {
          if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') { cur.append('"'); i++; }
          else if (c == '"') quoted = false;
          else cur.append(c);
        }
        else if (c == '"') quoted = true;
        else if (c == ',') { fields.add(cur.toString()); cur.setLength(0); }
        else cur.append(c);
      }
      fields.add(cur.toString());
      rows.add(fields.toArray(new String[0]));
    }
    return rows.toArray(new String[0][]);
  }

  private final BufferedReader in;
}
