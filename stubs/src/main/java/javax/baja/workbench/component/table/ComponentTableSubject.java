// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.component.table;

import javax.baja.sys.BComponent;

/** The components selected in a component table, which a popup menu acts on. */
public class ComponentTableSubject
{
  public ComponentTableSubject(BComponent[] components) { this.components = components.clone(); }

  public BComponent[] getComponents() { return components.clone(); }

  private final BComponent[] components;
}
