// Stand-in for the host's station runner (the host is not available): boots a station of the
// project's components and answers console commands, one a line.
package com.tridium.sys;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.baja.driver.BDriverContainer;
import javax.baja.naming.SlotPath;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStation;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BServiceContainer;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableModel;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbShell;

/**
 * The station runner. It boots an empty station (root with Services and Drivers), adds the
 * components named on its command line (type spec or class name, optional =name), starts the
 * station, then reads one command a line and prints the answer:
 * ls [path], get path, set path value, add parentPath type [name], remove path,
 * invoke path [arg], view path viewType, quit.
 */
public final class Station
{
  public static void main(String[] args) throws IOException
  {
    Station station = new Station();
    for (String a : args) station.addComponent(a);
    station.start();
    station.console(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    station.stop();
  }

  public Station()
  {
    root.add("Services", new BServiceContainer());
    root.add("Drivers", new BDriverContainer());
  }

  public BStation getRoot() { return root; }

  public void start() { root.startStation(); }

  public void stop() { root.stopStation(); }

  /** Adds a component named "type[=name]": services go under Services, networks under Drivers, the rest under the root. */
  public BComponent addComponent(String arg)
  {
    int eq = arg.indexOf('=');
    Type type = type(eq < 0 ? arg : arg.substring(0, eq));
    BComponent parent = root;
    if (type.is(BIService.TYPE)) parent = (BComponent)root.get("Services");
    else if (isNetwork(type.getTypeClass())) parent = (BComponent)root.get("Drivers");
    return add(parent, type, eq < 0 ? null : arg.substring(eq + 1));
  }

  private static boolean isNetwork(Class<?> c)
  {
    for (; c != null; c = c.getSuperclass()) if (c.getName().equals("javax.baja.driver.BDeviceNetwork")) return true;
    return false;
  }

  private static Type type(String name)
  {
    if (name.indexOf(':') > 0) return Sys.getType(name);
    try { return Sys.loadType(Class.forName(name)); }
    catch (ClassNotFoundException e) { throw new IllegalArgumentException("unknown type " + name); }
  }

  private static BComponent add(BComponent parent, Type type, String name)
  {
    BObject o = type.getInstance();
    if (!(o instanceof BComponent)) throw new IllegalArgumentException(type + " is not a component");
    parent.add(name, (BComponent)o);
    return (BComponent)o;
  }

  /** Answers commands until quit or the end of input. */
  public void console(BufferedReader in, PrintStream out) throws IOException
  {
    for (String line; (line = in.readLine()) != null;)
    {
      if (line.trim().equals("quit")) break;
      if (line.trim().isEmpty()) continue;
      out.println(execute(line));
      out.flush();
    }
  }

  /** One command's answer; a failure answers "error: " and its message. */
  public String execute(String line)
  {
    String[] w = line.trim().split("\\s+", 3);
    try
    {
      switch (w[0])
      {
        case "ls": return ls(w.length > 1 ? w[1] : "/");
        case "get": return text(value(arg(w, 1)));
        case "set": return set(arg(w, 1), arg(w, 2));
        case "add": return add(arg(w, 1), arg(w, 2));
        case "remove": return remove(arg(w, 1));
        case "invoke": return invoke(arg(w, 1), w.length > 2 ? w[2] : null);
        case "view": return widgetTree(openView(arg(w, 1), arg(w, 2)));
        default: return "error: unknown command " + w[0];
      }
    }
    catch (Exception e)
    {
      return "error: " + (e.getMessage() == null ? e.toString() : e.getMessage());
    }
  }

  private static String arg(String[] w, int i)
  {
    if (w.length <= i) throw new IllegalArgumentException("missing argument");
    return w[i];
  }

  private String ls(String path)
  {
    BComplex c = (BComplex)value(path);
    StringBuilder s = new StringBuilder();
    for (Slot slot : c.getSlotsArray())
    {
      if (s.length() > 0) s.append('\n');
      s.append(slot.getName()).append(' ');
      if (slot.isProperty())
      {
        BValue v = c.get(slot.asProperty());
        s.append(v == null ? "null" : v.getType().toString()).append(' ').append(text(v));
      }
      else s.append(slot.isAction() ? "action" : "topic");
    }
    return s.toString();
  }

  private String set(String path, String text) throws IOException
  {
    BComplex parent = parent(path);
    Property p = parent.getProperty(last(path));
    if (p == null) throw new IllegalArgumentException("no property " + path);
    BValue current = parent.get(p);
    if (!(current instanceof BSimple)) throw new IllegalArgumentException(path + " is not a simple value");
    parent.set(p, (BValue)((BSimple)current).decodeFromString(text), null);
    return text(parent.get(p));
  }

  private String add(String parentPath, String rest)
  {
    String[] w = rest.split("\\s+");
    BComponent c = add((BComponent)value(parentPath), type(w[0]), w.length > 1 ? w[1] : null);
    return c.getSlotPath().toString();
  }

  private String remove(String path)
  {
    BComponent parent = (BComponent)parent(path);
    parent.remove(last(path));
    return "removed " + path;
  }

  private String invoke(String path, String argText) throws IOException
  {
    BComplex parent = parent(path);
    Action a = parent.getAction(last(path));
    if (a == null || !(parent instanceof BComponent)) throw new IllegalArgumentException("no action " + path);
    BValue arg = null;
    if (argText != null)
    {
      if (!(a.getParameterDefault() instanceof BSimple)) throw new IllegalArgumentException(path + " takes no argument");
      arg = (BValue)((BSimple)a.getParameterDefault()).decodeFromString(argText);
    }
    return text(((BComponent)parent).invoke(a, arg, null));
  }

  /**
   * Opens a view (or field editor) of the type on the value at the path: the view goes into a
   * workbench shell whose active ord is the path's, loads the value and is laid out 800 by 600.
   */
  public BWbEditor openView(String path, String viewType) throws Exception
  {
    BValue target = value(path);
    BObject o = type(viewType).getInstance();
    if (!(o instanceof BWbEditor)) throw new IllegalArgumentException(viewType + " is not a view");
    BWbEditor view = (BWbEditor)o;
    BWbShell shell = new com.tridium.workbench.shell.BNiagaraWbShell();
    shell.setActiveOrd(BOrd.make("station:|" + new SlotPath(path)));
    shell.setView(view);
    view.loadValue(target, null);
    shell.setBounds(0, 0, 800, 600);
    shell.layout();
    return view;
  }

  /** A widget and its children, one a line, indented by depth: type, state, a table's rows, a list's items. */
  public static String widgetTree(BWidget widget)
  {
    StringBuilder s = new StringBuilder();
    widgetTree(widget, "", s);
    return s.toString().trim();
  }

  private static void treeNodes(javax.baja.ui.tree.TreeNode n, String indent, StringBuilder s)
  {
    s.append(indent).append("node: ").append(n.getText()).append('\n');
    for (int i = 0; i < n.getChildCount(); i++) treeNodes(n.getChild(i), indent + "  ", s);
  }

  private static void widgetTree(BWidget w, String indent, StringBuilder s)
  {
    s.append(indent).append(w.getType());
    for (Property p : w.getPropertiesArray())
    {
      BValue v = w.get(p);
      if (v instanceof BSimple && (p.isDynamic() || !v.equals(p.getDefaultValue())))
        s.append(' ').append(p.getName()).append('=').append(v);
    }
    s.append('\n');
    if (w instanceof BTable && ((BTable)w).getModel() != null)
    {
      TableModel m = ((BTable)w).getModel();
      TableCellRenderer r = ((BTable)w).getCellRenderer();
      StringBuilder line = new StringBuilder();
      for (int c = 0; c < m.getColumnCount(); c++) line.append(c == 0 ? "" : " | ").append(m.getColumnName(c));
      s.append(indent).append("  columns: ").append(line).append('\n');
      for (int row = 0; row < m.getRowCount(); row++)
      {
        line.setLength(0);
        for (int c = 0; c < m.getColumnCount(); c++)
        {
          BImage icon = r.getCellIcon(row, c);
          line.append(c == 0 ? "" : " | ");
          if (icon != null && !icon.isNull()) line.append('[').append(icon.encodeToString().replaceAll(".*/|;.*", "")).append("] ");
          line.append(r.getCellText(row, c));
        }
        s.append(indent).append("  row: ").append(line).append('\n');
      }
    }
    if (w instanceof BListDropDown)
    {
      BListDropDown d = (BListDropDown)w;
      s.append(indent).append("  items: ").append(d.getItems()).append(" selected=").append(d.getSelectedItem()).append('\n');
    }
    if (w instanceof javax.baja.ui.tree.BTree && ((javax.baja.ui.tree.BTree)w).getModel() != null)
    {
      javax.baja.ui.tree.TreeModel m = ((javax.baja.ui.tree.BTree)w).getModel();
      for (int i = 0; i < m.getRootCount(); i++) treeNodes(m.getRoot(i), indent + "  ", s);
    }
    for (BWidget k : w.getChildWidgets()) if (!k.isNull()) widgetTree(k, indent + "  ", s);
  }

  private BValue value(String path)
  {
    BValue v = root;
    for (String name : new SlotPath(path).getNames())
    {
      BValue next = v instanceof BComplex ? ((BComplex)v).get(name) : null;
      if (next == null) throw new IllegalArgumentException("no slot " + name + " in " + path);
      v = next;
    }
    return v;
  }

  private BComplex parent(String path)
  {
    int slash = path.lastIndexOf('/');
    return (BComplex)value(slash <= 0 ? "/" : path.substring(0, slash));
  }

  private static String last(String path) { return path.substring(path.lastIndexOf('/') + 1); }

  private static String text(BValue v)
  {
    if (v == null) return "null";
    if (v instanceof BSimple) return v.toString();
    return "{" + v.getType() + "}";
  }

  private final BStation root = new BStation();
}
