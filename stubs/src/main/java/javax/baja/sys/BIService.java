// Stand-in for the host framework's service model (the host is not available).
package javax.baja.sys;

/**
 * A component that the station finds by its service types.
 */
public interface BIService
  extends BInterface
{
  Type TYPE = Sys.loadType(BIService.class);

  Type[] getServiceTypes();

  void serviceStarted() throws Exception;

  void serviceStopped() throws Exception;
}
