// Stand-in for the host framework's service model (the host is not available).
package javax.baja.sys;

/**
 * Base of services: a component found by its service types.
 */
public abstract class BAbstractService
  extends BComponent
  implements BIService
{
  public static final Type TYPE = Sys.loadType(BAbstractService.class);

  @Override
  public Type[] getServiceTypes() { return new Type[] { getType() }; }

  @Override
  public void serviceStarted() throws Exception {}

  @Override
  public void serviceStopped() throws Exception {}
}
