package com.norderio.entsec.nav;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.BOrd;

/**
 * A navigation tree of the security manager: named nodes, each with the ord it opens.
 */
public class EntsecNavTree
{
  public EntsecNavTree(String name, BOrd ord)
  {
    this.name = name;
    this.ord = ord;
  }

  public EntsecNavTree add(EntsecNavTree child)
  {
    children.add(child);
    return this;
  }

  /** The tree as XML: a node element per node, with its name and ord. */
  public String toXml()
  {
    StringBuilder s = new StringBuilder();
    append(s, "");
    return s.toString();
  }

  private void append(StringBuilder s, String indent)
  {
    s.append(indent).append("<node name=\"").append(escape(name)).append("\" ord=\"").append(escape(ord.toString())).append('"');
    if (children.isEmpty()) { s.append("/>\n"); return; }
    s.append(">\n");
    for (EntsecNavTree c : children) c.append(s, indent + "  ");
    s.append(indent).append("</node>\n");
  }

  private static String escape(String s) { return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;"); }

  private final String name;
  private final BOrd ord;
  private final List<EntsecNavTree> children = new ArrayList<>();
}
