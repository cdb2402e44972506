// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

/**
 * Resolves a list of ords together; each target is that ord's, in order.
 */
public class BatchResolve
{
  public BatchResolve(BOrd[] ords) { this.ords = ords.clone(); }

  /** Resolves each ord from the base; an ord that cannot be resolved throws. */
  public void resolve(BObject base)
  {
    targets = new OrdTarget[ords.length];
    for (int i = 0; i < ords.length; i++) targets[i] = ords[i].resolve(base instanceof BLocalHost ? null : base);
  }

  public int size() { return ords.length; }

  public OrdTarget getTarget(int i) { return targets[i]; }

  public BComponent[] getTargetComponents()
  {
    BComponent[] c = new BComponent[targets.length];
    for (int i = 0; i < c.length; i++) c[i] = targets[i].getComponent();
    return c;
  }

  private final BOrd[] ords;
  private OrdTarget[] targets;
}
