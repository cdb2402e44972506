// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.mgr;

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

  private final String displayName;
  private final int flags;
  BAbstractManager manager;
}
