// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.view;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A view on a component. The stand-in's components are local, so a view reads them live;
 * registering for events keeps the component and depth asked for.
 */
@NiagaraType
public class BWbComponentView
  extends BWbView
{
  public void registerForComponentEvents(BComponent component, int depth)
  {
    registered = component;
    registeredDepth = depth;
  }

  public BComponent getRegisteredComponent() { return registered; }

  public int getRegisteredDepth() { return registeredDepth; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWbComponentView.class);

  private BComponent registered;
  private int registeredDepth;
}
