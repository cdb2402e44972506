// Stand-in for the host framework's subscribers (the host is not available).
package javax.baja.sys;

/**
 * Gets the events of the components it subscribes to.
 */
public class Subscriber
{
  public void event(BComponentEvent event) {}
}
