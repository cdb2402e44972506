// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * A column of a manager's table: its name and the value it shows for a row's component.
 */
public class MgrColumn
{
  public MgrColumn(String displayName, int flags)
  {
    this.displayName = displayName;
    this.flags = flags;
  }

  public String getDisplayName() { return displayName; }

  public int getFlags() { return flags; }

  /** The value shown for a row; the base column shows nothing. */
  public Object get(Object row) { return null; }

  public BAbstractManager getManager() { return manager; }

  /** An editor of this column's value for the rows of an edit dialog; the base column has none. */
  public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor) { return null; }

  /** The text shown for a value of a row. */
  public String toDisplayString(Object row, Object value, Context cx)
  {
    if (value == null) return "";
    return value instanceof BObject ? ((BObject)value).toString(cx) : value.toString();
  }

  /** The editor of the first row's value: the current one reloaded, or a new field editor. */
  static BWbEditor editorFor(MgrColumn column, MgrEditRow[] rows, BWbEditor currentEditor)
  {
    BObject value = (BObject)column.get(rows[0].getTarget());
    BWbEditor editor = currentEditor != null ? currentEditor : BWbFieldEditor.makeFor(value);
    editor.loadValue(value);
    return editor;
  }

  /** A column of a property of the row. */
  public static class Prop
    extends MgrColumn
  {
    public Prop(Property prop, int flags)
    {
      super(prop.getDefaultDisplayName(null), flags);
      this.prop = prop;
    }

    @Override
    public Object get(Object row) { return ((BComplex)row).get(prop); }

    @Override
    public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor) { return editorFor(this, rows, currentEditor); }

    private final Property prop;
  }

  /** A column of a property reached from the row through a path of properties. */
  public static class PropPath
    extends MgrColumn
  {
    public PropPath(String displayName, Property[] path, int flags)
    {
      super(displayName, flags);
      this.path = path.clone();
    }

    /** Named after the last property of the path. */
    public PropPath(Property[] path, int flags) { this(path[path.length - 1].getDefaultDisplayName(null), path, flags); }

    /** The value at the end of the path, or null where the path breaks off. */
    @Override
    public Object get(Object row)
    {
      Object v = row;
      for (Property p : path)
      {
        if (!(v instanceof BComplex)) return null;
        v = ((BComplex)v).get(p);
      }
      return v;
    }

    @Override
    public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor) { return editorFor(this, rows, currentEditor); }

    private final Property[] path;
  }

  /** The row's slot path. */
  public static class Path
    extends MgrColumn
  {
    public Path(int flags) { super("Path", flags); }

    @Override
    public Object get(Object row)
    {
      SlotPath p = ((BComplex)row).getSlotPath();
      return p == null ? null : p.getBody();
    }
  }

  /** The row's name. */
  public static class Name
    extends MgrColumn
  {
    public Name() { super("Name", 0); }

    @Override
    public Object get(Object row) { return ((BComplex)row).getDisplayName(null); }
  }

  /** The row's type. */
  public static class Type
    extends MgrColumn
  {
    public Type() { super("Type", 0); }

    @Override
    public Object get(Object row) { return ((BObject)row).getType().getDisplayName(null); }
  }

  /** The row as text. */
  public static class ToString
    extends MgrColumn
  {
    public ToString(String displayName, int flags) { super(displayName, flags); }

    @Override
    public Object get(Object row) { return ((BObject)row).toString(null); }
  }

  private final String displayName;
  private final int flags;
  BAbstractManager manager;
}
